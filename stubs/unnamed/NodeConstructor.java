/* Stand-in for the type of ComposeUiNode.Constructor under an invented name: a Function0 making a layout node; NodeFactory is a sub-type. */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
