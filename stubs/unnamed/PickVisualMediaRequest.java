// Stand-in for AndroidX activity's PickVisualMediaRequest: the MIME type to pick (null for images
// and videos) and how many items may be picked.
package unnamed;

public final class PickVisualMediaRequest {
    public final String mimeType;
    public final int maxItems;

    public PickVisualMediaRequest(String mimeType, int maxItems) {
        this.mimeType = mimeType;
        this.maxItems = maxItems;
    }
}
