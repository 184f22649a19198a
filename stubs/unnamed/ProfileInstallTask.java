/*
 * Stand-in for an R8-merged Runnable of androidx.profileinstaller (kind 0: the initializer's
 * delayed install on a background thread). The simplest body: nothing is installed here. Only
 * library fragments use it (ProfileInstallFrameCallback); no job reaches it.
 */
package unnamed;

import android.content.Context;

public final class ProfileInstallTask implements Runnable {
    public ProfileInstallTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
