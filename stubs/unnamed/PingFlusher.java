/*
 * Stand-in for Google Mobile Ads' offline ping sender under an invented name; simplest body. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class PingFlusher {
    public void flush() {
    }
}
