/*
 * Transition spec of the calendar's AnimatedContent (kind 0 week strip, kind 5 month view): pages
 * slide in from the side the user paged towards, the right for pageOffset > 0 and the left
 * otherwise. The Compose stand-in does not animate, so the transform is given as that direction
 * (1 or -1).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageTransitionLambda implements Function1<Object, Object> {
    public final int pageOffset;
    public final int kind;

    public PageTransitionLambda(int pageOffset, int kind) {
        this.pageOffset = pageOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return pageOffset > 0 ? 1 : -1;
    }
}
