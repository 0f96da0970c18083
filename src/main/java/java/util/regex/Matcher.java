/*
 * Each constructor and method writes its receiver, and any arguments, into the shared
 * libraryPointsTo field and then calls doItAll. The results never depend on the text being
 * matched.
 */
package java.util.regex;

import averroes.AbstractLibrary;

public final class Matcher implements MatchResult {
  public Matcher() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  Matcher(Pattern pattern, CharSequence text) {
    AbstractLibrary instance = AbstractLibrary.instance;
    // Each write replaces the one before it, so pattern and text sit in the field only briefly,
    // and this is what it holds when doItAll runs.
    instance.libraryPointsTo = pattern;
    instance.libraryPointsTo = text;
    instance.libraryPointsTo = this;
    instance.doItAll();
  }

  public int start() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // Returns 1 on every call, whatever the matcher's state; end does the same and find always
    // returns true.
    return 1;
  }

  public int end() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return 1;
  }

  public String group() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    // The result is whatever doItAll left in libraryPointsTo, cast to String: null passes the
    // cast, and any other non-String type throws ClassCastException.
    return (String) instance.libraryPointsTo;
  }

  public boolean find() {
    AbstractLibrary instance = AbstractLibrary.instance;
    instance.libraryPointsTo = this;
    instance.doItAll();
    return true;
  }
}
