/*
 * Construction puts the stream in AbstractLibrary's libraryPointsTo field and calls doItAll, after
 * FilterInputStream's constructor has run.
 */
package java.util.zip;

import averroes.AbstractLibrary;
import java.io.FilterInputStream;

public class InflaterInputStream extends FilterInputStream {

	public InflaterInputStream() {
		AbstractLibrary.instance.libraryPointsTo = this;
		AbstractLibrary.instance.doItAll();
	}
}
