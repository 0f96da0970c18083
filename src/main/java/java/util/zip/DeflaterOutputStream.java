/*
 * Each constructor and close writes its receiver, and the wrapped stream if there is one, into the
 * shared libraryPointsTo field and then calls doItAll. None of them keeps a value in an instance
 * field.
 */
package java.util.zip;

import averroes.AbstractLibrary;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DeflaterOutputStream extends FilterOutputStream {
  /**
   * syncFlush is never read. Only out and then this go through the field, and this, written last,
   * is what doItAll sees in it.
   */
  public DeflaterOutputStream(OutputStream out, boolean syncFlush) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public DeflaterOutputStream(OutputStream out) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public void close() throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public DeflaterOutputStream() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
