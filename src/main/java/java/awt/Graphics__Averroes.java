/*
 * Implements the four abstract Graphics operations by writing their reference arguments and then
 * this into the shared libraryPointsTo field and calling doItAll; numeric coordinates and sizes
 * are not read.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;

// Concrete stand-in for the abstract Graphics class so its methods have bodies.
public class Graphics__Averroes extends Graphics {

	public void setColor(Color c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = c;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * Only this passes through the field, because every argument is an int.
	 */
	public void fillRect(int x, int y, int width, int height) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public void drawString(String str, int x, int y) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = str;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	/**
	 * img is written before observer and both are replaced by this before doItAll; the result is
	 * the constant true.
	 */
	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = img;
		instance.libraryPointsTo = observer;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	/**
	 * Public, so the driver (averroes.Library) can create it.
	 */
	public Graphics__Averroes() {
		// The implicit super() runs the Graphics constructor first, so each new instance makes two
		// doItAll calls with this in the field.
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
