// Stand-in for AndroidX camera-camera2-pipe's InputConfigData (the input configuration of a
// reprocessable session) under the renamed name OutputConfigList; its callers only pass it on.
package unnamed;

public class OutputConfigList {
}
