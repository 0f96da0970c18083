/*
 * Abstract WebSecurityConfigurer whose two constructors and configure method each put an object
 * into the shared AbstractLibrary.instance.libraryPointsTo field before calling doItAll.
 */
package org.springframework.security.config.annotation.web.configuration;

import averroes.AbstractLibrary;

import org.springframework.security.config.annotation.web.WebSecurityConfigurer;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;

public abstract class WebSecurityConfigurerAdapter implements WebSecurityConfigurer {

	public WebSecurityConfigurerAdapter() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	protected WebSecurityConfigurerAdapter(boolean disableDefaults) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	public void configure(HttpSecurity http) throws Exception {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = http;
		// The http argument is written first and then replaced by this, so libraryPointsTo holds
		// the adapter, not http, when doItAll runs.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
