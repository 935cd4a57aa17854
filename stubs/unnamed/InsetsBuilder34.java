// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl34 under the minified name
// InsetsBuilder34: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilder34 extends InsetsBuilder30 {
    public InsetsBuilder34(InsetsSnapshot insets) {
        super(insets);
    }
}
