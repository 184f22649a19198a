/*
 * Stand-in for Google Mobile Ads' signal collection exception under an invented name (an error
 * code). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SignalException extends Exception {
    public SignalException(int code) {
    }

    public SignalException(Throwable cause) {
        super(cause);
    }
}
