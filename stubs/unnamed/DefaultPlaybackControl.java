/*
 * Stand-in for androidx.compose.material3's TimePickerStateImpl (rememberTimePickerState) under an
 * invented name: the picker state PlaybackControl (TimePickerState) describes, a plain holder.
 * priority is the hour (0-23), mode the minute, enabled is24Hour, index the selection (0 hour,
 * 1 minute); isReady is isAfternoon.
 */
package unnamed;

public class DefaultPlaybackControl implements PlaybackControl {
    private int hour;
    private int minute;
    private boolean is24Hour;
    private int selection;

    public DefaultPlaybackControl(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public void setEnabled(boolean enabled) {
        is24Hour = enabled;
    }

    @Override
    public void setMode(int mode) {
        minute = mode;
    }

    @Override
    public void setPriority(int priority) {
        hour = priority;
    }

    @Override
    public int getMode() {
        return minute;
    }

    @Override
    public void setIndex(int index) {
        selection = index;
    }

    @Override
    public int getIndex() {
        return selection;
    }

    @Override
    public boolean isEnabled() {
        return is24Hour;
    }

    @Override
    public int getPriority() {
        return hour;
    }

    @Override
    public boolean isReady() {
        return hour >= 12;
    }
}
