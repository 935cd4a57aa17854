/*
 * Two shared ReusablePool constants that differ only in the second argument: 3 for the default and
 * 2 for the fast one.
 */
package unnamed;

public abstract class RetryPolicies {
    public static final ReusablePool DEFAULT_RETRY_POLICY;
    static {
        DEFAULT_RETRY_POLICY = new ReusablePool(1000, 3);
    }

    public static final ReusablePool FAST_RETRY_POLICY;
    static {
        FAST_RETRY_POLICY = new ReusablePool(1000, 2);
    }
}
