/*
 * Wraps a Java Class to answer naming, instance and equality questions in Kotlin terms. A static
 * table is built once and gives each listed function interface class its list position. isInstance
 * checks that table before it falls back to Class.isInstance. Both name methods check anonymous or
 * local classes first, then arrays, then a q66 lookup, and use a Java name when the lookup gives
 * none.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class JavaClassReference implements tr {
   /**
    * Filled only by the static initializer; classes absent from it get the ordinary instance
    * check.
    */
   public static final Map classIndices;
   public final Class jClass;

   // Maps each function interface class to its position in the list.
   static {
      Iterable functionClasses = vo.u(new Class[]{qn0.class, bo0.class, fo0.class, go0.class, ho0.class, io0.class, jo0.class, ko0.class, lo0.class, mo0.class, rn0.class, sn0.class, tn0.class, un0.class, vn0.class, wn0.class, xn0.class, yn0.class, zn0.class, ao0.class, co0.class, do0.class, eo0.class});
      // Entries pair each class with its array position: qn0 at 0, bo0 at 1, and so on.
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(functionClasses, 10));
      int index = 0;

      for (Object item : functionClasses) {
         int nextIndex = index + 1;
         if (index < 0) {
            vo.x();
            throw null;
         }

         Class functionClass = (Class)item;
         Integer position = index;
         destination.add(new fm1(functionClass, position));
         index = nextIndex;
      }

      classIndices = ba1.I(destination);
   }

   public JavaClassReference(Class jClass) {
      this.jClass = jClass;
   }

   @Override
   public Class a() {
      return this.jClass;
   }

   public String getQualifiedName() {
      Class jClass = this.jClass;
      String arrayName = null;
      // Anonymous and local classes have no qualified name, so callers must handle null.
      if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
         return null;
      }

      if (jClass.isArray()) {
         Class componentType = jClass.getComponentType();
         if (componentType.isPrimitive()) {
            String componentName = q66.l(componentType.getName());
            if (componentName != null) {
               arrayName = componentName.concat("Array");
            }
         }

         // Object arrays, e.g. String[] or int[][], always land here whatever their element type.
         if (arrayName == null) {
            return "kotlin.Array";
         }

         return arrayName;
      }

      String kotlinName = q66.l(jClass.getName());
      if (kotlinName == null) {
         return jClass.getCanonicalName();
      }

      return kotlinName;
   }

   public String getSimpleName() {
      Class jClass = this.jClass;
      String arrayName = null;
      if (jClass.isAnonymousClass()) {
         return null;
      }

      if (jClass.isLocalClass()) {
         String simpleName = jClass.getSimpleName();
         Method enclosingMethod = jClass.getEnclosingMethod();
         if (enclosingMethod != null) {
            return yb2.b0(simpleName, enclosingMethod.getName() + "$");
         }

         Constructor enclosingConstructor = jClass.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return yb2.b0(simpleName, enclosingConstructor.getName() + "$");
         }

         // Without an enclosing method or constructor, the text after the first '$' is kept: in
         // Outer$Local the '$' is at index 5, so the substring starts at 6, giving Local.
         int dollarIndex = yb2.R(simpleName, '$', 0, 6);
         if (dollarIndex == -1) {
            return simpleName;
         }

         dollarIndex++;
         return simpleName.substring(dollarIndex, simpleName.length());
      }

      if (jClass.isArray()) {
         Class componentType = jClass.getComponentType();
         if (componentType.isPrimitive()) {
            String componentName = q66.z(componentType.getName());
            if (componentName != null) {
               arrayName = componentName.concat("Array");
            }
         }

         if (arrayName == null) {
            return "Array";
         }

         return arrayName;
      }

      String kotlinName = q66.z(jClass.getName());
      if (kotlinName == null) {
         return jClass.getSimpleName();
      }

      return kotlinName;
   }

   // Function interfaces are checked by their arity; primitives by their wrapper class.
   public boolean isInstance(Object value) {
      Class jClass = this.jClass;
      // The position is passed to fn2.p as the arity, so reordering the static list changes the
      // check each interface gets.
      Number arity = (Integer)classIndices.get(jClass);
      if (arity != null) {
         return fn2.p(arity.intValue(), value);
      }

      // Class.isInstance is always false for a primitive class like int.class, so boxed values
      // could never match without the swap.
      return (jClass.isPrimitive() ? cf4.n(cw1.a(jClass)) : jClass).isInstance(value);
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      // Non-references, including null, are unequal; two references compare by their cf4.n
      // results.
      if (other instanceof JavaClassReference && cf4.n(this).equals(cf4.n((JavaClassReference)other))) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Uses the same cf4.n value as equals, so equal references hash alike.
      return cf4.n(this).hashCode();
   }

   @Override
   public String toString() {
      return this.a() + " (Kotlin reflection is not available)";
   }
}
