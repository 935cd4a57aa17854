/*
 * Holds one shared ContextKey, created at class load, whose default comes from
 * DefaultValueLambda(17).
 */
package unnamed;

public abstract class ContextKeyHolder {
   public static final ContextKey KEY = new ContextKey(new DefaultValueLambda(17));
}
