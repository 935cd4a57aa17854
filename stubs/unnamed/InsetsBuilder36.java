// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl36 under the minified name
// InsetsBuilder36: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilder36 extends InsetsBuilder30 {
    public InsetsBuilder36(InsetsSnapshot insets) {
        super(insets);
    }
}
