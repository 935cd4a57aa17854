// Stand-in for AndroidX core's AccessibilityNodeProviderCompat under a minified name (its first
// argument picks the merged variant): the platform AccessibilityNodeProvider it wraps.
package unnamed;

public class NodeProviderCompat {
    public final int kind;
    public final Object provider;

    public NodeProviderCompat(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
