/*
 * Adapter that forwards every measure and intrinsic call to measurePolicy, replacing the
 * measurables list with ModuleInstallUi.childEntries of the scope. Equality and hashing depend
 * only on the wrapped policy.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContentMeasurePolicy implements IntrinsicSizeMeasurePolicy {
   public final IntrinsicSizeMeasurePolicy measurePolicy;

   public MultiContentMeasurePolicy(IntrinsicSizeMeasurePolicy measurePolicy) {
      super();
      this.measurePolicy = measurePolicy;
   }

   @Override
   public final int maxIntrinsicWidth(LayoutNodeHolder n, List measurables, int availableHeight) {
      // The incoming measurables list is not passed on, and childEntries of n takes its place.
      // availableHeight goes through unchanged, and the other intrinsic overrides follow the same
      // pattern.
      return this.measurePolicy.maxIntrinsicWidth(n, ModuleInstallUi.childEntries(n), availableHeight);
   }

   @Override
   public final SessionParams measure(MeasureScope measure, List measurables, long constraints) {
      // Here the MeasureScope itself goes to childEntries, and constraints are forwarded as they
      // are.
      return this.measurePolicy.measure(measure, ModuleInstallUi.childEntries(measure), constraints);
   }

   @Override
   public final int minIntrinsicWidth(LayoutNodeHolder n, List measurables, int availableHeight) {
      return this.measurePolicy.minIntrinsicWidth(n, ModuleInstallUi.childEntries(n), availableHeight);
   }

   @Override
   public final int maxIntrinsicHeight(LayoutNodeHolder n, List measurables, int availableWidth) {
      return this.measurePolicy.maxIntrinsicHeight(n, ModuleInstallUi.childEntries(n), availableWidth);
   }

   @Override
   public final int minIntrinsicHeight(LayoutNodeHolder n, List measurables, int availableWidth) {
      return this.measurePolicy.minIntrinsicHeight(n, ModuleInstallUi.childEntries(n), availableWidth);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MultiContentMeasurePolicy)) {
         return false;
      } else if (!Intrinsics.areEqual(this.measurePolicy, ((MultiContentMeasurePolicy)other).measurePolicy)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals; it throws NullPointerException if measurePolicy is null.
      return this.measurePolicy.hashCode();
   }

   @Override
   public final String toString() {
      // The label reads MultiContentMeasurePolicyImpl, not the class name.
      return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
   }
}
