/*
 * Logout configurer whose constructor and permitAll each put this into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. permitAll returns the field cast to
 * LogoutConfigurer and throws ClassCastException if the field holds another type.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

public final class LogoutConfigurer extends AbstractHttpConfigurer {

	public LogoutConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	

	public LogoutConfigurer permitAll() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (LogoutConfigurer) instance.libraryPointsTo;
	}	
}
