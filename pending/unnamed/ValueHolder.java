package unnamed;

/**
 * Mutable single-value holder.
 */
public final class ValueHolder {
   public f86 value;
}
