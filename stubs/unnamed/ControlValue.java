/*
 * Stand-in for the control-signal value of the measurement SDK's script engine (ScriptValue's
 * continue, break and return); nothing reads its label.
 */
package unnamed;

public final class ControlValue {
    public ControlValue(String label) {
    }
}
