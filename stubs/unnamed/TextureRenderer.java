// Stand-in for CameraX's DualOpenGlRenderer: an OpenGlRenderer with a primary and a secondary
// external texture.
package unnamed;

public final class TextureRenderer extends GlRenderer {
    public int primaryTextureId;
    public int secondaryTextureId;
}
