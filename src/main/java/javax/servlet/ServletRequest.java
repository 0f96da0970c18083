package javax.servlet;

/**
 * The interface ServletRequest models the ServletRequest interface in the
 * javax.servlet package.
 */
public interface ServletRequest {
    /**
     * Only this member of the request interface is modelled.
     */
    public String getRemoteAddr();
}
