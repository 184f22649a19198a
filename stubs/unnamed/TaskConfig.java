/*
 * Stand-in for a library mode holder under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class TaskConfig {
    public static int mode;
}
