package unnamed;

/*
 * Stand-in for Compose UI's MeasurePolicy under the renamed type name ImagePainter (a name the
 * minified build also gave a painter, which Painter implements); MeasurePolicy3 is the one class.
 */
public interface ImagePainter {
}
