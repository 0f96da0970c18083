/*
 * Abstract drawing surface: the constructor records this and calls doItAll, and the four drawing
 * operations stay abstract for Graphics__Averroes to implement.
 */
package java.awt;

import averroes.AbstractLibrary;

import java.awt.image.ImageObserver;

public abstract class Graphics {
public Graphics() {
AbstractLibrary instance = AbstractLibrary.instance;
instance.libraryPointsTo = this;
instance.doItAll();
}
public abstract void setColor(Color c);
public abstract void fillRect(int x, int y, int width, int height);
public abstract void drawString(String str, int x, int y);
public abstract boolean drawImage(Image img, int dx1, int dy1, int dx2, int dy2, int sx1, int sy1, int sx2, int sy2, ImageObserver observer);
}
