/*
 * Declares ResponseBody as an annotation type with no elements.
 */
package org.springframework.web.bind.annotation;

public @interface ResponseBody
{

}
