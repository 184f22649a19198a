/* Stand-in for Compose's HapticFeedback under an invented name: send = performHapticFeedback(type). */
package unnamed;

public interface FeedbackSink {
    void send(int type);
}
