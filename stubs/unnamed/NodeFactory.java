/*
 * Stand-in for the ComposeUiNode constructor (a Function0 making a layout node) under an invented
 * name: a thin sub-type of NodeConstructor (so of the real Function0); rx is the one factory class.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {
}
