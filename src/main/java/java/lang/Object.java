package java.lang;

/**
 * The root of the model. Its constructor stays empty: every object is an Object, and recording it
 * would hand every object of the analysed program to AbstractLibrary.
 */
public class Object {

	/**
	 * The constructor is left without the hand-off the other model constructors make.
	 */
	public Object() {
	}
}
