// Stand-in for CameraX's ImageInputConfig: the image format a use case takes in (getInputFormat,
// here getTypeId). The minified code names it OptionsHolder, a name its other code gives other
// types.
package unnamed;

public interface ImageInputConfig {
    int getTypeId();
}
