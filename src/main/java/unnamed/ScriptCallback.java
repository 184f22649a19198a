/*
 * A binder interface through which a script run reports success, or failure with a message.
 */
package unnamed;

import android.os.IInterface;

public interface ScriptCallback extends IInterface {
    void onFailure(String str);

    void onSuccess();
}
