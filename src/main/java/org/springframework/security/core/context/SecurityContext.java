/*
 * Declares a serializable context type whose one operation returns an Authentication.
 */
package org.springframework.security.core.context;

import java.io.Serializable;

import org.springframework.security.core.Authentication;

public interface SecurityContext extends Serializable
{

	Authentication getAuthentication();

}
