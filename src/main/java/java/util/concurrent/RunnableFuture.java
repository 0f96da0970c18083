/*
 * Declares only run, taking no arguments and returning nothing.
 */
package java.util.concurrent;

public interface RunnableFuture {

	void run();
}
