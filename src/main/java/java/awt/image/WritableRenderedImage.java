/*
 * Adds no methods to RenderedImage; BufferedImage implements it.
 */
package java.awt.image;

public interface WritableRenderedImage extends RenderedImage {
    
}
