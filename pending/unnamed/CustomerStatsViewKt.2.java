// The members of the first commit's CustomerStatsViewKt (built in src/main/java/unnamed/CustomerStatsViewKt.java)
// that can't build yet, moved aside unchanged: the supplier transfer section and the lambda-holder
// cardPadding; CustomerStatsSection, InfoRow, headerLambda and createInstance are built.
package unnamed;

/**
 * TitledSection shows the supplier transfer items under the items icon and a localized title,
 * inside a titled card whose content lambda captures supplierInput.
 */
public abstract class CustomerStatsViewKt {

    /**
     * Set once by the static initializer below, from 16 and a selector and transform lambda.
     */
    public static final TextStyleSet cardPadding;

    public static final void TitledSection(
        SupplierInput supplierInput,
        UiModifier modifier,
        UiComposer composer,
        int changedFlags) {
        composer.startRestartGroup(1140420270);
        // Unchanged input with changedFlags 0 gives 2 | 0 | 0x30 = 0x32; masked by 0x13 that is
        // 0x12 = 18, so shouldExecute gets false as its second argument. A changed input, or a set
        // bit 0 in changedFlags, makes the test true.
        int dirty = (composer.changed(supplierInput) ? 4 : 2) | changedFlags | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IconPainter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.itemsIcon, composer, 0);
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TextStyles2.supplierTransferItemsTitle.getValue(), composer, 0);
            ComposableLambda3 content = Composables5.rememberLambda(-161252743, new ComposeRouteLambda(9, supplierInput), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SectionCard.TitledCard(icon, title, modifierCompanion, content, composer, 3464);
            // The restart block below then captures the companion modifier, not the argument.
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup can return null; a block is only attached when a scope exists.
        if (restartScope != null) {
            restartScope.block = new SectionRestartLambda(changedFlags, 24, supplierInput, modifier);
        }
    }

    static {
        StyleSelectorLambda selector = new StyleSelectorLambda(29);
        StyleTransformLambda transform = new StyleTransformLambda(1);
        cardPadding = new TextStyleSet(16, selector, transform);
    }
}
