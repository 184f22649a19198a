/*
 * Stand-in for a Google Mobile Ads signal collector under an invented name (ContextCollector, OptionsCollector and IndexedCollector are sub-types). Only its type is used; no job reaches it.
 */
package unnamed;

public class TaskCollector {
}
