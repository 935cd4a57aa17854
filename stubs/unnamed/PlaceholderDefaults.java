// Stand-in for the holder of Compose material3's minimum interactive size setting under the
// renamed name PlaceholderDefaults.
package unnamed;

public final class PlaceholderDefaults {
    public static final PlaceholderSpec placeholder = new PlaceholderSpec();

    private PlaceholderDefaults() {
    }
}
