/* Stand-in for a Compose runtime object that holds a composition recorder (ViewModelActionRunner
 * kind 5, a slot-table search for diagnostics; no job reaches it). */
package unnamed;

public class ComposerHolder {
    public CompositionRecorder composer = new CompositionRecorder();
}
