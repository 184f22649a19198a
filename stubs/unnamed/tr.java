/*
 * Stand-in for Kotlin's kotlin.jvm.internal.ClassBasedDeclarationContainer under its R8 name
 * (a() = getJClass()). Only library fragments use it (JavaClassReference); no job reaches it.
 */
package unnamed;

public interface tr {
    Class a();
}
