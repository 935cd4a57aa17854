/*
 * Holds a singleton instance and the default PlatformPolicy, which is fixed to
 * PlatformPolicy.CURRENT.
 */
package unnamed;

public final class Defaults10 {
    public static final Defaults10 INSTANCE = new Defaults10();
    public static final PlatformPolicy defaultPolicy = PlatformPolicy.CURRENT;
}
