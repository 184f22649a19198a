/*
 * Stand-in for androidx.compose.runtime.currentCompositeKeyHash under an invented name: currentKeyHash is
 * CompositionKeys.currentKeyHash. UiEventHandler also calls viewModelScope here (lifecycle-viewmodel-ktx,
 * handed on to it).
 */
package unnamed;

public final class ScopeHelpers {
    /** lifecycle-viewmodel-ktx's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    private ScopeHelpers() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }
}
