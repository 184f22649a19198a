/*
 * Holds three captured objects and an int id, and each call to k with two arguments runs the body
 * that id selects, always returning Unit.INSTANCE. Most bodies cast arg1 to ex and pass it, together with
 * the three objects cast to that body's types, into one other call. Body 5 instead treats both
 * arguments as numbers and updates a float on the first object. Which field each constructor
 * argument lands in decides whether the casts in k succeed, so constructor and id must match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2 extends Lambda<Object> implements fo0 {
    public final int id;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Always sets id to 2 and ignores marker. primary goes to second and modifier to first, the
     * same order case 2 casts them back in.
     */
    public ComposeContentLambda2(bo0 primary, qb1 modifier, bo0 secondary, int marker) {
        super(2);
        this.id = 2;
        this.second = primary;
        this.first = modifier;
        this.third = secondary;
    }

    public ComposeContentLambda2(Object first, Object second, Object third, int i) {
        super(2);
        this.id = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Works like the four-argument form, but ignores marker and takes id from its last parameter.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, int marker, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // id selects which of the wrapped bodies runs
    @Override
    public final Object k(Object arg1, Object arg2) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                ex composer = (ex) arg1;
                ((Number) arg2).intValue();
                sf3.b((s51) first, (bo0) second, (qn0) third, composer, nu.E(1));
                return unit;
            case 1:
                ex composer3 = (ex) arg1;
                int intValue = ((Number) arg2).intValue();
                // R receives the low bit of arg2 and whether its two low bits differ from 2, and U
                // runs in place of the body when R returns false. For arg2 = 2, R receives 0 and
                // false.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    sx.a((c6) first, (ha) second, (wv) third, composer3, 0);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                ex composer2 = (ex) arg1;
                ((Number) arg2).intValue();
                androidx.compose.ui.viewinterop.a.b((bo0) second, (qb1) first, (bo0) third, composer2, nu.E(1));
                return unit;
            case 3:
                ex composer4 = (ex) arg1;
                ((Number) arg2).intValue();
                sx.a((wk1) first, (ha) second, (wv) third, composer4, nu.E(1));
                return unit;
            case 4:
                ex composer5 = (ex) arg1;
                ((Number) arg2).intValue();
                kp2.b((qb1) first, (yh2) second, (wv) third, composer5, nu.E(385));
                return unit;
            case 5:
                float floatValue = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                yv1 state = (yv1) first;
                // For s = 10 and arg1 = 14, delta is 4. s then grows only by what comes back out
                // of outer.d, so it reaches 14 only if the whole 4 comes back.
                float delta = floatValue - state.s;
                j32 outer = (j32) second;
                h32 holder = (h32) third;
                long converted = outer.h(outer.d(delta));
                j32 inner = holder.a;
                float consumed = outer.d(outer.g(inner.c(inner.j, converted, 1)));
                state.s = consumed + state.s;
                return unit;
            case 6:
                ex composer6 = (ex) arg1;
                // The body runs when the two low bits of arg2 differ from 2 or D returns false;
                // otherwise only U runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer6.D()) {
                    qb1 layoutModifier = androidx.compose.ui.layout.a.c(nb1.a, "Container");
                    eh2 valueProperty = new eh2((vd1) first, vd1.class, "value", "getValue()Ljava/lang/Object;", 0);
                    dl1 secondValue = (dl1) second;
                    int unusedField = pk1.b_2;
                    qb1 drawModifier = androidx.compose.ui.draw.a.c(layoutModifier, new n1(25, valueProperty, secondValue));
                    wv content = (wv) third;
                    ka1 policy = kn.c(zh0.t, true);
                    int compoundKey = dv2.n(composer6);
                    co1 locals = composer6.l();
                    qb1 materialized = sf3.B(composer6, drawModifier);
                    tw.b.getClass();
                    rx factory = sw.b;
                    // The calls follow a fixed sequence: c0, then k(factory) when S is set or m0
                    // otherwise, then the B writes and the key write, then content, then p(true).
                    composer6.c0();
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.m0();
                    }
                    s76.B(composer6, sw.f, policy);
                    s76.B(composer6, sw.e, locals);
                    ta keySetter = sw.g;
                    // The key is written when S is set or when O returns a value other than
                    // compoundKey, so an unchanged key is not written again.
                    if (composer6.S || !Intrinsics.areEqual(composer6.O(), Integer.valueOf(compoundKey))) {
                        d10.t(compoundKey, composer6, compoundKey, keySetter);
                    }
                    s76.B(composer6, sw.d, materialized);
                    content.k(composer6, 0);
                    composer6.p(true);
                } else {
                    composer6.U();
                }
                return unit;
            // Every id outside 0 to 6 lands here.
            default:
                ex composer7 = (ex) arg1;
                ((Number) arg2).intValue();
                yk2 target = (yk2) first;
                wk2.j(nu.E(1), composer7, (qb1) second, (zj2) third, target);
                return unit;
        }
    }
}
