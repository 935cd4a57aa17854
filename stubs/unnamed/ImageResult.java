package unnamed;

// Stand-in for Coil's ImageResult, the outcome of an image request that PainterErrorState holds;
// no member of it is called.
public abstract class ImageResult {
}
