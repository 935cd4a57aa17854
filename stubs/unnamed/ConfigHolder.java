// Stand-in for a read-only configuration (a CameraX config, or a flag store): a value by key,
// or the fallback where none is set. OUTPUT_FORMAT is CameraX's ImageAnalysisConfig
// OPTION_OUTPUT_IMAGE_FORMAT, the key of the analysis output image format.
package unnamed;

public interface ConfigHolder {
    ConfigKey<Integer> OUTPUT_FORMAT = new ConfigKey<>("camerax.core.imageAnalysis.outputImageFormat");

    Object get(Object key, Object fallback);
}
