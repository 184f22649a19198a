/*
 * Pointer handler of CalendarUtils.SwipeArea: a horizontal drag accumulates in the drag offset;
 * when the drag ends past SWIPE_THRESHOLD pixels, a swipe to the right shows the previous page and a
 * swipe to the left the next one, and the offset is reset. The Compose stand-in delivers no pointer
 * events, so invoke (the pointer-input block) returns at once; onDrag and onDragEnd are what the
 * gesture does, for a host or test to call.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SwipeHandler implements PointerInputEventHandler {
    public static final float SWIPE_THRESHOLD = 100.0f;

    public final FloatStateHolder dragOffset;
    public final Function0<?> onPrevious;
    public final Function0<?> onNext;

    public SwipeHandler(FloatStateHolder dragOffset, Function0<?> onPrevious, Function0<?> onNext) {
        this.dragOffset = dragOffset;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public void onDrag(float dragAmount) {
        dragOffset.setFloatValue(dragOffset.floatValue() + dragAmount);
    }

    public void onDragEnd() {
        float offset = dragOffset.floatValue();
        if (offset > SWIPE_THRESHOLD) {
            onPrevious.invoke();
        } else if (offset < -SWIPE_THRESHOLD) {
            onNext.invoke();
        }
        dragOffset.setFloatValue(0.0f);
    }
}
