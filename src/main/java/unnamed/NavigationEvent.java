/*
 * Immutable value describing one back-navigation step: swipe edge, progress, touch position and
 * frame time. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavigationEvent.class != other.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) other;
        // Float fields are compared with ==, so a NaN field never matches, and 0.0f matches -0.0f.
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    public final int hashCode() {
        // Folds touchX, touchY, progress and swipeEdge in that order with multiplier 31, then adds
        // the frame time's hash.
        return Long.hashCode(this.frameTimeMillis) + EnumUtils.mixInt(this.swipeEdge, EnumUtils.mixFloat(this.progress, EnumUtils.mixFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
