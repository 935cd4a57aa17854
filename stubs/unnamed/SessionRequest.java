// Stand-in for Play services measurement's app-metadata parcel that ImportService's binder calls
// pass for the calling app; no member is called, so it is empty.
package unnamed;

public class SessionRequest {
}
