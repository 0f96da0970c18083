/*
 * Abstract; constructing any subclass stores the registry in AbstractLibrary's libraryPointsTo
 * field and then calls doItAll.
 */
package org.springframework.security.config.annotation.web;

import averroes.AbstractLibrary;

public abstract class AbstractRequestMatcherRegistry {

	public AbstractRequestMatcherRegistry() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
