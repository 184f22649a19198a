/*
 * Stand-in for the boolean value of the measurement SDK's script engine (ScriptValue.TRUE/FALSE);
 * nothing reads its Boolean.
 */
package unnamed;

public final class BooleanValue {
    public BooleanValue(Boolean value) {
    }
}
