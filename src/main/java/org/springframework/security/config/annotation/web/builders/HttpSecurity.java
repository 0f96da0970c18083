/*
 * Each constructor and method here routes its receiver through one shared object,
 * AbstractLibrary.instance: it writes this into that object's libraryPointsTo field and then calls
 * doItAll. The three configurer getters then return whatever libraryPointsTo holds afterward, cast
 * to their declared configurer type. HttpSecurity declares no fields, so all state lives in that
 * shared field. The write must come before doItAll so the call sees this receiver.
 */
package org.springframework.security.config.annotation.web.builders;

import averroes.AbstractLibrary;

import org.springframework.security.config.annotation.AbstractConfiguredSecurityBuilder;
import org.springframework.security.config.annotation.SecurityBuilder;
import org.springframework.security.config.annotation.web.HttpSecurityBuilder;
import org.springframework.security.config.annotation.web.configurers.ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry;
import org.springframework.security.config.annotation.web.configurers.FormLoginConfigurer;
import org.springframework.security.config.annotation.web.configurers.LogoutConfigurer;

/**
 * Fake class for a calling deep within the security implementation.
 */
public final class HttpSecurity extends
		AbstractConfiguredSecurityBuilder
		implements SecurityBuilder,
		HttpSecurityBuilder {

	public ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry authorizeRequests()
			throws Exception {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// If libraryPointsTo holds another type after doItAll, the cast throws ClassCastException;
		// a null value passes the cast and is returned as null.
		return (ExpressionUrlAuthorizationConfigurer$ExpressionInterceptUrlRegistry) instance.libraryPointsTo;
	}

	public LogoutConfigurer logout() throws Exception {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (LogoutConfigurer) instance.libraryPointsTo;
	}

	public FormLoginConfigurer formLogin() throws Exception {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (FormLoginConfigurer) instance.libraryPointsTo;
	}

	public HttpSecurity() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
