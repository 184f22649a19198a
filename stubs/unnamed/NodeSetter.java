/*
 * Stand-in for a ComposeUiNode setter (a Function2 of node and value) under an invented name: a thin
 * sub-type of the real Function2; ta is the one setter class.
 */
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
