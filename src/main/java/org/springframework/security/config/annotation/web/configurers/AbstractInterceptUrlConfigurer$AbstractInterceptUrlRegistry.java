/*
 * Abstract registry with two constructors, each of which ends by placing this in
 * AbstractLibrary.instance.libraryPointsTo and calling doItAll.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

/**
 * A registry for specifying which HttpServletRequests require which
 * authorization.
 */
abstract class AbstractInterceptUrlConfigurer$AbstractInterceptUrlRegistry
		extends
		AbstractConfigAttributeRequestMatcherRegistry {

	AbstractInterceptUrlConfigurer$AbstractInterceptUrlRegistry(
			AbstractInterceptUrlConfigurer outer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The outer configurer is written first and immediately replaced by this, so doItAll sees
		// the registry. Both constructors also inherit the superclass constructor's own
		// register-and-doItAll step.
		instance.libraryPointsTo = outer;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public AbstractInterceptUrlConfigurer$AbstractInterceptUrlRegistry() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	
}
