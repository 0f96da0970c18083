package javax.servlet.http;

import javax.servlet.ServletRequest;

/**
 * The interface HttpServletRequest models the HttpServletRequest interface in
 * the javax.servlet.http package.
 */
public interface HttpServletRequest extends ServletRequest {
    /**
     * Only the session accessor is added beyond ServletRequest.
     */
    public HttpSession getSession();
}
