/*
 * Pairs a baseType with an optional resolvedType. equals, hashCode and toString all use
 * resolvedType when it is set and fall back to baseType otherwise.
 */
package unnamed;

public final class TypeInfo {
   public final yx0 baseType;
   public final j04 resolvedType;

   public TypeInfo(yx0 baseType, j04 resolvedType) {
      this.baseType = baseType;
      this.resolvedType = resolvedType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TypeInfo)) {
         return false;
      }
      // baseType is compared only when both resolved types are null, and it must then be non-null.
      // If either side has one, qn3.d decides from the resolved types alone; equal bases with one
      // resolved type R go to qn3.d(null, R).
      j04 resolved = this.resolvedType;
      if (resolved == null) {
         TypeInfo that = (TypeInfo) other;
         if (that.resolvedType == null) {
            return baseType.equals(that.baseType);
         }
      }
      return qn3.d(resolved, ((TypeInfo) other).resolvedType);
   }

   @Override
   public final int hashCode() {
      j04 resolved = this.resolvedType;
      if (resolved != null) {
         return resolved.hashCode();
      }
      return baseType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      Object resolved = this.resolvedType;
      return builder.append(resolved == null ? baseType : resolved).append(')').toString();
   }
}
