// Stand-in for Compose material3's minimum interactive size setting (the composition local
// LocalMinimumInteractiveComponentSize) under the renamed type PlaceholderSpec; layout does
// nothing here, so it holds nothing.
package unnamed;

public final class PlaceholderSpec {
}
