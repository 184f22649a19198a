/*
 * Dispatches d on id, with primary and secondary holding the values each case casts and uses.
 * Cases 1, 2, 4, 6 and the default share one caching pattern: O() reads the next stored value, and
 * when it equals the empty sentinel ww.a, or a tracked input reports a change, a fresh object is
 * built and saved with j0 so later calls reuse it. Cases 4, 6 and the default wrap that work
 * between Z(key) and p(false). Case 0 packs a width and height for q0, case 3 forwards accepted
 * changes to a channel, and case 5 picks one of two float bounds.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/* Three-argument lambda whose behaviour is selected by id. */
public final class ThreeArgLambda extends Lambda<Object> implements go0 {
    /**
     * Selects the branch of d: 0 through 6 have their own cases, and every other value falls to
     * the default case.
     */
    public final int id;
    public final Object primary;
    public final Object secondary;

    /**
     * Callers must pair id with primary and secondary of the types that case casts them to, or d
     * throws ClassCastException.
     */
    public ThreeArgLambda(int id, Object primary, Object secondary) {
        super(3);
        this.id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes id 1, whose case reads the label through primary and passes secondary on to a00.b.
     */
    public ThreeArgLambda(m label, qn0 action) {
        super(3);
        this.id = 1;
        this.primary = label;
        this.secondary = action;
    }

    /**
     * Fixes id 6; the argument order is reversed relative to the fields, so producer goes to
     * secondary and factory to primary, matching case 6's casts.
     */
    public ThreeArgLambda(qn0 producer, bo0 factory) {
        super(3);
        this.id = 6;
        this.secondary = producer;
        this.primary = factory;
    }

    /**
     * Returns unit (Unit.INSTANCE) for cases 1 to 3, a boxed Float for case 5, and a built object for
     * cases 0, 4, 6 and the default.
     */
    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        int id = this.id;
        // ORed into case 1's change bits when f returns false for the modifier.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        b8 empty = ww.a;
        boolean notSkipped = true;
        int direction = 0;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (id) {
            case 0:
                {
                    ma1 scope = (ma1) firstArg;
                    uo1 placeable = ((fa1) secondArg).z(((ConstraintsValue) thirdArg).value);
                    long size;
                    // Size is zero only when scope.R() is true and the primary predicate rejects
                    // the secondary's current value; otherwise the uo1's s and t are used.
                    if (scope.R() && !(Boolean) ((bo0) primary).g(((bm2) secondary).d.getValue())) {
                        size = 0L;
                    } else {
                        // Packs s into the high 32 bits and t into the low ones, so s=100, t=50
                        // unpacks to width 100 and height 50; masking t stops a negative value
                        // from filling the high half with sign bits.
                        size = (long) placeable.s << 32 | placeable.t & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (0xffffffffL & size);
                    i9 placer = new i9(placeable, 1);
                    return scope.q0(width, height, ue0.s, placer);
                }
            case 1:
                {
                    oz modifier = (oz) firstArg;
                    ex composer = (ex) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    // When bits 1 and 2 are still clear, record 4 if f reports the modifier
                    // changed and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(modifier) ? 4 : unchangedFlag;
                    }
                    // 0x13 masks bits 0, 1 and 4; the second argument is false only for exactly
                    // 18, e.g. changed=18 gives false while changed=4 gives 4&0x13=0 and so true;
                    // when R returns false, U() runs instead.
                    if (composer.R(changed & 1, (changed & 0x13) == 18 ? false : notSkipped)) {
                        String label = (String) ((m) primary).k(composer, 0);
                        // A label judged blank by yb2.T is reported through mw0.c with the
                        // message.
                        if (yb2.T(label)) {
                            mw0.c("Label must not be blank");
                        }
                        // Shifts the change bits left by 6 and keeps only mask 0x380, so changed=4
                        // becomes 256.
                        a00.b(label, modifier, (qn0) secondary, composer, changed << 6 & 0x380);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    cu scope = (cu) firstArg;
                    ex composer = (ex) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    // 0x11 masks bits 0 and 4; the check passes true unless exactly bit 4 of those
                    // is set.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object cached = composer.O();
                        if (cached == empty) {
                            cached = new tz();
                            composer.j0(cached);
                        }
                        tz items = (tz) cached;
                        l1 content = (l1) primary;
                        oz modifier = (oz) secondary;
                        // The tz is reused across calls, so its list is emptied before content.g
                        // refills it; without this, entries from earlier calls would pile up.
                        items.a.clear();
                        content.g(items);
                        items.a(modifier, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    cq1 change = (cq1) firstArg;
                    cq1 previous = (cq1) secondArg;
                    long delta = ((hh1) thirdArg).a;
                    b32 node = (b32) primary;
                    // Only changes that node.J accepts are handled; the rest return unit with
                    // nothing done.
                    if ((Boolean) node.J.g(change)) {
                        // On the first accepted change, node.M is created through cf4.b if absent
                        // and oc0 is launched once; setting O prevents a second launch.
                        if (!node.O) {
                            if (node.M == null) {
                                node.M = cf4.b(Integer.MAX_VALUE, 6, null);
                            }
                            node.O = true;
                            vo.r(node.u0(), null, null, new oc0(node, null), 3);
                        }
                        r60.h((oq2) secondary, change);
                        // The offset combines the previous change's c with delta through hh1.d and
                        // is sent as rb0 only when node.M is non-null.
                        long offset = hh1.d(previous.c, delta);
                        y42 channel = node.M;
                        if (channel != null) {
                            channel.s(new rb0(offset));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    qb1 modifier = (qb1) firstArg;
                    ex composer = (ex) secondArg;
                    ((Number) thirdArg).intValue();
                    // Z and the p(false) before the return must stay paired around the cached
                    // work.
                    composer.Z(-353972293);
                    yv0 instance = ((xv0) primary).a((ad1) secondary, composer);
                    boolean changed = composer.f(instance);
                    Object cached = composer.O();
                    // The zv0 is rebuilt whenever f reports the yv0 instance changed, so the
                    // result never wraps an older instance.
                    if (changed || cached == empty) {
                        cached = new zv0(instance);
                        composer.j0(cached);
                    }
                    zv0 result = (zv0) cached;
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    float velocity = ((Number) firstArg).floatValue();
                    float lower = ((Number) secondArg).floatValue();
                    float upper = ((Number) thirdArg).floatValue();
                    q70 state = (q70) primary;
                    i11 layoutDirection = (i11) secondary;
                    // forward starts from o20.y and is inverted when the orientation is not
                    // Vertical and the layout direction is not Ltr.
                    boolean forward = o20.y(state, velocity);
                    if (state.l().e != ck1.Vertical && layoutDirection != i11.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = state.l().b;
                    float offsetFraction;
                    // A zero page size would divide by zero, so the fraction is forced to 0.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = o20.m(state) / pageSize;
                    }
                    // Keeps only the fractional part; the int cast truncates toward zero, so 2.7
                    // gives 0.7 and -1.3 gives about -0.3.
                    float fraction = offsetFraction - (int) offsetFraction;
                    g90 density = state.q;
                    // Speeds below density.V(400) leave direction 0; otherwise a positive velocity
                    // sets 1 and any other sets 2.
                    if (!(Math.abs(velocity) < density.V(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // Slow case past halfway: upper when forward, else lower; e.g.
                        // offsetFraction 2.7 with forward true returns upper.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lower = upper;
                            }
                        } else {
                            float absFraction = Math.abs(offsetFraction);
                            g90 pageDensity = state.q;
                            pl1 snapDistance = yl1.a;
                            // The threshold is min(density.V(56), n/2)/n; at or above it, upper is
                            // chosen when forward, as past halfway, and below it the
                            // smaller-magnitude bound wins, with a tie going to upper.
                            if (absFraction >= Math.abs(Math.min(pageDensity.V(56.0F), state.n() / 2.0F) / state.n()) ? forward
                                    : !(Math.abs(lower) < Math.abs(upper))) {
                                lower = upper;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lower = 0.0F;
                        }
                    } else {
                        lower = upper;
                    }
                    return lower;
                }
            case 6:
                {
                    qb1 modifier = (qb1) firstArg;
                    ex composer = (ex) secondArg;
                    ((Number) thirdArg).intValue();
                    // Caches in fixed order a derived state from the producer, an ab seeded from
                    // its value, the tb effect and a z32 wrapper.
                    composer.Z(759876635);
                    qn0 producer = (qn0) secondary;
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = o92.b(producer);
                        composer.j0(cached);
                    }
                    ab2 derived = (ab2) cached;
                    Object cachedAnimatable = composer.O();
                    if (cachedAnimatable == empty) {
                        // The ab takes its starting value from derived only when first created;
                        // later calls reuse the same ab without reading derived again.
                        hh1 value = (hh1) derived.getValue();
                        long packed = value.a;
                        en2 converter = a42.b;
                        long threshold = a42.c;
                        hh1 visibilityThreshold = new hh1(threshold);
                        cachedAnimatable = new ab(value, converter, visibilityThreshold, 8);
                        composer.j0(cachedAnimatable);
                    }
                    ab animatable = (ab) cachedAnimatable;
                    boolean animatableChanged = composer.h(animatable);
                    Object cachedEffect = composer.O();
                    // tb is rebuilt when h reports a different ab, then handed to s76.c with unit.
                    if (animatableChanged || cachedEffect == empty) {
                        cachedEffect = new tb(derived, animatable, null, 25);
                        composer.j0(cachedEffect);
                    }
                    s76.c(composer, (fo0) cachedEffect, unit);
                    gc animatedValue = animatable.c;
                    bo0 factory = (bo0) primary;
                    boolean valueChanged = composer.f(animatedValue);
                    Object cachedProducer = composer.O();
                    // The z32 follows animatable.c and is rebuilt when f reports it changed;
                    // factory.g turns it into the returned qb1.
                    if (valueChanged || cachedProducer == empty) {
                        cachedProducer = new z32(animatedValue, 0);
                        composer.j0(cachedProducer);
                    }
                    qb1 result = (qb1) factory.g((qn0) cachedProducer);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    qb1 modifier = (qb1) firstArg;
                    ex composer = (ex) secondArg;
                    ((Number) thirdArg).intValue();
                    ad1 source = (ad1) secondary;
                    composer.Z(-102778667);
                    // The o10 from s76.s and the holder from in.r(null) are created once and
                    // reused on every later call.
                    Object cached = composer.O();
                    if (cached == empty) {
                        cached = s76.s(composer);
                        composer.j0(cached);
                    }
                    o10 scope = (o10) cached;
                    Object cachedHolder = composer.O();
                    if (cachedHolder == empty) {
                        cachedHolder = in.r(null);
                        composer.j0(cachedHolder);
                    }
                    vd1 holder = (vd1) cachedHolder;
                    vd1 latest = in.s((bo0) primary, composer);
                    boolean sourceChanged = composer.f(source);
                    Object cachedEffect = composer.O();
                    // The x22 effect is rebuilt only when source changes and is passed to s76.a
                    // together with source.
                    if (sourceChanged || cachedEffect == empty) {
                        cachedEffect = new x22(6, holder, source);
                        composer.j0(cachedEffect);
                    }
                    s76.a(source, (bo0) cachedEffect, composer);
                    // Bitwise | makes all three checks run on every call in the same order rather
                    // than stopping at the first true; any change rebuilds the ph2 handler.
                    boolean changed = composer.h(scope) | composer.f(source) | composer.f(latest);
                    Object cachedHandler = composer.O();
                    if (changed || cachedHandler == empty) {
                        cachedHandler = new ph2(scope, holder, source, latest);
                        composer.j0(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    qb1 result = wd2.a(nb1.a, source, handler);
                    composer.p(false);
                    return result;
                }
        }
    }
}
