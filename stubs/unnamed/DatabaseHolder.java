/*
 * Stand-in for the scope a method call of the measurement SDK's script engine runs in
 * (ScriptValue.call); nothing calls a member of it.
 */
package unnamed;

public final class DatabaseHolder {
}
