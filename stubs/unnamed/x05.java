/*
 * Stand-in for a library receiver (R8 short name) whose p takes a t05 pair's parts; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class x05 {
    public void p(Object first, u05 second) {
    }
}
