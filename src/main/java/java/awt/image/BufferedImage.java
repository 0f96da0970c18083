/*
 * Models BufferedImage: class loading, both constructors and setData each end in a call to
 * AbstractLibrary.instance.doItAll, after writing any reference argument and the image into
 * libraryPointsTo. Width, height and image type are ignored.
 */
package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.Image;
import java.awt.Transparency;

/**
 * This class is a model of the {@link BufferedImage} class.
 */
public class BufferedImage extends Image implements WritableRenderedImage, Transparency {

	static {
		AbstractLibrary.instance.doItAll();
	}

	public BufferedImage( int width, int height, int imageType ) {
		super();
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	public void setData( Raster r ) {
		AbstractLibrary.instance.libraryPointsTo = r;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public BufferedImage() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
