package java.awt.image;

import averroes.AbstractLibrary;

/**
 * Every method funnels its reference arguments and this through AbstractLibrary and keeps no
 * per-instance state.
 */
public class ComponentSampleModel extends SampleModel {

	static {
		// Class initialization triggers doItAll once, independent of any constructor.
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param  dataType  the data type for storing samples
     * @param  w         the number of columns (width) of pixels
     * @param  h         the number of rows (height) of pixels
     * @param  pixelStride      the number of data array elements between a
     *                          pixel and the corresponding pixel in the
     *                          next row
     * @param  scanlineStride   the number of data array elements between
     *                          a given sample in a row and the corresponding
     *                          sample in the next row
     * @param  bandOffsets      the offset of the first sample of each
     *                          band from the origin of the data buffer
     */
	public ComponentSampleModel(int dataType, int w, int h,
            int pixelStride, int scanlineStride, int bandOffsets[]) {
		// Only the array reference is reported; its contents and the int parameters are not read,
		// so null or empty arrays are accepted here.
		AbstractLibrary.instance.libraryPointsTo = bandOffsets;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }

    /**
     * @param  dataType         the data type for storing samples
     * @param  w                the number of columns (width) of pixels
     * @param  h                the number of rows (height) of pixels
     * @param  pixelStride      the number of data array elements between a
     *                          pixel and the corresponding pixel in the
     *                          next row
     * @param  scanlineStride   the number of data array elements between
     *                          a given sample in a row and the corresponding
     *                          sample in the next row
     * @param  bankIndices      the bank index for each sample
     *                          in a separate data array per sample
     * @param  bandOffsets      the offset of the first sample of each
     *                          band from the origin of the data buffer
     */
	public ComponentSampleModel(int dataType, int w, int h,
            int pixelStride, int scanlineStride,
            int bankIndices[], int bandOffsets[]) {
		// Both arrays are reported, bankIndices first; neither length is checked against the
		// other.
		AbstractLibrary.instance.libraryPointsTo = bankIndices;
		AbstractLibrary.instance.libraryPointsTo = bandOffsets;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }

	public SampleModel createCompatibleSampleModel(int w, int h) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The returned model is whatever doItAll leaves in libraryPointsTo, cast to SampleModel; a
		// mismatched object there causes ClassCastException.
		return (SampleModel) AbstractLibrary.instance.libraryPointsTo;
    }

    public SampleModel createSubsetSampleModel(int bands[]) {
		// The bands array is reported but not validated, so an empty or out-of-range band list is
		// not rejected here.
		AbstractLibrary.instance.libraryPointsTo = bands;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		return (SampleModel) AbstractLibrary.instance.libraryPointsTo;
    }

    public DataBuffer createDataBuffer() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The buffer returned comes from the shared slot, not from this model's dimensions.
		return (DataBuffer) AbstractLibrary.instance.libraryPointsTo;
    }

    public final int[] getSampleSize()  {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// The returned array is whatever doItAll leaves in the slot, cast to int[].
		return (int[]) AbstractLibrary.instance.libraryPointsTo;
    }

    public final int getSampleSize(int band) {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Every band reports a size of 1 regardless of band, with no range check.
		return 1;
    }

    public final int getNumDataElements() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Always 1, whatever the data type or band count.
		return 1;
    }

    public Object getDataElements(int x, int y, Object obj,
            DataBuffer data) {
		// obj and data are reported before this; x and y are never used, so coordinates outside
		// the model do not throw.
		AbstractLibrary.instance.libraryPointsTo = obj;
		AbstractLibrary.instance.libraryPointsTo = data;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Returns the slot contents rather than obj, so a caller's passed array is not necessarily
		// the result.
		return AbstractLibrary.instance.libraryPointsTo;
    }

    public int getSample(int x, int y, int b, DataBuffer data) {
		AbstractLibrary.instance.libraryPointsTo = data;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
		// Always returns 1 regardless of coordinates, band or buffer contents.
		return 1;
    }

    /**
	 * Sets a data element of the {@code DataBuffer} referenced by {@code data}.
	 */
	public void setDataElements(int x, int y, Object obj, DataBuffer data) {
		// No sample is written; the arguments are only reported to AbstractLibrary.
		AbstractLibrary.instance.libraryPointsTo = obj;
		AbstractLibrary.instance.libraryPointsTo = data;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }

    /**
	 * Sets a data element of the {@code DataBuffer} referenced by {@code data}
	 */
    public void setSample(int x, int y, int b, int s,
            DataBuffer data) {
		// The sample value s and coordinates are ignored; only the buffer and this model are
		// reported.
		AbstractLibrary.instance.libraryPointsTo = data;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
    }
    
    public ComponentSampleModel() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
