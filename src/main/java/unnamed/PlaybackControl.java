/*
 * Paired getters and setters for enabled, mode, priority and index, plus a read-only ready check.
 */
package unnamed;

public interface PlaybackControl {
    void setEnabled(boolean enabled);

    void setMode(int mode);

    void setPriority(int priority);

    int getMode();

    void setIndex(int index);

    int getIndex();

    boolean isEnabled();

    int getPriority();

    boolean isReady();
}
