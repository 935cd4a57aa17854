/*
 * Immutable value holding a source, an optional MIME type and a data source, with equality,
 * hashing and text built from all three.
 */
package unnamed;

public final class SourceFetchResult implements ResultMarker {
    public final SourceRef source;
    public final String mimeType;
    public final FetchDataSource dataSource;

    public SourceFetchResult(SourceRef sourceRef, String str, FetchDataSource fetchDataSource) {
        source = sourceRef;
        mimeType = str;
        dataSource = fetchDataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // dataSource is compared with != by identity, so an equal but separate data source makes
        // the results unequal.
        if (!qn3.d(source, sourceFetchResult.source) || !qn3.d(mimeType, sourceFetchResult.mimeType) || dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs source and dataSource non-null, while a null mimeType counts as 0; e.g. source
        // hash 2, null mimeType and dataSource hash 5 give (2·31 + 0)·31 + 5 = 1927.
        int sourceHash = source.hashCode() * 31;
        String str = mimeType;
        return ((sourceHash + (str == null ? 0 : str.hashCode())) * 31) + dataSource.hashCode();
    }

    @Override
    public final String toString() {
        SourceRef sourceRef = source;
        String str = mimeType;
        FetchDataSource fetchDataSource = dataSource;
        return "SourceFetchResult(source=" + sourceRef + ", mimeType=" + str + ", dataSource=" + fetchDataSource + ")";
    }
}
