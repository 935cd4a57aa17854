// Stand-in for the design system's image picker launcher (a remembered launcher over AndroidX's
// activity-result photo picker) under the name the expense form calls: the launcher, remembered
// once, opens the system's picker for images (ACTION_GET_CONTENT, image/*, several allowed) from
// the composition's context. The activity-result registry that would hand the picked images to
// onPicked is not part of the stand-ins, so no result comes back here.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static ResourceSupplier rememberLauncher(Object onPicked, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = new ResourceSupplier() {
                @Override
                public Object invoke() {
                    Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    context.startActivity(Intent.createChooser(pick, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return UnitValue.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (ResourceSupplier) remembered;
    }
}
