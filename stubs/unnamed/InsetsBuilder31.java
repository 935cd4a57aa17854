// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl31 under the minified name
// InsetsBuilder31: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilder31 extends InsetsBuilder30 {
    public InsetsBuilder31(InsetsSnapshot insets) {
        super(insets);
    }
}
