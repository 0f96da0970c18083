/*
 * Class reflection methods follow one pattern: write the name, loader, annotation class or this
 * into libraryPointsTo, call doItAll, then cast whatever the field holds to the declared return
 * type. Because every call shares that one field, a result reflects the state doItAll leaves
 * there, not the receiver or arguments alone. The boolean queries return true without reading the
 * field.
 */
package java.lang;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;

public final class Class implements Serializable, GenericDeclaration, Type, AnnotatedElement {

	static {
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * If the field still holds name after doItAll, the cast to Class throws ClassCastException; a
	 * null field returns null.
	 */
	public static Class forName(String name) throws ClassNotFoundException {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.doItAll();

		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * initialize is not read; loader overwrites name before doItAll, so only the loader is in the
	 * field when it runs.
	 */
	public static Class forName(String name, boolean initialize, ClassLoader loader)
			throws ClassNotFoundException {
		AbstractLibrary.instance.libraryPointsTo = name;
		AbstractLibrary.instance.libraryPointsTo = loader;
		AbstractLibrary.instance.doItAll();

		return (Class) AbstractLibrary.instance.libraryPointsTo;
	}

	public Object newInstance() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		// Needs no cast, so it cannot fail, unlike the other returns here, which throw
		// ClassCastException if the field holds another type.
		return AbstractLibrary.instance.libraryPointsTo;
	}

	public String getName() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (String) AbstractLibrary.instance.libraryPointsTo;
	}

	public ClassLoader getClassLoader() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (ClassLoader) AbstractLibrary.instance.libraryPointsTo;
	}

	public boolean desiredAssertionStatus() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	public Annotation getAnnotation(Class annotationClass) {
		AbstractLibrary.instance.libraryPointsTo = annotationClass;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Annotation) AbstractLibrary.instance.libraryPointsTo;
	}

	/**
	 * Returns true even for a null annotationClass; no lookup is performed.
	 */
	public boolean isAnnotationPresent(Class annotationClass) {
		AbstractLibrary.instance.libraryPointsTo = annotationClass;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return true;
	}

	/**
	 * The cast needs an Annotation[] in the field; a single Annotation there throws
	 * ClassCastException.
	 */
	public Annotation[] getAnnotations() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Annotation[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public Annotation[] getDeclaredAnnotations() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();

		return (Annotation[]) AbstractLibrary.instance.libraryPointsTo;
	}

	public Class() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
