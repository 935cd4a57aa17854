/*
 * Abstract indexed float store with per-index get and set, size, clear and copy.
 */
package unnamed;

public abstract class FloatStorage {
   public abstract void clear();

   public abstract FloatStorage copy();

   public abstract float getFloat(int index);

   public abstract void setFloat(int index, float value);

   public abstract int size();
}
