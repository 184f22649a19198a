/*
 * View group host whose draw dispatch and display-list dispatch are overridden as empty, so
 * neither one does anything or calls the superclass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends ViewGroupHost {
    public EmptyDrawView(Context context) {
        super(context);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
    }

    @Override
    public void dispatchGetDisplayList() {
    }
}
