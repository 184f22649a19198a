/*
 * Stand-in for a text-saver pair type under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public class NestedEntry {
    public Object first;
    public Object second;
}
