/*
 * Stand-in for a Google Mobile Ads native-ad view interface under an invented name (handle, JSON, extras, touch, media view release). Only library fragments use it; no job reaches it.
 */
package unnamed;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface HandleSupplier {
    Object getHandle();

    JSONObject toJson();

    JSONObject getExtras();

    void onTouchEvent(MotionEvent event);

    void releaseMediaView();
}
