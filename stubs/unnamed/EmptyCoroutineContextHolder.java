/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name (CommonUtils' test for
 * the empty context). A real context is never this object, so those callers take their general
 * path, which serves the empty context as well. Only library fragments use it.
 */
package unnamed;

public class EmptyCoroutineContextHolder {
    public static final EmptyCoroutineContextHolder INSTANCE = new EmptyCoroutineContextHolder();
}
