// Stand-in for the calculation Compose's AndroidTextPaint hands derivedStateOf for a shader
// brush: the brush's shader for the packed size, none while the size is unspecified.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderSupplier implements Function0<Object> {
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final Brush brush;
    public final long packedSize;

    public ShaderSupplier(Brush brush, long packedSize) {
        this.brush = brush;
        this.packedSize = packedSize;
    }

    @Override
    public Object invoke() {
        return packedSize == UNSPECIFIED_SIZE ? null : ((ShaderBrush) brush).createShader(packedSize);
    }
}
