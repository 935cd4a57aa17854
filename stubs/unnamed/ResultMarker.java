package unnamed;

// Stand-in for Coil's FetchResult under the renamed name ResultMarker: what an image fetcher
// returns (SourceFetchResult is one); no member of it is called.
public interface ResultMarker {
}
