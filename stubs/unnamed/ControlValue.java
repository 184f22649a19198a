/*
 * Stand-in for the control-signal value of the measurement SDK's script engine (ScriptValue's
 * continue, break and return); it keeps its label, nothing reads it.
 */
package unnamed;

public final class ControlValue {
    public final String label;

    public ControlValue(String label) {
        this.label = label;
    }
}
