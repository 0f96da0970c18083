package javax.servlet.http;

import java.io.IOException;

import javax.servlet.ServletResponse;

/**
 * The interface HttpServletResponse models the HttpServletResponse interface in
 * the javax.servlet.http package.
 */
public interface HttpServletResponse extends ServletResponse {
    /**
     * Both calls may throw IOException, so callers must handle it.
     */
    public void sendError(int sc, String msg) throws IOException;

    public void sendRedirect(String location) throws IOException;
}
