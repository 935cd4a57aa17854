/*
 * Immutable forecast-settings draft made of a map of numbers, two include flags and a priority
 * mode, with value-based equality, hashing and a text form over all four fields. Changes go
 * through copy, which always returns a new instance.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastSettingsDraft {
      public final boolean includeIncoming;
      public final boolean includeReturns;
      public final ForecastPriorityMode priorityMode;
      public final Map numbers;

      public ForecastSettingsDraft(final Map numbers, final boolean includeIncoming, final boolean includeReturns, final ForecastPriorityMode priorityMode) {
            super();
            this.numbers = numbers;
            this.includeIncoming = includeIncoming;
            this.includeReturns = includeReturns;
            this.priorityMode = priorityMode;
      }

      /**
       * Each set bit in n keeps the source's field instead of the argument: 1 for numbers, 2 for
       * includeIncoming, 4 for includeReturns and 8 for priorityMode. Example: n = 0xE keeps both
       * flags and the mode and takes the new numbers.
       */
      public static final ForecastSettingsDraft copy(final ForecastSettingsDraft forecastSettingsDraft, Map numbers, boolean includeIncoming, boolean includeReturns, ForecastPriorityMode priorityMode, final int n) {
            if ((n & 0x1) != 0x0) {
                  numbers = forecastSettingsDraft.numbers;
            }
            if ((n & 0x2) != 0x0) {
                  includeIncoming = forecastSettingsDraft.includeIncoming;
            }
            if ((n & 0x4) != 0x0) {
                  includeReturns = forecastSettingsDraft.includeReturns;
            }
            if ((n & 0x8) != 0x0) {
                  priorityMode = forecastSettingsDraft.priorityMode;
            }
            return new ForecastSettingsDraft(numbers, includeIncoming, includeReturns, priorityMode);
      }

      @Override
      public final boolean equals(Object o) {
            final boolean b = false;
            if (this == o) {
                  return true;
            }
            if (!(o instanceof ForecastSettingsDraft)) {
                  return false;
            }
            final ForecastSettingsDraft forecastSettingsDraft = (ForecastSettingsDraft)o;
            // The maps are compared by content through areEqual, while the priority modes are
            // compared by reference further down.
            if (!Intrinsics.areEqual(this.numbers, forecastSettingsDraft.numbers)) {
                  return false;
            }
            if (this.includeIncoming != forecastSettingsDraft.includeIncoming) {
                  return false;
            }
            if (this.includeReturns != forecastSettingsDraft.includeReturns) {
                  return false;
            }
            o = this.priorityMode;
            boolean b2 = b;
            if (o == forecastSettingsDraft.priorityMode) {
                  b2 = true;
            }
            return b2;
      }

      @Override
      public final int hashCode() {
            // Hashes numbers, then each flag with a multiplier of 31, and adds the mode's hash;
            // both numbers and priorityMode must be non-null, because both are dereferenced here.
            final int e = InlineHelpers.addBooleanHash(InlineHelpers.addBooleanHash(this.numbers.hashCode() * 31, 31, this.includeIncoming), 31, this.includeReturns);
            return this.priorityMode.hashCode() + e;
      }

      @Override
      public final String toString() {
            return "ForecastSettingsDraft(numbers=" + this.numbers + ", includeIncoming=" + this.includeIncoming + ", includeReturns=" + this.includeReturns + ", priorityMode=" + this.priorityMode + ")";
      }
}
