/*
 * Interface declaring no methods, so implementers need supply no members.
 */
package javax.persistence;

public interface EntityManagerFactory {}
