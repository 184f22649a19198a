/*
 * Stand-in for kotlinx.coroutines' SharingCommand under an invented name: START is the real
 * SharingCommand.START. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public final class ShareCommand {
    public static final SharingCommand START = SharingCommand.START;

    private ShareCommand() {
    }
}
