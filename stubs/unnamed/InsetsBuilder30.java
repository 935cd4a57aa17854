// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl30 under the minified name
// InsetsBuilder30: starts from the platform insets of a compat insets and sets them by type mask
// through the platform's WindowInsets.Builder, as the other insets stand-ins (mz7) read them.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilder30 extends InsetsBuilderBase {
    private final WindowInsets.Builder builder;

    public InsetsBuilder30(InsetsSnapshot insets) {
        this.builder = new WindowInsets.Builder(insets.b());
    }

    @Override
    public void set(int typeMask, CompatInsets insets) {
        builder.setInsets(typeMask, insets.toPlatformInsets());
    }

    @Override
    public InsetsSnapshot build() {
        return InsetsSnapshot.c(builder.build(), null);
    }
}
