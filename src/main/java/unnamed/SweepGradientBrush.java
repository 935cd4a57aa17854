/*
 * A shader brush for a sweep gradient around a packed center point. createShader resolves the
 * center against the drawing size, then builds an Android SweepGradient from the color list and
 * the stop list. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;

public final class SweepGradientBrush extends ShaderBrush {
   public final long center;
   public final ArrayList colors;
   public final ArrayList stops;

   public SweepGradientBrush(long center, ArrayList colors, ArrayList stops) {
      this.center = center;
      this.colors = colors;
      this.stops = stops;
   }

   @Override
   public final Shader createShader(long size) {
      long center = this.center;
      long resolvedCenter;
      // An unspecified center means the middle of the area; infinite coordinates take the size's extent.
      if ((9223372034707292159L & center) == 9205357640488583168L) {
         resolvedCenter = OffsetFromPacked.centerOf(size);
      } else {
         int xBits = (int)(center >> 32);
         // Only positive infinity is replaced, each axis on its own: a center of (infinity, 20) on
         // a 300 by 200 area resolves to (300, 20).
         float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int)(size >> 32) : xBits);
         int yBits = (int)(center & 4294967295L);
         float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                 ? Float.intBitsToFloat((int)(size & 4294967295L)) : Float.intBitsToFloat(yBits);
         long packedX = Float.floatToRawIntBits(x);
         // Repacks the two floats with x in the high and y in the low 32 bits, the layout that the
         // SweepGradient call below unpacks.
         resolvedCenter = Float.floatToRawIntBits(y) & 4294967295L | packedX << 32;
      }

      ArrayList colors = this.colors;
      ArrayList stops = this.stops;
      // Called with both lists before they are converted to the int and float arrays that the
      // platform shader takes.
      BinaryEncoder.validateColors(colors, stops);
      return new SweepGradient(Float.intBitsToFloat((int)(resolvedCenter >> 32)), Float.intBitsToFloat((int)(resolvedCenter & 4294967295L)), BinaryEncoder.toIntArray(colors), ListUtils.toFloatArray(stops));
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof SweepGradientBrush) {
            SweepGradientBrush brush = (SweepGradientBrush)other;
            // The center is compared through KeyShortcuts.matches; the two lists are compared by
            // content.
            if (!KeyShortcuts.matches(this.center, brush.center) || !this.colors.equals(brush.colors) || !this.stops.equals(brush.stops)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      int colorsHash = this.colors.hashCode();
      // Equals (Long.hashCode(center) * 31 + colors.hashCode()) * 31 + stops.hashCode().
      return this.stops.hashCode() + (colorsHash + Long.hashCode(this.center) * 31) * 31;
   }

   @Override
   public final String toString() {
      long center = this.center;
      // The center part is left out when the center has the unspecified value.
      return CacheKeys.builderOf("SweepGradient(",
              (9223372034707292159L & center) != 9205357640488583168L ? "center=" + PathPoint.format(center) + ", " : "", "colors=")
              .append(this.colors).append(", stops=").append(this.stops).append(')').toString();
   }
}
