/*
 * Stand-in for GMS dynamic's IObjectWrapper under another invented name: a thin sub-type of ru0;
 * asInterface wraps a binder (simplest: an empty wrapper). Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

import android.os.IBinder;

public interface ObjectWrapperHandle extends ru0 {
    static ObjectWrapperHandle asInterface(IBinder binder) {
        return binder == null ? null : new ObjectWrapperHandle() {
        };
    }
}
