/*
 * Stand-in for an R8-merged class of static helpers under its R8 name (Kotlin stdlib,
 * kotlinx.coroutines Channel, Compose, ...). Only f is here: Kotlin's build(Set) for a set made by
 * buildSet, handed on to kotlin.collections.SetsKt.
 * Library fragments (no job reaches them) also use n(classReference) =
 * JvmClassMappingKt.getJavaObjectType (a primitive class gives its wrapper). The task editor uses
 * r, its sheet's imePadding modifier (unsure; a plain element). b is Channel(capacity), a real
 * channel in an ro.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class cf4 {
    public static <E> Set<E> f(Set<E> builder) {
        return SetsKt.build(builder instanceof h62 ? (Set<E>) ((h62) builder).builder : builder);
    }

    public static Class n(tr classReference) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(classReference.a()));
    }

    /** Compose's Modifier.imePadding() (a plain element; no insets here). */
    public static qb1 r(UiModifier modifier) {
        return ModifierElement.append(modifier, "imePadding");
    }

    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow = SUSPEND): a real channel in an ro. */
    public static ro b(int capacity, int mask, Object onUndeliveredElement) {
        return new ro(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
