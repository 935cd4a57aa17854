// Stand-in for the Play services measurement options parcel that ImportService.fetchAll takes; no
// member is called, so it is empty.
package unnamed;

public class FetchOptions {
}
