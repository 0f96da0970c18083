/*
 * Math's static functions each call doItAll and return the constant 1 of their return type,
 * ignoring every argument; only the constructor writes to libraryPointsTo. The static block calls
 * doItAll when the class is initialized.
 */
package java.lang;

import averroes.AbstractLibrary;

public final class Math {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public Math() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public static double sin(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double cos(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * For example sqrt(16.0) and sqrt(-1.0) both return 1.0, never NaN.
	 */
	public static double sqrt(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double floor(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double atan2(double y, double x) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double pow(double a, double b) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static float abs(float a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static double abs(double a) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	/**
	 * max(3, 9) and min(3, 9) both return 1, so no ordering between a and b holds.
	 */
	public static int max(int a, int b) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static float max(float a, float b) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static int min(int a, int b) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}

	public static float min(float a, float b) {
		AbstractLibrary.instance.doItAll();

		return 1;
	}
}
