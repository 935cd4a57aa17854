// Stand-in for Compose's AnimationSpec: turned into the per-vector form for a converter.
package unnamed;

public interface ConvertibleSpec {
    ThreeWayMerge convert(ContentSlots slots);
}
