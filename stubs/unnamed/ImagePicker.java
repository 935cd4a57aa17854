// Stand-in for the image picker library's launcher (rememberImagePickerLauncher): a remembered
// launcher that, when run, opens the device's picker and hands the picked images to onResult. The
// device the launcher stands for has no gallery, so a run hands on the empty list, as the picker
// does when nothing is picked.
package unnamed;

import java.util.Collections;

public final class ImagePicker {
    private ImagePicker() {
    }

    public static ResourceSupplier rememberLauncher(ValueMapper3 onResult, Composer composer) {
        boolean changed = composer.changedInstance(onResult);
        Object launcher = composer.rememberedValue();
        if (changed || launcher == Composer.EMPTY) {
            launcher = new ResourceSupplier() {
                @Override
                public Object invoke() {
                    return onResult.map(Collections.emptyList());
                }
            };
            composer.updateRememberedValue(launcher);
        }
        return (ResourceSupplier) launcher;
    }
}
