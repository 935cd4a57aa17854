package unnamed;

// Stand-in for Coil's ImageSource under the renamed name SourceRef: the source a fetched image is
// read from, which SourceFetchResult holds; no member of it is called.
public interface SourceRef {
}
