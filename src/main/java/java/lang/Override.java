/*
 * Annotation type without elements; lacking @Retention, it defaults to class-file retention.
 */
package java.lang;

public @interface Override {
}
