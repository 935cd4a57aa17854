/*
 * Pairs a stream-spec map with a maximum supported frame rate in final fields, and compares,
 * hashes and prints through both.
 */
package unnamed;

import java.util.Map;

public final class StreamSpecQueryResult {
   public final Map streamSpecs;
   public final int maxSupportedFrameRate;

   public StreamSpecQueryResult(int maxSupportedFrameRate, Map streamSpecs) {
      // A null map throws NullPointerException here, so streamSpecs is never null afterwards.
      streamSpecs.getClass();
      this.streamSpecs = streamSpecs;
      this.maxSupportedFrameRate = maxSupportedFrameRate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamSpecQueryResult)) {
         return false;
      } else {
         StreamSpecQueryResult result = (StreamSpecQueryResult) other;
         if (!qn3.d(this.streamSpecs, result.streamSpecs)) {
            return false;
         } else {
            return this.maxSupportedFrameRate == result.maxSupportedFrameRate;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Map hash times 31 plus the rate: a map hash of 2 and a rate of 30 give 92.
      return Integer.hashCode(this.maxSupportedFrameRate) + this.streamSpecs.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return ArrangementHelper.finish(new StringBuilder("StreamSpecQueryResult(streamSpecs=").append(this.streamSpecs).append(", maxSupportedFrameRate="), this.maxSupportedFrameRate, ')');
   }
}
