package unnamed;

/* Stand-in for Compose foundation's CornerBasedShape under a renamed name: a rounded shape's corner size (drawing does nothing). */
public final class ColorRef {
    public final float corner;

    /**
     * The stock health card's icon (PreviewComponents.StatusBanner reads it here as a drawable key, a name
     * the first commit also gave the shape): a placeholder.
     */
    public static final TokenHolder labelStyleKey = new TokenHolder(() -> new FontFamilyKey("drawable:inventory_health",
            java.util.List.of(new ResourceFileRef(ComposeResources.INSTANCE,
                    "composeResources/velvera.core.designsystem.generated.resources/drawable/inventory_health.xml", -1L, -1L))));

    public ColorRef(float corner) {
        this.corner = corner;
    }

    /**
     * CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) in its compiled form (the mask's
     * bits keep the shape's own corners): the first commit's sheet takes the extra large shape with
     * its bottom corners square.
     */
    public static ChartAxis copy(ColorRef shape, FloatValue topStart, FloatValue topEnd, FloatValue bottomEnd, FloatValue bottomStart, int mask) {
        float top = (mask & 1) != 0 || topStart == null ? shape.corner : topStart.size;
        float bottom = (mask & 4) != 0 || bottomEnd == null ? shape.corner : bottomEnd.size;
        return new ChartAxis(top, bottom);
    }
}
