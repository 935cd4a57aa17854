package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ProductComposables.ProductImage: runs the image again, bit 0 of the changed flags forced on. */
public final class ProductImageRestart implements Function2 {
    private final String imageUrl;
    private final int changed;
    private final int kind;

    public ProductImageRestart(String imageUrl, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductComposables.ProductImage(ht9.h(changed | 1), (Composer) composer, imageUrl);
        return UnitValue.INSTANCE;
    }
}
