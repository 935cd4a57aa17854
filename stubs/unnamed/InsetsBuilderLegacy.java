// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl20 (API levels below 29) under the minified name
// InsetsBuilderLegacy: builds like InsetsBuilder30, by type mask, as the other insets stand-ins do.
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder30 {
    public InsetsBuilderLegacy(InsetsSnapshot insets) {
        super(insets);
    }
}
