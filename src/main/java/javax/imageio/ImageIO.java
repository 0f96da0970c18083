/*
 * Both write overloads push the image, the format name and the output target through the shared
 * libraryPointsTo field, call doItAll and report success. The class initializer and the
 * constructor also call doItAll.
 */
package javax.imageio;

import averroes.AbstractLibrary;

import java.awt.image.RenderedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageIO {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public ImageIO() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  /**
   * Static, so no receiver is recorded, and output is the last value written before doItAll. The
   * method returns true whatever the arguments are, even null ones.
   */
  public static boolean write(RenderedImage im, String formatName, File output)
      throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = im;
    instance.libraryPointsTo = formatName;
    instance.libraryPointsTo = output;
    instance.doItAll();
    return true;
  }

  public static boolean write(RenderedImage im, String formatName, OutputStream output)
      throws IOException {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = im;
    instance.libraryPointsTo = formatName;
    instance.libraryPointsTo = output;
    instance.doItAll();
    return true;
  }
}
