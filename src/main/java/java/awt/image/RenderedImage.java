/*
 * Declares no methods; BufferedImage reaches it through WritableRenderedImage.
 */
package java.awt.image;

public interface RenderedImage {

}
