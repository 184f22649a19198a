/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a named processor);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class NamedProcessor {
    public NamedProcessor(String name, ProcessorOutput output, ProcessorState state, EventSink sink) {
    }
}
