package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;

// Concrete stand-in for the abstract Graphics class so its methods have bodies.
public class Graphics__Averroes extends Graphics {

	/**
	 * Argument is recorded before this, following the order used throughout.
	 */
	public void setColor(Color c) {
		AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
		ABSTRACT_LIBRARY.libraryPointsTo = c;
		ABSTRACT_LIBRARY.libraryPointsTo = this;
		ABSTRACT_LIBRARY.doItAll();
	}

	/**
	 * Coordinates and size are ignored, so zero or negative widths cause no error.
	 */
	public void fillRect(int x, int y, int width, int height) {
		AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
		ABSTRACT_LIBRARY.libraryPointsTo = this;
		ABSTRACT_LIBRARY.doItAll();
	}

	public void drawString(String str, int x, int y) {
		AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
		ABSTRACT_LIBRARY.libraryPointsTo = str;
		ABSTRACT_LIBRARY.libraryPointsTo = this;
		ABSTRACT_LIBRARY.doItAll();
	}

	/**
	 * Always returns true; the eight coordinates and their ordering are never checked.
	 */
	public boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2,
			int sx1, int sy1, int sx2, int sy2, ImageObserver observer) {
		AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
		ABSTRACT_LIBRARY.libraryPointsTo = img;
		ABSTRACT_LIBRARY.libraryPointsTo = observer;
		ABSTRACT_LIBRARY.libraryPointsTo = this;
		ABSTRACT_LIBRARY.doItAll();
		return true;
	}

	/**
	 * Public, so the driver (averroes.Library) can create it.
	 */
	public Graphics__Averroes() {
		AbstractLibrary ABSTRACT_LIBRARY = AbstractLibrary.instance;
		ABSTRACT_LIBRARY.libraryPointsTo = this;
		ABSTRACT_LIBRARY.doItAll();
	}

}
