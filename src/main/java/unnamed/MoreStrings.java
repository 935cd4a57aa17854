package unnamed;

/** Written: the customer panels' third menu label (CustomerPanels.CustomerDetails), the delete, over its key in the customer club's strings. */
public final class MoreStrings {
    public static final TokenHolder menuLabelThree = new TokenHolder(() -> new StringResource("string:customer_action_delete",
            java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr", 1365L, 38L))));

    private MoreStrings() {
    }
}
