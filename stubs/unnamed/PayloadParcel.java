// Stand-in for the Play services measurement parcel that ImportService.readBytes and
// registerListener take; no member is called, so it is empty.
package unnamed;

public class PayloadParcel {
}
