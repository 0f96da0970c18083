package java.awt.image;

import averroes.AbstractLibrary;

/**
 * Dimension and band arguments are ignored; constructors only report the instance.
 */
public abstract class SampleModel {
    /**
     * Constructs a SampleModel with the specified parameters.
     * @param dataType The data type for transferring pixel data
     * @param w The number of pixels in the horizontal direction
     * @param h The number of pixels in the vertical direction
     * @param numBands The number of bands for this {@code SampleModel}
     */
    public SampleModel(int dataType, int w, int h, int numBands) {
		// numBands is not checked, so zero or negative values pass.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }

    public SampleModel() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
    
    static {
		// Runs doItAll once when the class initializes.
		AbstractLibrary.instance.doItAll();
    }
}
