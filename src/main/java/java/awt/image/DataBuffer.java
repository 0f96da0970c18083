package java.awt.image;

import averroes.AbstractLibrary;

/**
 * Constructors ignore type, size, numBanks and offsets values; each only reports the new buffer,
 * and the array form also reports offsets.
 */
public abstract class DataBuffer {
	/**
	 * Wraps a data buffer of the specified {@code type}, containing one bank of the
	 * specified {@code size}
	 * 
	 * @param type  The data type for storing samples
	 * @param size  the number of data elements per bank. 
	 */
	protected DataBuffer(int type, int size) {
		// No bank is allocated, so size and type never constrain later use.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}

	/**
	 * Wraps a data buffer of the specified {@code type}, containing 
	 * the specified number {@code numBanks} banks, all of the 
	 * specified {@code size}.
	 * 
	 * @param type      The data type for storing samples
	 * @param size      the number of data elements per bank. 
	 * @param numBanks  the number of banks. 
	 */
	protected DataBuffer(int type, int size, int numBanks) {
		// numBanks is not checked, so zero or negative counts are accepted.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
		
	/**
	 * Wraps a data buffer of the specified {@code type}, containing 
	 * the specified number {@code numBanks} banks, all of the 
	 * specified {@code size} and all with the specific {@code offset}.
	 * 
	 * @param type     The data type for storing samples
	 * @param size     the number of data elements per bank. 
	 * @param numBanks the number of banks. 
	 * @param offset   the offset to all banks.
	 */
	protected DataBuffer(int type, int size, int numBanks, int offset) {
		// The single offset is not applied to anything.
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	/**
	 * Wraps a data buffer of the specified {@code type}, containing 
	 * the specified number {@code numBanks} banks, all of the 
	 * specified {@code size} and all with the specific {@code offsets}.
	 * 
	 * @param type     The data type for storing samples
	 * @param size     the number of data elements per bank. 
	 * @param numBanks the number of banks. 
	 * @param offsets  the offset of each bank. 
	 */
	protected DataBuffer(int type, int size, int numBanks, int offsets[]) {
		// The offsets array is reported before this; its length need not match numBanks.
		AbstractLibrary.instance.libraryPointsTo = offsets;
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	public DataBuffer() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
	
	static {
		// Runs doItAll once at class initialization.
		AbstractLibrary.instance.doItAll();
	}
}
