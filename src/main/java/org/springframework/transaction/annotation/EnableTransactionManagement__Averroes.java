/*
 * Implements EnableTransactionManagement; its constructor hands the new object to the shared
 * AbstractLibrary.instance through libraryPointsTo, then calls doItAll.
 */
package org.springframework.transaction.annotation;

import averroes.AbstractLibrary;

public class EnableTransactionManagement__Averroes implements EnableTransactionManagement
{

	public EnableTransactionManagement__Averroes()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
