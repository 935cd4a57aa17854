// Stand-in for AndroidX camera-camera2-pipe's ExtensionSessionConfigData (what an extension session
// is created from) under the renamed name StreamConfig; its callers only pass it on.
package unnamed;

public class StreamConfig {
}
