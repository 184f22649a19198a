/*
 * Stand-in for Guava's Splitter (R8 short name). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class re5 {
}
