package unnamed;

// Stand-in for Coil's DataSource under the renamed name FetchDataSource: where a fetched image
// came from, which SourceFetchResult holds; no member of it is called.
public abstract class FetchDataSource {
}
