/*
 * Constructors pass bandOffsets and the model to libraryPointsTo before calling doItAll;
 * dimensions and strides are discarded.
 */
package java.awt.image;

import averroes.AbstractLibrary;

public class PixelInterleavedSampleModel extends ComponentSampleModel {

		public PixelInterleavedSampleModel(int dataType,
                int w, int h,
                int pixelStride,
                int scanlineStride,
                int bandOffsets[]) {
			// The implicit super() chain has already run the no-argument constructors of
			// ComponentSampleModel and SampleModel, each also calling doItAll.
			AbstractLibrary.instance.libraryPointsTo = bandOffsets;
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
		}
		
		public PixelInterleavedSampleModel() {
			AbstractLibrary.instance.libraryPointsTo = this;
			AbstractLibrary.instance.doItAll();
		}
}
