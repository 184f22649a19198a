/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder under an invented name: handle is the
 * registered launcher (library fragment, no job reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class DisposableHolder {
    public RemovalAction handle;
}
