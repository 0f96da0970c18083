/*
 * Each operation writes its arguments and receiver into the shared libraryPointsTo field and calls
 * doItAll. getInstance and both doFinal overloads then return whatever that field holds afterward,
 * cast to the declared type.
 */
package javax.crypto;

import averroes.AbstractLibrary;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

public class Mac implements Cloneable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  /**
   * The result is not built from algorithm. It is the field's content after doItAll, cast to Mac,
   * so it may be null, and a non-Mac value throws ClassCastException.
   */
  public static final Mac getInstance(String algorithm) throws NoSuchAlgorithmException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = algorithm;
    instance.doItAll();
    return (Mac) instance.libraryPointsTo;
  }

  public final void init(Key key) throws InvalidKeyException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = key;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public final void update(byte[] input, int offset, int len) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = input;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Returns the field's content after doItAll, cast to byte[]. Nothing fed to update is
   * accumulated here.
   */
  public final byte[] doFinal() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (byte[]) instance.libraryPointsTo;
  }

  public final byte[] doFinal(byte[] input) {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = input;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return (byte[]) instance.libraryPointsTo;
  }

  public Mac() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }
}
