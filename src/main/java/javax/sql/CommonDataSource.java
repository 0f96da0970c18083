package javax.sql;

/**
 * The interface CommonDataSource models the CommonDataSource interface in the
 * javax.sql package.
 */
public interface CommonDataSource {
}
