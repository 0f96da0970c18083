/*
 * Interface with a single method that returns an EntityManagerFactory instance.
 */
package javax.persistence;

public interface EntityManager {
	EntityManagerFactory getEntityManagerFactory();
}
