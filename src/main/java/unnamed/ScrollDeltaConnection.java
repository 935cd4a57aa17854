/*
 * Turns vertical deltas and velocities into movement of the source's scroller and calls to
 * callback. Inputs arrive as longs with the y float in the low 32 bits, and results go back the
 * same way through encodeFloat with x set to zero. The two delta methods act only when kind is 1:
 * sampleLong only for a negative y, sampleLongRange for any y. Both move the scroller's stored
 * offset and report the change as consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollDeltaConnection implements LongProvider {
   public final Border source;
   public final ValueMapper3 callback;

   public ScrollDeltaConnection(Border source, ValueMapper3 callback) {
      this.source = source;
      this.callback = callback;
   }

   // Packs the value as the y half of an offset whose x half is zero.
   public final long encodeFloat(float value) {
      long zeroBits = Float.floatToRawIntBits(0.0F);
      // Example: 1.5f puts 0x3FC00000 in the low half and zero in the high half.
      return Float.floatToRawIntBits(value) & 0xffffffffL | zeroBits << 32;
   }

   @Override
   public long sampleLong(int kind, long available) {
      float deltaY = Float.intBitsToFloat((int)(available & 0xffffffffL));
      float fallback = 0.0F;
      if (deltaY < 0.0F && kind == 1) {
         BorderScroller scroller = this.source.scroller;
         float newOffset = scroller.offsetForDelta(deltaY);
         ScrollOffset offset = scroller.offset;
         // A NaN stored offset counts as 0, so a first move to 40 reports 40 consumed.
         float previous = !Float.isNaN(offset.getFloat()) ? offset.getFloat() : fallback;
         offset.setFloat(newOffset);
         return this.encodeFloat(newOffset - previous);
      }

      return 0L;
   }

   @Override
   public long sampleLongRange(int kind, long consumed, long available) {
      if (kind == 1) {
         BorderScroller scroller = this.source.scroller;
         float newOffset = scroller.offsetForDelta(Float.intBitsToFloat((int)(0xffffffffL & available)));
         ScrollOffset offset = scroller.offset;
         float previous = Float.isNaN(offset.getFloat()) ? 0.0F : offset.getFloat();
         offset.setFloat(newOffset);
         return this.encodeFloat(newOffset - previous);
      }

      return 0L;
   }

   @Override
   public Object loadLong(long available, Continuation continuation) {
      float velocityY = PixelVelocity.getY(available);
      Border border = this.source;
      float currentOffset = border.scroller.requireOffset();
      float minOffset = border.scroller.anchors().minPosition();
      // A negative velocity goes to callback and is reported fully consumed only while the
      // scroller sits above its anchors' minimum. Otherwise nothing is consumed.
      if (velocityY < 0.0F && currentOffset > minOffset) {
         this.callback.map(Float.valueOf(velocityY));
      } else {
         available = 0L;
      }

      return new PixelVelocity(available);
   }

   @Override
   public Object loadLongPair(long consumed, long available, Continuation continuation) {
      float velocityY = PixelVelocity.getY(available);
      Float boxed = Float.valueOf(velocityY);
      // Every remaining velocity reaches callback whatever its sign, and all of it is reported
      // consumed.
      this.callback.map(boxed);
      return new PixelVelocity(available);
   }
}
