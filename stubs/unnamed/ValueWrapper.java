/*
 * Stand-in for a one-value text type (e.g. LinkAnnotation) under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class ValueWrapper {
    public Object value;
}
