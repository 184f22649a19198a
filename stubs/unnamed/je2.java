/*
 * Stand-in for androidx.activity.SystemBarStyle under its R8 name: a bar style with its
 * dark-mode test (an m12 lambda). qd0.a only takes it.
 */
package unnamed;

public final class je2 {
    public je2(Object detectDarkMode) {
    }
}
