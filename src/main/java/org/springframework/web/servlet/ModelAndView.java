/*
 * Represents a view name and model entries only through the shared AbstractLibrary.instance. Each
 * constructor and addObject write their arguments into libraryPointsTo one after another,
 * finishing with this, and then call doItAll. addObject returns the field cast to ModelAndView, so
 * calls chain whenever doItAll leaves a ModelAndView there. No constructor keeps its view name or
 * model in a field of this class.
 */
package org.springframework.web.servlet;

import averroes.AbstractLibrary;

import java.util.Map;

public class ModelAndView
{
	public ModelAndView()
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ModelAndView(String viewName)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = viewName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ModelAndView(String viewName, Map model)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = viewName;
		// Each write replaces the one before, so only this is in the field when doItAll runs.
		instance.libraryPointsTo = model;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ModelAndView(String viewName, String modelName, Object modelObject)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = viewName;
		instance.libraryPointsTo = modelName;
		instance.libraryPointsTo = modelObject;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ModelAndView addObject(String attributeName, Object attributeValue)
	{
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = attributeName;
		instance.libraryPointsTo = attributeValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Any value that is not a ModelAndView makes this cast throw ClassCastException, and null
		// is returned as null.
		return (ModelAndView) instance.libraryPointsTo;
	}
}
