/*
 * Package-private base for the configurers in this package; its constructor puts the new object
 * into the shared libraryPointsTo field and then calls doItAll.
 */
package org.springframework.security.config.annotation.web.configurers;

import averroes.AbstractLibrary;

import org.springframework.security.config.annotation.SecurityConfigurerAdapter;

abstract class AbstractHttpConfigurer extends
		SecurityConfigurerAdapter {

	public AbstractHttpConfigurer() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}	
}
