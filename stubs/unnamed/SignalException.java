/*
 * Stand-in for Google Mobile Ads' signal collection exception under an invented name (an error
 * code). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class SignalException extends Exception {
    public final int code;

    public SignalException(int code) {
        this.code = code;
    }

    public SignalException(Throwable cause) {
        super(cause);
        this.code = 1;
    }
}
