/*
 * Final concrete configurer whose constructor, after the inherited constructor chain has run,
 * stores this in the shared libraryPointsTo field and calls doItAll.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

public final class ExpressionUrlAuthorizationConfigurer extends
		AbstractInterceptUrlConfigurer {
	
	public ExpressionUrlAuthorizationConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
