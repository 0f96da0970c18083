/*
 * Implements EnableWebSecurity with a single constructor that hands the new object to
 * AbstractLibrary.instance.libraryPointsTo and then calls doItAll.
 */
package org.springframework.security.config.annotation.web.configuration;

import averroes.AbstractLibrary;

public class EnableWebSecurity__Averroes implements EnableWebSecurity {

	public EnableWebSecurity__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
}
