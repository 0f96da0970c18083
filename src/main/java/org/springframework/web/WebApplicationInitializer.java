/*
 * Declares WebApplicationInitializer as an interface with no methods.
 */
package org.springframework.web;

public interface WebApplicationInitializer
{

}
