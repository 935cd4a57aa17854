package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' ResourceItem under a renamed name; see
 * ResourceFileRef.
 */
public final class ResourceEntry extends ResourceFileRef {
    public ResourceEntry(ComposeResources qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }

    /** An entry with no qualifiers, given as the empty set EmptyItems. */
    public ResourceEntry(EmptyItems qualifiers, String path, long offset, long size) {
        this(ComposeResources.DEFAULT, path, offset, size);
    }
}
