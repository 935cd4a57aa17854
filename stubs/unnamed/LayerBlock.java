// Stand-in for a material3 progress indicator's graphicsLayer block under the minified name
// LayerBlock (kind 0): the offset provider, extent and flag the layer is set from. Drawing does
// nothing here (see px9), so the block is only held.
package unnamed;

public final class LayerBlock {
    public final FloatProducer offset;
    public final float extent;
    public final boolean flag;
    public final int kind;

    public LayerBlock(FloatProducer offset, float extent, boolean flag, int kind) {
        this.offset = offset;
        this.extent = extent;
        this.flag = flag;
        this.kind = kind;
    }
}
