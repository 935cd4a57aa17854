package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' ResourceItem under a renamed name; see
 * ResourceFileRef.
 */
public final class ResourceItem extends ResourceFileRef {
    public ResourceItem(ComposeResources qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
