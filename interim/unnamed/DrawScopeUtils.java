/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit DrawScopeUtils.java (Compose's
 * DrawScope) is still on the interim list; it is [compose-fragments]'. SpinnerAnimationKt's arc helper names it. It only
 * lets that compile: the two members the helper calls. Delete this file when DrawScopeUtils.java comes off the list.
 */
package unnamed;

public interface DrawScopeUtils {
    long getSize();

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, xc0 style);
}
