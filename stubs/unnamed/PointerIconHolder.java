// Stand-in for Compose UI's PointerIconService under the minified name PointerIconHolder: where a
// hover icon node shows its pointer icon (AndroidIconHolder is the view's).
package unnamed;

public interface PointerIconHolder {
}
