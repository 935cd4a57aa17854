/*
 * Mutable box for one SessionExpiryHandler, null until assigned.
 */
package unnamed;

public final class ValueHolder {
   public SessionExpiryHandler value;
}
