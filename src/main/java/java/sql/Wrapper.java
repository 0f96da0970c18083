/*
 * Declares no methods, so any class can implement it, as Wrapper__Averroes does.
 */
package java.sql;

public interface Wrapper {

}
