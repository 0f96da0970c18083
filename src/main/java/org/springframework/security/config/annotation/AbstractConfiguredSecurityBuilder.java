/*
 * Abstract; any subclass construction runs this constructor, which stores the builder in
 * libraryPointsTo and calls doItAll.
 */
package org.springframework.security.config.annotation;

import averroes.AbstractLibrary;

public abstract class AbstractConfiguredSecurityBuilder {

	public AbstractConfiguredSecurityBuilder() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
