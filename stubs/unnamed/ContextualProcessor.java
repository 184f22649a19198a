/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (a processor with its context);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.content.Context;

public class ContextualProcessor {
    public ContextualProcessor(Context context, ProcessorState state, ProcessorInput input, ProcessorOutput output) {
    }
}
