/*
 * Stand-in for kotlinx.coroutines' Flow<SharingCommand> (SharingStarted.command's result) under an
 * invented name. Only library fragments use it (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public interface CommandFlow {
}
