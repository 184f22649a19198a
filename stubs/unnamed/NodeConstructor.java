/*
 * Stand-in for ComposeUiNode.Constructor's type (a Function0 making a layout node) under an invented
 * name: a thin sub-type of the real Function0; NodeFactory extends it, so every factory is one.
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
