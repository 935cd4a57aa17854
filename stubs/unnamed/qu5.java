package unnamed;

/*
 * Stand-in for Compose Multiplatform resources' ResourceItem under its minified name; see
 * ResourceFileRef.
 */
public final class qu5 extends ResourceFileRef {
    public qu5(ComposeResources qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
