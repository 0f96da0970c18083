package averroes;

/**
 * The one object through which every flow between the application and the model runs. The model
 * creates its own driver here, so an analysis reaches it through this class's initializer.
 */
public abstract class AbstractLibrary {

	/**
	 * Set by the static initializer, so the first use of AbstractLibrary builds the Library and
	 * its driver.
	 */
	public static AbstractLibrary instance = new Library();

	/**
	 * Every model body hands its objects to this slot and reads its results back from it.
	 */
	public Object libraryPointsTo;

	/**
	 * Does, in the model, all that the real libraries could do with what the slot holds.
	 */
	public abstract void doItAll();
}
