/*
 * Shares one ComposableLambda3 built from PolicyLambda.INSTANCE as the default policy.
 */
package unnamed;

public abstract class DefaultPolicies {
   public static final ComposableLambda3 DEFAULT_POLICY = new ComposableLambda3(PolicyLambda.INSTANCE, false, 127448943);
}
