// Stand-in for Crashlytics' AutoValue crash signal under the minified name PlaceRecord: the
// signal's name, code and fault address.
package unnamed;

public final class PlaceRecord extends PlaceValue {
    public final String name;
    public final String code;
    public final long address;

    public PlaceRecord(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
