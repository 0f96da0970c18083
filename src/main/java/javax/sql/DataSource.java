package javax.sql;

import java.sql.Wrapper;

/**
 * The interface DataSource models the DataSource interface in the
 * javax.sql package.
 */
public interface DataSource extends CommonDataSource, Wrapper {
}
