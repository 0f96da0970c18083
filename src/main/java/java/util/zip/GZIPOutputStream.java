/*
 * Every constructor writes the target stream, where one is given, and then this into the shared
 * libraryPointsTo field before it calls doItAll. write does the same with the byte array and this.
 */
package java.util.zip;

import averroes.AbstractLibrary;

import java.io.IOException;
import java.io.OutputStream;

public class GZIPOutputStream extends DeflaterOutputStream {
  public GZIPOutputStream(OutputStream out, int size) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Neither size nor syncFlush is read. All four stream-taking constructors therefore differ only
   * in signature, since each passes out and then this through the field.
   */
  public GZIPOutputStream(OutputStream out, int size, boolean syncFlush) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GZIPOutputStream(OutputStream out) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GZIPOutputStream(OutputStream out, boolean syncFlush) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = out;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * off and len are never used, so no range check is made. Only the array reference and this reach
   * the field, and the method holds this object's monitor while doItAll runs.
   */
  public synchronized void write(byte[] b, int off, int len) throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = b;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public GZIPOutputStream() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
