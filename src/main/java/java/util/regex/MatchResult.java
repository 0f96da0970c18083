/*
 * Empty interface, offering its name as a type and nothing more.
 */
package java.util.regex;

public interface MatchResult {
}
