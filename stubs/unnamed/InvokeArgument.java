/*
 * Stand-in for Compose's DisposableEffectScope under an invented name (library fragment, no job
 * reaches it: TimeSelectionHandler kind 0).
 */
package unnamed;

public class InvokeArgument {
}
