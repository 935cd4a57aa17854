package unnamed;

/**
 * Written: the label under the total in the centre of home's stock health donut (InventoryHealthSection 0);
 * its key had no record: health_total is appended to home's file.
 */
public abstract class StringResourceHolder {
    private static final String FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr";

    public static final TokenHolder totalLabel = new TokenHolder(() -> new StringResource2("string:health_total",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, 9552L, 28L))));
}
