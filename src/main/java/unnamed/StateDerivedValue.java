/*
 * Derives a value from a ValueState, choosing by kind: a filtered list of entries, the state's
 * number as a float, a new PathPoint with the same packed value, or whether the number is
 * positive. The state is read on each create call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateDerivedValue implements ResourceSupplier {
   public final int kind;
   public final ValueState state;

   public StateDerivedValue(final ValueState state, final int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object create() {
      int kind = this.kind;
      boolean defaultResult = false;
      ValueState state = this.state;
      switch (kind) {
         case 0: {
            Iterable entries = (List)state.getValue();
            ArrayList composables = new ArrayList<>();

            for(Object entry : entries) {
               // Keeps entries for which qn3.d holds on the node kind and "composable"; an empty
               // entry list yields an empty ArrayList.
               if (qn3.d(((EntrySource)entry).node.kind, "composable")) {
                  composables.add(entry);
               }
            }

            return composables;
         }
         case 1:
            return ((Number)state.getValue()).floatValue();
         case 2:
            return ((Number)state.getValue()).floatValue();
         case 3: {
            // A new PathPoint is built from the packed long rather than returning the stored
            // instance.
            long packed = ((PathPoint)state.getValue()).packedValue;
            return new PathPoint(packed);
         }
         case 4: {
            OffsetValue unsetOffset = DefaultValues.UNSET_OFFSET;
            long packed = ((PathPoint)state.getValue()).packedValue;
            return new PathPoint(packed);
         }
         case 5:
            // Zero, any negative value and NaN all fail the > test and return false.
            if (((Number)state.getValue()).floatValue() > 0.0F) {
               defaultResult = true;
            }

            return defaultResult;
         default:
            if (((Number)state.getValue()).floatValue() > 0.0F) {
               defaultResult = true;
            }

            return defaultResult;
      }
   }
}
