/*
 * Abstract; subclass constructors run this one, handing the adapter to doItAll via
 * libraryPointsTo.
 */
package org.springframework.security.config.annotation;

import averroes.AbstractLibrary;

public abstract class SecurityConfigurerAdapter {

	public SecurityConfigurerAdapter() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
