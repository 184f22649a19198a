/*
 * Stand-in for androidx.activity.ComponentActivity under its R8 name, handing the work on to the
 * libraries that run here: a real LifecycleOwner (a LifecycleRegistry moved through the activity's
 * callbacks) and a ViewModelStoreOwner whose store is cleared when the activity finishes. Its
 * Compose content (lv.a)
 * runs under a CompositionParent cancelled in onDestroy; a back press goes to the content's
 * BackHandler first. Activity results: launch (m91) starts an activity for a result or requests
 * permissions; the answer reaches the launcher's callback through onActivityResult or
 * onRequestPermissionsResult.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class kv extends Activity implements s51, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SparseArray<m91> pendingResults = new SparseArray<>();
    private int nextRequestCode = 1;
    private CompositionParent compositionParent;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The parent of this activity's compositions (made on first use). */
    public CompositionParent compositionParent() {
        if (compositionParent == null) {
            compositionParent = new CompositionParent();
        }
        return compositionParent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (compositionParent != null) {
            compositionParent.cancel();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (compositionParent == null || !compositionParent.handleBack()) {
            super.onBackPressed();
        }
    }

    /** Starts what launcher stands for with input; the answer comes back to it by request code. */
    void launchForResult(m91 launcher, Object input) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        if (launcher.contract.kind == 0) {
            requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            startActivityForResult((Intent) input, requestCode);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        m91 launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        m91 launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliver(launcher.contract.parsePermissionResult(grantResults));
    }
}
