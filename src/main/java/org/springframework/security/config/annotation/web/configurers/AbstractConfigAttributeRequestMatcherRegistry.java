/*
 * Abstract layer over AbstractRequestMatcherRegistry whose only member is a constructor that
 * writes the new instance to AbstractLibrary.instance.libraryPointsTo and calls doItAll.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

import org.springframework.security.config.annotation.web.AbstractRequestMatcherRegistry;

public abstract class AbstractConfigAttributeRequestMatcherRegistry extends
		AbstractRequestMatcherRegistry {
	
	public AbstractConfigAttributeRequestMatcherRegistry() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	

}
