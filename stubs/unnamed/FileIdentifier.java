// Stand-in for Compose resources' ResourceItem under the name FileIdentifier: a resource file
// kept under qualifiers, read at an offset and size (a ResourceFileRef).
package unnamed;

public final class FileIdentifier extends ResourceFileRef {
    public FileIdentifier(ComposeResources qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
