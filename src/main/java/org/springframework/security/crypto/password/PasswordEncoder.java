/*
 * Declares one operation that turns a raw character sequence into a String.
 */
package org.springframework.security.crypto.password;

public interface PasswordEncoder
{

    String encode(CharSequence rawPassword);

}
