/*
 * Registry type returned by HttpSecurity.authorizeRequests and by AuthorizedUrl's methods. Its and
 * method returns the shared libraryPointsTo cast to HttpSecurityBuilder, which HttpSecurity
 * implements, so a chain can move from URL rules back to the builder.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

import org.springframework.security.config.annotation.web.HttpSecurityBuilder;

public class ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry extends
			AbstractInterceptUrlConfigurer$AbstractInterceptUrlRegistry {
	public ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry(ExpressionUrlAuthorizationConfigurer outer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// outer is overwritten by this before doItAll runs, as in the parent registry constructor.
		instance.libraryPointsTo = outer;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public HttpSecurityBuilder and() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (HttpSecurityBuilder) instance.libraryPointsTo;
	}
	
	/**
	 * Performs the same register step without an outer configurer.
	 */
	public ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	
}
