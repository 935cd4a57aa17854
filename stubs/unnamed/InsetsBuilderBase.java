// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl under the minified name
// InsetsBuilderBase: sets the insets of one type mask (set) and builds the compat insets (build).
package unnamed;

public abstract class InsetsBuilderBase {
    public abstract void set(int typeMask, CompatInsets insets);

    public abstract InsetsSnapshot build();
}
