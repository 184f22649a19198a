/*
 * Stand-in for a value class of the measurement SDK's script engine (ScriptValue.UNDEFINED);
 * nothing calls a member of it.
 */
package unnamed;

public final class UndefinedValue {
}
