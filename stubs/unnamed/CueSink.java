/*
 * Stand-in for the Media3 Consumer<CuesWithTiming> that receives timed cues, under an invented name.
 * Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface CueSink {
    void accept(Object cues);
}
