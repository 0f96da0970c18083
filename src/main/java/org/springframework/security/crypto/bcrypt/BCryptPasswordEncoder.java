/*
 * Implements PasswordEncoder by routing every constructor and encode through the shared
 * AbstractLibrary.instance. Each one writes its arguments, then this, into libraryPointsTo and
 * calls doItAll. encode returns that field cast to String.
 */
package org.springframework.security.crypto.bcrypt;

import averroes.AbstractLibrary;

import java.security.SecureRandom;

import org.springframework.security.crypto.password.PasswordEncoder;

public class BCryptPasswordEncoder implements PasswordEncoder
{

	public BCryptPasswordEncoder(int strength, SecureRandom random)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = random;
		// This overwrites random, so this is the field's value when doItAll runs.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public BCryptPasswordEncoder()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public BCryptPasswordEncoder(int strength)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public String encode(CharSequence rawPassword)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = rawPassword;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns whatever doItAll left in the field, and null comes back as null. Any value that
		// is not a String makes the cast throw ClassCastException.
		return (String) instance.libraryPointsTo;
	}

}
