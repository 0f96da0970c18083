package javax.sql;

import averroes.AbstractLibrary;

/**
 * The class CommonDataSource__Averroes extends/implements the library class
 * javax.sql.CommonDataSource.
 */
public class CommonDataSource__Averroes implements CommonDataSource {
    /**
     * Registers the new instance with the model so it counts as created by the library.
     */
    public CommonDataSource__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
