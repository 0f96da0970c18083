/*
 * Constructors and close pass the source stream and the new or current object through the shared
 * libraryPointsTo field, then call doItAll. No field is set on the object itself.
 */
package java.util.zip;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.io.InputStream;

public class GZIPInputStream extends InflaterInputStream {
  /**
   * The size argument is never used, so both stream-taking constructors behave alike: in is
   * written, then overwritten by this, before doItAll.
   */
  public GZIPInputStream(InputStream in, int size) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = in;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GZIPInputStream(InputStream in) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = in;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void close() throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GZIPInputStream() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
