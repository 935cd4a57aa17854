/*
 * Wraps an OptionsConfig that must already hold a value for VIDEO_OUTPUT_KEY; the other two keys
 * are declared for lookups but are not required here. getConfig hands back the wrapped config, and
 * getTypeId always reports 34.
 */
package unnamed;

public final class VideoCaptureOptions implements RouteState, ReadableConfig, ImageInputConfig {
   public static final ConfigKey VIDEO_OUTPUT_KEY = new ConfigKey("camerax.video.VideoCapture.videoOutput", FlowDelegate.class, null);
   public static final ConfigKey ENCODER_INFO_FINDER_KEY = new ConfigKey(
      "camerax.video.VideoCapture.videoEncoderInfoFinder", VideoEncoderInfoFinder.class, null
   );
   public static final ConfigKey FORCE_SURFACE_PROCESSING_KEY = new ConfigKey(
      "camerax.video.VideoCapture.forceEnableSurfaceProcessing", Boolean.class, null
   );
   public final OptionsConfig config;

   public VideoCaptureOptions(OptionsConfig config) {
      // Checked before the field is set, so no instance exists whose config lacks the output key.
      ArgumentChecks.checkArgument(config.options.containsKey(VIDEO_OUTPUT_KEY));
      this.config = config;
   }

   @Override
   public Config getConfig() {
      return this.config;
   }

   @Override
   public int getTypeId() {
      return 34;
   }
}
