/*
 * Form-login configurer whose loginPage writes the page string and then this into libraryPointsTo,
 * so doItAll runs with this. loginPage returns the field cast to FormLoginConfigurer for chaining.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

public final class FormLoginConfigurer extends
		AbstractAuthenticationFilterConfigurer {

	public FormLoginConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public FormLoginConfigurer loginPage(String loginPage) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = loginPage;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (FormLoginConfigurer) instance.libraryPointsTo;
	}

}
