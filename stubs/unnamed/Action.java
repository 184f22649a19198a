/*
 * Stand-in for kotlin.jvm.functions.Function0 under an invented name (PremiumUi's click and
 * callback type): qn0, and so every other Function0 name, is a sub-type of it.
 */
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
