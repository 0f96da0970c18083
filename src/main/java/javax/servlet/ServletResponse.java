package javax.servlet;

/**
 * The interface ServletResponse models the ServletResponse interface in the
 * javax.servlet package.
 */
public interface ServletResponse {
}
