// Stand-in for Play services' parcel codec class, whose static marker the binder proxies read
// before writing a call.
package unnamed;

public final class ParcelCodec {
    public static final int marker = 0;

    private ParcelCodec() {
    }
}
