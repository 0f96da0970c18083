package java.awt.image;

import averroes.AbstractLibrary;

import java.awt.Point;

public class Raster {
	/**
	 * Reports the new raster only.
	 */
	public Raster( ) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
    /**
     * Creates a Raster based on the specified {@code SampleModel}, 
     * {@code DataBuffer} and location.
     * @param sampleModel The {@code SampleModel} that specifies the layout
     * @param dataBuffer The {@code DataBuffer} that contains the 
     *        image data 
     * @param location The upper-left corner of the {@code Raster} 
     * @return A {@code Raster} object with the specified 
     *         {@code SampleModel}, {@code DataBuffer}, and 
     *         location. 
     */
    public static Raster createRaster(SampleModel sampleModel, DataBuffer dataBuffer, Point location) {
		// Unlike the constructors, this static method never reports a new Raster; it reports its
		// three arguments and location is the final write before doItAll.
		AbstractLibrary.instance.libraryPointsTo = sampleModel;
		AbstractLibrary.instance.libraryPointsTo = dataBuffer;
		AbstractLibrary.instance.libraryPointsTo = location;
		AbstractLibrary.instance.doItAll();
		// The result is cast from the slot; it is not built from sampleModel or dataBuffer, and a
		// non-Raster there throws ClassCastException.
		return (Raster) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Constructs a {@code Raster} with the given {@code SampleModel}
     * and location.
     * Note that this constructor should generally be called 
     * by a subclass.
     *
     * @param sampleModel The {@code SampleModel} that specifies 
     *        the layout
     * @param location    The origin of the {@code Raster}
     */
	protected Raster(SampleModel sampleModel, Point location) {
		// location and sampleModel are reported but not stored.
		AbstractLibrary.instance.libraryPointsTo = sampleModel;
		AbstractLibrary.instance.libraryPointsTo = location;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
    /**
     * Constructs a {@code Raster} with the given {@code SampleModel}. 
     * The {@code Raster}'s upper left corner is origin and the 
     * {@code Raster} is initialized with the specified 
     * {@code DataBuffer}.
     *
     * @param sampleModel The {@code SampleModel} that 
     *        specifies the layout
     * @param dataBuffer  The {@code DataBuffer} that 
     *        contains the image data
     * @param location    The origin of the {@code Raster} 
     */
	protected Raster(SampleModel sampleModel, DataBuffer dataBuffer, Point location) {
		// All three arguments are reported before this, so doItAll sees each of them; none is
		// kept.
		AbstractLibrary.instance.libraryPointsTo = sampleModel;
		AbstractLibrary.instance.libraryPointsTo = dataBuffer;
		AbstractLibrary.instance.libraryPointsTo = location;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	static {
		// Class initialization runs doItAll once.
		AbstractLibrary.instance.doItAll();
	}
}
