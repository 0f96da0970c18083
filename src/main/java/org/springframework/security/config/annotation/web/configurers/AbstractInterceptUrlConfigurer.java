/*
 * Abstract configurer between AbstractHttpConfigurer and the expression configurer; its
 * constructor registers this with the shared library object and calls doItAll.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

abstract class AbstractInterceptUrlConfigurer extends
		AbstractHttpConfigurer {

	public AbstractInterceptUrlConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
