package unnamed;

/*
 * Stand-in for Compose UI's SemanticsPropertyKey under a renamed type name; the first commit's
 * AccessibilityKey is the one class.
 */
public interface SemanticsKey {
}
