// Stand-in for the media and camera libraries' source description that TrackInfo.getSource and
// CameraInfoSource.getLensFacing return; its callers read nothing from it.
package unnamed;

public interface EventMeta {
}
