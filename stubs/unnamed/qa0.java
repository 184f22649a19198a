/*
 * Stand-in for kotlinx.coroutines' Dispatchers holder under its R8 name: a is Dispatchers.Default.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class qa0 {
    public static final s70 a = new s70(Dispatchers.getDefault());
}
