/*
 * Holds two chain steps, permitAll and authenticated, whose bodies are identical. Each writes this
 * to AbstractLibrary.instance.libraryPointsTo, calls doItAll and returns the field cast to the
 * expression registry type, which hands the chain back to the registry.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

public final class ExpressionUrlAuthorizationConfigurer$AuthorizedUrl {

	public ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry permitAll() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry) instance.libraryPointsTo;
	}

	/**
	 * Nothing in this body differs from permitAll; any difference in the result comes only from
	 * what doItAll leaves in libraryPointsTo.
	 */
	public ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry authenticated() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry) instance.libraryPointsTo;
	}

	public ExpressionUrlAuthorizationConfigurer$AuthorizedUrl() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
