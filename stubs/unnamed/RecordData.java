// Stand-in for the Play services measurement record parcel that ImportService.updateRecord takes;
// no member is called, so it is empty.
package unnamed;

public class RecordData {
}
