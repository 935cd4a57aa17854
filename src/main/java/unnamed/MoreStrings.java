package unnamed;

/** Written: the customer panels' third menu label (CustomerPanels.CustomerDetails), the new sale (CaseTask 2's last action), over its key in the customer club's strings. */
public final class MoreStrings {
    public static final TokenHolder menuLabelThree = new TokenHolder(() -> new StringResource("string:customer_menu_new_sale",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 15459L, 70L))));

    private MoreStrings() {
    }
}
