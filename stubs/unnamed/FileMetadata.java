// Stand-in for Coil's ImageSource.Metadata under a minified name: the base of the extra facts an
// image source may carry about where its bytes come from. Nothing here makes one.
package unnamed;

public abstract class FileMetadata {
}
