/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: bundle
 * (pendingResults), pending (keyToCallback), cache (parsedPendingResults), checkKey$activity_release
 * (registerKey). Only TimeSelectionHandler kind 0, a library fragment no job reaches, uses it (the
 * day screen's launchers are it4.H's): the simplest bodies.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class PendingRegistry {
    public final Bundle bundle = new Bundle();
    public final Map<String, PendingEntry> pending = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> cache = new LinkedHashMap<>();

    public void checkKey$activity_release(String key) {
    }
}
