// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl29 under the minified name
// InsetsBuilder29: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilder29 extends InsetsBuilder30 {
    public InsetsBuilder29(InsetsSnapshot insets) {
        super(insets);
    }
}
