/*
 * Stand-in for an R8-merged class of library helpers under its R8 name: E is the cached material
 * icon Rounded.EventNote (built by its caller).
 */
package unnamed;

public final class hw3 {
    public static dv0 E;
}
