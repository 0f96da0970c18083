/*
 * Declares imageUpdate over an image, flag bits and a rectangle, returning a boolean.
 */
package java.awt.image;

import java.awt.Image;

public interface ImageObserver {

	boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height);
}
