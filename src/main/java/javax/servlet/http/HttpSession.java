package javax.servlet.http;

/**
 * The interface HttpSession models the HttpSession interface in the
 * javax.servlet.http package.
 */
public interface HttpSession {
    /**
     * Only session invalidation is modelled.
     */
    public void invalidate();
}
