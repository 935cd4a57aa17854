/*
 * Value holder for a request's url, method, headers and extras, with equality, hashing and a text
 * form over all four fields.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final NetworkHeaders headers;
    public final Extras extras;

    public NetworkRequest(String url, String method, NetworkHeaders headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest networkRequest = (NetworkRequest) other;
        // url and headers are compared with equals, so this side's values must be non-null. method
        // and extras go through qn3.d instead.
        return this.url.equals(networkRequest.url) && qn3.d(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers) && qn3.d(this.extras, networkRequest.extras);
    }

    @Override
    public final int hashCode() {
        // Starts from url's hash times 31, folds in method and then the headers list, and adds
        // extras.data's hash last.
        int hash = ColumnEnd.combineHash(this.url.hashCode() * 31, this.method, 31);
        int combined = ColumnEnd.combineAll(this.headers.headers, hash, 961);
        return this.extras.data.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The text form always prints body=null as fixed text between headers and extras.
        return Errors.startToString("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=").append(this.headers).append(", body=null, extras=")
                .append(this.extras).append(")").toString();
    }
}
