package unnamed;

// Stand-in for Compose Multiplatform resources' ResourceItem under another renamed name; see ResourceFileRef.
public class ResourceItemRef extends ResourceFileRef {
    public ResourceItemRef(ComposeResources qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
