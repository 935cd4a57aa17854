/*
 * Contract for a float animation giving value, velocity and duration from a start value and
 * velocity, with time in nanoseconds.
 */
package unnamed;

public interface FloatAnimator {
   float getDurationNanos();

   float getValueAt(float value, long timeNanos);

   float getVelocityAt(float value, float velocity, long timeNanos);

   long getDurationAt(float value);

   float getInitialVelocity(float value, float velocity);
}
