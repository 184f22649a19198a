/*
 * Stand-in for lifecycle-viewmodel-ktx's viewModelScope under an invented name: scopeOf is the view
 * model's own viewModelScope (its context, so its Job), as a LaunchScope.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static LaunchScope scopeOf(ViewModel viewModel) {
        return new LaunchScope(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
