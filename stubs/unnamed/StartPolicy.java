/*
 * Stand-in for kotlinx.coroutines' SharingStarted under an invented name, as MediaDecoderFactory
 * (kind 8, "SharingStarted.Eagerly") implements it. The app's flows use the real SharingStarted;
 * only library fragments use this one and no job reaches it.
 */
package unnamed;

public interface StartPolicy {
    CommandFlow command(SubscriptionCounter counter);
}
