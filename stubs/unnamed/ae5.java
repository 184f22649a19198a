/*
 * Stand-in for Guava's CharMatcher (R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ae5 {
}
