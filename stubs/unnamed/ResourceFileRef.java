package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' ResourceItem: a resource file under its
 * qualifiers, and for a string the byte offset and length of its record in that file.
 * ResourceEntry and ResourceItem are its other names.
 */
public class ResourceFileRef {
    public final ComposeResources qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFileRef(ComposeResources qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
