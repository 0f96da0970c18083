/*
 * Compiles an App that builds a 2 by 2 image from a 12-byte buffer and a pixel-interleaved sample
 * model, reads a sample back and writes a PNG, then checks that those calls reach model methods.
 */
package analysis;

import org.junit.jupiter.api.Test;

/** An image built from a byte buffer, a sample model and a raster, and written out. */
class ImagingTest {

	@Test
	void imageFromRasterIsWritten() {
		// The prefix stops at java, so "x.imageio.ImageIO" completes to "<javax.imageio.ImageIO:
		// ...>", while ".awt.image" names land in java.awt.image.
		String main = "<App: void main(java.lang.String[])> -> <java";
		// Scanline stride 6 is 2 pixels times a pixel stride of 3, and 2 rows of 6 fill the 12
		// bytes; the last edge requires doItAll itself to construct Raster.
		Harness.assertEdges(Harness.edges("App",
				"import java.awt.Point; import java.awt.image.*; import java.io.*; import javax.imageio.ImageIO;\n"
						+ "public class App {\n"
						+ "  public static void main(String[] args) throws IOException {\n"
						+ "    DataBufferByte buffer = new DataBufferByte(new byte[12], 12);\n"
						+ "    PixelInterleavedSampleModel model = new PixelInterleavedSampleModel(0, 2, 2, 3, 6, new int[] { 2, 1, 0 });\n"
						+ "    BufferedImage image = new BufferedImage(2, 2, 5);\n"
						+ "    image.setData(Raster.createRaster(model, buffer, new Point()));\n"
						+ "    ComponentSampleModel copy = (ComponentSampleModel) model.createCompatibleSampleModel(2, 2);\n"
						+ "    copy.getSample(0, 0, 0, copy.createDataBuffer());\n"
						+ "    ImageIO.write(image, \"png\", new File(\"out.png\"));\n"
						+ "  }\n"
						+ "}\n"),
				main + ".awt.image.Raster: java.awt.image.Raster createRaster(java.awt.image.SampleModel,java.awt.image.DataBuffer,java.awt.Point)>",
				main + ".awt.image.BufferedImage: void setData(java.awt.image.Raster)>",
				main + ".awt.image.ComponentSampleModel: int getSample(int,int,int,java.awt.image.DataBuffer)>",
				main + "x.imageio.ImageIO: boolean write(java.awt.image.RenderedImage,java.lang.String,java.io.File)>",
				"<averroes.Library: void doItAll()> -> <java.awt.image.Raster: void <init>()>");
	}
}
