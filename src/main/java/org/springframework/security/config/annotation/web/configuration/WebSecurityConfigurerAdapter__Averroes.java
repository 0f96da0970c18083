/*
 * Concrete subclass of the abstract adapter whose constructor first runs the superclass
 * no-argument constructor, which registers this and calls doItAll. It then repeats that step, so
 * doItAll runs twice per instance.
 */
package org.springframework.security.config.annotation.web.configuration;

import averroes.AbstractLibrary;

public class WebSecurityConfigurerAdapter__Averroes extends WebSecurityConfigurerAdapter {

	public WebSecurityConfigurerAdapter__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
