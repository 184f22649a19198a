/*
 * Stand-in for play-services-appset's client (AppSet.getClient(context)) under an invented name.
 * Google Play services is not here: the Task it gives has failed. Only library fragments use it.
 */
package unnamed;

import android.content.Context;

public class AppSetIdClient implements AppSetIdProvider {
    public AppSetIdClient(Context context) {
    }

    @Override
    public AppSetIdInfo getAppSetIdInfo() {
        AppSetIdInfo task = new AppSetIdInfo();
        task.setException(new IllegalStateException("App Set ID is not available"));
        return task;
    }
}
