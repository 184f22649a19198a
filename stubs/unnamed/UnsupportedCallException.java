/*
 * Stand-in for an unknown library's UnsupportedOperationException subtype under an invented name
 * (IllegalStateUtil.throwUnsupportedCall). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class UnsupportedCallException extends UnsupportedOperationException {
}
