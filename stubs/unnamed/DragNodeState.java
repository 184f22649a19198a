/* Stand-in for Compose foundation's DragGestureNode under an invented name: a thin sub-type of b32; events is its drag event channel. */
package unnamed;

public abstract class DragNodeState extends b32 {
    public EventChannel events;
}
