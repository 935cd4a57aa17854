// Stand-in for the Play services measurement binder callback that ImportService.attachCallback
// registers; no member is called, so it is empty.
package unnamed;

public class SessionCallback {
}
