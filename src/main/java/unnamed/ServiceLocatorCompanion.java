package unnamed;

/**
 * The companion object of ServiceLocator3; callers only read it, no member is called.
 */
public final class ServiceLocatorCompanion {
}
