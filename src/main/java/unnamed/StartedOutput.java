/*
 * Records one camera output's frame number, timestamp, sequence and output number together with
 * the listener that receives its value, and delivers that value through complete. The completion
 * flag is created false in the constructor. It is left out of equals, hashCode and toString, which
 * use only the six constructor values.
 */
package unnamed;

public final class StartedOutput {
   public final boolean isOutOfOrder;
   public final long cameraFrameNumber;
   public final long cameraTimestamp;
   public final long cameraOutputSequence;
   public final long cameraOutputNumber;
   public final ValueCallback outputListener;
   public final OnceFlag completionFlag;

   public StartedOutput(boolean isOutOfOrder, long cameraFrameNumber, long cameraTimestamp, long cameraOutputSequence, long cameraOutputNumber, ValueCallback outputListener) {
      // A null listener throws here, before any field is set.
      outputListener.getClass();
      this.isOutOfOrder = isOutOfOrder;
      this.cameraFrameNumber = cameraFrameNumber;
      this.cameraTimestamp = cameraTimestamp;
      this.cameraOutputSequence = cameraOutputSequence;
      this.cameraOutputNumber = cameraOutputNumber;
      this.outputListener = outputListener;
      this.completionFlag = Atomics.a(false);
   }

   public final void complete(long number, Object value) {
      // only the first completion reaches the listener
      if (this.completionFlag.a()) {
         this.outputListener.onValue(value);
      } else {
         // A repeat call never reaches the listener. Instead, ComposeErrors.fail gets a message
         // built from the output sequence, the frame number wrapped by FrameNumberBox.a, and the
         // number passed in.
         ComposeErrors.fail(ChildDispatcher.appendAndBuild(number, " was completed multiple times!", new StringBuilder("Output ").append(this.cameraOutputSequence).append(" at ").append((Object) FrameNumberBox.a(this.cameraFrameNumber)).append(" for ")));
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StartedOutput) {
            StartedOutput output = (StartedOutput) other;
            // The listener is compared through qn3.d, and the completion flag is not compared, so
            // a completed and an uncompleted output with equal values count as equal.
            if (this.isOutOfOrder == output.isOutOfOrder && this.cameraFrameNumber == output.cameraFrameNumber && this.cameraTimestamp == output.cameraTimestamp && this.cameraOutputSequence == output.cameraOutputSequence && this.cameraOutputNumber == output.cameraOutputNumber && qn3.d(this.outputListener, output.outputListener)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hashCode = Boolean.hashCode(this.isOutOfOrder);
      // Starting from the boolean's hash times 31, each long is folded in through CacheKeys.b with
      // 31, and the listener's hash is added last. This covers the same fields that equals
      // compares.
      int combined = CacheKeys.b(CacheKeys.b(CacheKeys.b(CacheKeys.b(hashCode * 31, 31, this.cameraFrameNumber), 31, this.cameraTimestamp), 31, this.cameraOutputSequence), 31, this.cameraOutputNumber);
      return this.outputListener.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartedOutput(isOutOfOrder=");
      builder.append(this.isOutOfOrder);
      builder.append(", cameraFrameNumber=");
      builder.append(FrameNumberBox.a(this.cameraFrameNumber));
      builder.append(", cameraTimestamp=");
      // The timestamp is written as CameraTimestamp(value=...) by hand, while the frame number
      // goes through FrameNumberBox.a.
      builder.append("CameraTimestamp(value=" + this.cameraTimestamp + ")");
      builder.append(", cameraOutputSequence=");
      builder.append(this.cameraOutputSequence);
      builder.append(", cameraOutputNumber=");
      builder.append(this.cameraOutputNumber);
      builder.append(", outputListener=");
      builder.append(this.outputListener);
      builder.append(")");
      return builder.toString();
   }
}
