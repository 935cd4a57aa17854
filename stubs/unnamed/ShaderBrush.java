// Stand-in for Compose ui-graphics' ShaderBrush: a brush that paints with a platform shader made
// for the size being drawn.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush implements Brush {
    public abstract Shader createShader(long packedSize);
}
