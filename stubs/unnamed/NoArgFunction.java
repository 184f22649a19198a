/* Stand-in for kotlin.jvm.functions.Function0 under an invented name: a thin sub-type of Function0. */
package unnamed;

public interface NoArgFunction extends Function0 {
}
