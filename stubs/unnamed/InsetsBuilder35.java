// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl35 under the minified name
// InsetsBuilder35: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilder35 extends InsetsBuilder30 {
    public InsetsBuilder35(InsetsSnapshot insets) {
        super(insets);
    }
}
