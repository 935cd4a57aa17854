// Stand-in for the library callback type that DialogCancelListener holds; the listener calls none
// of its members.
package unnamed;

public interface DialogCallback {
}
