package javax.sql;

import averroes.AbstractLibrary;

/**
 * The class DataSource__Averroes extends/implements the library class
 * javax.sql.DataSource.
 */
public class DataSource__Averroes implements DataSource {
    /**
     * Registers the instance with the model before doItAll.
     */
    public DataSource__Averroes() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
