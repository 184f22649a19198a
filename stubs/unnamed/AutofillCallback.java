/* Stand-in for Compose UI's autofill rect lambda (sets the ViewStructure's dimensions) under an invented name. */
package unnamed;

import android.view.ViewStructure;

public class AutofillCallback {
    public AutofillCallback(int kind, ViewStructure structure) {
    }
}
