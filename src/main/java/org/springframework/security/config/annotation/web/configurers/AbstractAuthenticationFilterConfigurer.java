/*
 * Adds a final permitAll step to the configurer chain, so subclasses such as FormLoginConfigurer
 * cannot override it. permitAll stores this in the shared libraryPointsTo field, calls doItAll and
 * returns that field cast back to this type.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

public abstract class AbstractAuthenticationFilterConfigurer extends
		AbstractHttpConfigurer {

	public final AbstractAuthenticationFilterConfigurer permitAll() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (AbstractAuthenticationFilterConfigurer) instance.libraryPointsTo;
	}

	/**
	 * AbstractHttpConfigurer's constructor has already done the same register-and-doItAll step
	 * before this body runs.
	 */
	public AbstractAuthenticationFilterConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
