/*
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name: a is
 * LocalLifecycleOwner; a host whose context is a lifecycle owner (an activity stand-in, kv)
 * provides it.
 */
package unnamed;

public final class l71 {
    public static final ed0 a = new ed0("LocalLifecycleOwner", null);

    private l71() {
    }
}
