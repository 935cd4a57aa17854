// Stand-in for Play services measurement's event parcel that ImportService.pushData sends; no
// member is called, so it is empty.
package unnamed;

public class DataPacket {
}
