// Stand-in for a Firebase app's data-collection setting: whether collection is enabled, which
// ComponentFactory2 reads from preferences or the manifest.
package unnamed;

public final class DataCollectionSettings {
    public boolean enabled;
}
