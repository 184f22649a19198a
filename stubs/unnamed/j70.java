/*
 * Stand-in for kotlinx.coroutines' Dispatchers holder under its R8 name: u is Dispatchers.IO.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j70 {
    public static final CoroutineDispatcher u = Dispatchers.getIO();
}
