// Stand-in for Coil's AsyncImage under its renamed holder ImageViews: an "Image" node for the image at the
// URL; loading and drawing do nothing.
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    /** A product's thumbnail (the forecast order line's, ForecastScreens.ForecastOrderLineItem): as the stand-in draws no images, nothing. */
    public static void productThumbnail(String url, Object contentDescription, float size, UiComposer composer, int changed, int defaults) {
    }

    public static void image(Object model, Modifier2 modifier, Object placeholder, Object error, Object contentScale, Object contentDescription,
            Composer composer, int changed, int defaults) {
        SlotNodes.node("Image", null, null, modifier, composer);
    }
}
