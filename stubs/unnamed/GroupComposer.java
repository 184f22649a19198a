/* Stand-in for androidx.compose.runtime.Composer under an invented name: a thin sub-type of ComposerContext; changedLong is changed(long). */
package unnamed;

public class GroupComposer extends ComposerContext {
    public boolean changedLong(long value) {
        return changed(value);
    }
}
