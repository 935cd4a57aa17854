package unnamed;

/**
 * Use-case configuration for video capture; a video output option is required.
 */
public final class VideoCaptureOptions implements RouteState, ConfigProvider, OptionsHolder {
   public static final Option VIDEO_OUTPUT_KEY = new Option("camerax.video.VideoCapture.videoOutput", FlowDelegate.class, null);
   public static final Option ENCODER_INFO_FINDER_KEY = new Option(
      "camerax.video.VideoCapture.videoEncoderInfoFinder", VideoEncoderInfoFinder.class, null
   );
   public static final Option FORCE_SURFACE_PROCESSING_KEY = new Option(
      "camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null
   );
   public final OptionsConfig config;

   public VideoCaptureOptions(OptionsConfig config) {
      // Construction fails unless the config already holds VIDEO_OUTPUT_KEY.
      ArgumentChecks.checkArgument(config.options.containsKey(VIDEO_OUTPUT_KEY));
      this.config = config;
   }

   @Override
   public Config getConfig() {
      return this.config;
   }

   @Override
   public int getTypeId() {
      // Fixed type identifier returned for this configuration.
      return 34;
   }
}
