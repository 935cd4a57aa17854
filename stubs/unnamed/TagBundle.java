// Stand-in for CameraX's TagBundle, the type of the value held under the camerax.tag_bundle
// metadata key; its callers read nothing from it.
package unnamed;

public class TagBundle {
}
