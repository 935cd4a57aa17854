// Stand-in for CameraX's ReadableConfig: a configuration read through the Config it holds. The
// minified code names it ConfigProvider, a name its measurement code gives another type.
package unnamed;

public interface ReadableConfig {
    Config getConfig();
}
