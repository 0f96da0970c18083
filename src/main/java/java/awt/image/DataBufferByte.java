package java.awt.image;

import averroes.AbstractLibrary;

/**
 * This class is a model of the {@link DataBufferByte} class.
 */
public final class DataBufferByte extends DataBuffer {

	/**
	 * @param size   the number of elements in the buffer
	 */
    public DataBufferByte(int size) {
		// No storage is allocated for size elements; only the buffer is reported.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param size        the size of each bank in the buffer
     * @param numBanks    the number of banks in the buffer
     */
    public DataBufferByte(int size, int numBanks) {
		// Bank count and size are unused, so zero or negative values do not throw here.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param dataArray   a byte array to use as the first bank of the buffer
     * @param size        the number of elements in the buffer
     */
    public DataBufferByte(byte dataArray[], int size) {
		// The caller's array is reported, not copied or sized against the size argument.
		AbstractLibrary.instance.libraryPointsTo = dataArray;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param dataArray   a byte array to use as the first bank of the buffer
     * @param size        the number of elements in the buffer
     * @param offset      the offset of the first element of the buffer
     */
    public DataBufferByte (byte dataArray[], int size, int offset) {
		// offset is ignored, so it may exceed the array length without error.
		AbstractLibrary.instance.libraryPointsTo = dataArray;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param dataArray the array to use as the banks of the buffer
     * @param size      the number of elements in each bank of the buffer
     */
    public DataBufferByte(byte dataArray[][], int size) {
		// The outer array of banks is reported as one object; inner arrays are not traversed here.
		AbstractLibrary.instance.libraryPointsTo = dataArray;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

    /**
     * @param dataArray the array to use as the banks of the buffer
     * @param size      the number of elements in each bank of the buffer
     * @param offsets   the offset of each bank of the buffer
     */
    public DataBufferByte (byte dataArray[][], int size, int offsets[]) {
		// dataArray and offsets are reported in that order before this; their lengths are not
		// compared.
		AbstractLibrary.instance.libraryPointsTo = dataArray;
		AbstractLibrary.instance.libraryPointsTo = offsets;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
    
    /**
     * Reports the instance only.
     */
    public DataBufferByte() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
