/*
 * Singleton applier that applies the base options first. For image capture configs on devices with
 * the HDR+ pixel quirk, it then adds a zero-shutter-lag capture option.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class ZslCaptureRequestApplier extends CaptureRequestApplierBase {
   public static final ZslCaptureRequestApplier INSTANCE = new ZslCaptureRequestApplier();

   @Override
   public final void applyTo(RouteState config, PaintWrapper wrapper) {
      super.applyTo(config, wrapper);
      // Any config that is not an ImageCaptureConfig goes to CoroutineErrors.illegalArgument, and
      // the branch that sets wrapper's config is skipped.
      if (!(config instanceof ImageCaptureConfig)) {
         CoroutineErrors.illegalArgument("config is not ImageCaptureConfig");
      } else {
         MutableOptions builder = MutableOptions.create();
         ImageCaptureConfig imageConfig = (ImageCaptureConfig)config;
         // Without the quirk, or without a ZSL option in the config, builder stays empty and an
         // empty immutable option set is still given to wrapper.
         if ((ImageCapturePixelHDRPlusQuirk)CameraQuirkRegistry.getQuirks()
               .getQuirk(ImageCapturePixelHDRPlusQuirk.class)
            != null
            && imageConfig.containsOption(ImageCaptureConfig.OPTION_ZSL_ENABLED)) {
            int zslMode = (Integer)imageConfig.retrieveOption(ImageCaptureConfig.OPTION_ZSL_ENABLED);
            // ZSL mode 0 turns CONTROL_ENABLE_ZSL on and mode 1 turns it off; any other value adds
            // nothing.
            if (zslMode != 0) {
               if (zslMode == 1) {
                  builder.insertOption(
                     CameraUtils.toCaptureOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE
                  );
               }
            } else {
               builder.insertOption(CameraUtils.toCaptureOption(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
            }
         }

         wrapper.setConfig(new ConfigWrapper(OptionsFactory.immutable(builder)));
      }
   }
}
