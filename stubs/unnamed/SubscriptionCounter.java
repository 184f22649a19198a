/*
 * Stand-in for kotlinx.coroutines' StateFlow<Int> of subscribers (SharingStarted.command's
 * argument) under an invented name. Only library fragments use it (MediaDecoderFactory); no job
 * reaches it.
 */
package unnamed;

public interface SubscriptionCounter {
}
