// Stand-in for Compose UI's default graphics-layer block, the layer block a placeable gets when a
// "with layer" place call names none: it changes nothing in the layer.
package unnamed;

public final class DefaultLayerBlock implements Action {
    public static final DefaultLayerBlock INSTANCE = new DefaultLayerBlock();

    @Override
    public Object map(Object layerScope) {
        return UnitValue.INSTANCE;
    }
}
