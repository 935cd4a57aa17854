package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kind 18 is SpacingTokens.gapSmall, which the sales and profit cards
 * (CustomerScreens2.salesProfitSummary) read as their sales title: home's total_sales. The other
 * kinds its pending readers build (SpacingTokens.sizeSmall's 6, PropertyKeys', ValueSpecs2's,
 * LazyFactories') have no known key yet.
 */
public final class ValueSpecFactory implements ResourceSupplier {
    public final int kind;

    public ValueSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 18) {
            return new StringResource("string:total_sales", java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr", 7927L, 47L)));
        }
        throw new IllegalStateException("ValueSpecFactory kind " + this.kind + " has no known key");
    }
}
