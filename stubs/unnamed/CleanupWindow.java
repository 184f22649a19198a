/* Stand-in for an unidentified library value handed to a callback in ViewModelActionRunner kind 9
 * (no job reaches it). */
package unnamed;

public final class CleanupWindow {
}
