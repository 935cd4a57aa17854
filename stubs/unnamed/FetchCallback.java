// Stand-in for the Play services measurement binder callback that ImportService.fetchAll answers
// through; no member is called, so it is empty.
package unnamed;

public class FetchCallback {
}
