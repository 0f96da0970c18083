package org.springframework.security.core;

import java.io.Serializable;
import java.security.Principal;

/**
 * Represents the token for an authentication request or for an authenticated
 * principal once the request has been processed by the
 * <code>AuthenticationManager.authenticate(Authentication)</code> method.
 * <p/>
 * <p/>
 * Once the request has been authenticated, the <code>Authentication</code> will
 * usually be stored in a thread-local <code>SecurityContext</code> managed by
 * the <code>SecurityContextHolder</code> by the authentication mechanism which
 * is being used. An explicit authentication can be achieved, without using one
 * of Spring Security's authentication mechanisms, by creating an
 * <code>Authentication</code> instance and using the code:
 * <p/>
 * 
 * <pre>
 * SecurityContext context = SecurityContextHolder.createEmptyContext();
 * context.setAuthentication(anAuthentication);
 * SecurityContextHolder.setContext(context);
 * </pre>
 * <p/>
 * <p/>
 * Note that unless the <code>Authentication</code> has the
 * <code>authenticated</code> property set to <code>true</code>, it will still
 * be authenticated by any security interceptor (for method or web invocation)
 * which encounters it.
 * <p/>
 * <p/>
 * In almost all cases, the framework transparently caches the
 * <code>Authentication</code> information. In HTTP channels the information is
 * generally stored an <code>HttpSession</code> across requests. In the web
 * environment, if a user is reported as being authenticated, but the resulting
 * access is denied, web container adapters will often report that the user is
 * not authenticated - because the security context hasn't been cached between
 * requests.
 *
 */
public interface Authentication extends Principal, Serializable {

	/**
	 * Used to indicate to {@code AbstractSecurityInterceptor} whether it should present
	 * the authentication token to the <tt>AuthenticationManager</tt>. Typically an
	 * <tt>AuthenticationManager</tt> (or, more often, one of its
	 * <tt>AuthenticationProvider</tt>s) will return an immutable authentication token
	 * after successful authentication, in which case that token can safely return
	 * <code>true</code> to this method. Returning <code>true</code> will improve
	 * performance, as calling the <tt>AuthenticationManager</tt> for every request will no
	 * longer be necessary. For security reasons, implementations of this interface should
	 * be very careful about returning <code>true</code> from this method unless they are
	 * either immutable, or have some way of ensuring the properties have not been
	 * changed since original creation.
	 * <p>
	 * Implementations should consider the method unimplemented if they cannot meet these
	 * security requirements, and should reject the invocation by throwing
	 * UnsupportedOperationException. Plase note that the authenticate security
	 * interceptors will still work fine (ie treat the token as not yet authenticated
	 * and call the configured AuthenticationManager when presented with such a
	 * token), even when this method throws an UnsupportedOperationException.
	 *
	 * @return true if the token has been authenticated and the AbstractSecurityInterceptor
	 * does not need to present the token to the AuthenticationManager again for
	 * re-authentication.
	 */
	boolean isAuthenticated();

}
