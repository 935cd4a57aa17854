/*
 * Composable body chosen by kind. Kind 0 emits a ReportCard whose two slots are composable
 * lambdas, one built from state and darkTheme and the other from content. Any other kind draws a
 * toolbar container, but only once state.loadState is a DetailLoaded. Both branches return
 * UnitValue.INSTANCE and call skipToGroupEnd when shouldSkip returns false.
 */
package unnamed;

public final class ToolbarContent2 implements ComposeFunction2
{
    public final ChequeFormState state;
    public final boolean darkTheme;
    public final ResourceSupplier content;
    /**
     * Set once in the constructor and read on each invoke: 0 picks the report card and any other
     * value picks the toolbar.
     */
    public final int kind;

    public ToolbarContent2(ChequeFormState state, boolean darkTheme, ResourceSupplier content, int kind)
    {
        this.kind = kind;
        this.state = state;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        int currentKind = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        return switch (currentKind) {
            case 0 -> {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // changed masked with 1 and with 3 goes to shouldSkip; the body runs only when it
                // returns true.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Each composableLambda gets its own fixed int key, and the lambda objects are
                    // built again on every run of this branch.
                    ReportCard.show(ComposableLambdaFactory2.composableLambda(-453425555, new ThemedContentLambda(state, darkTheme, 0), composer), null, ComposableLambdaFactory2.composableLambda(1831269615, new PageContentLambda2(content, 8, (byte) 0), composer), null, 0L, 0L, null, false, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }

                yield unitValue;
            }

            default -> {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Each outcome opens a group with its own key, including the empty branch for
                    // states that aren't loaded, so the composer can tell the two outcomes apart.
                    if (state.loadState instanceof DetailLoaded) {
                        composer.startGroup(1661074112);
                        // darkTheme picks the title string: iconSlot91 when true, iconSlot90 when
                        // false.
                        String textFontId = InvoiceSettingsUiKt.rememberLocalizedString(darkTheme ? (StringResource2) IconRegistry2.iconSlot91.getValue() : (StringResource2) IconRegistry2.iconSlot90.getValue(), composer, 0);
                        IconImage textSizeId = ContentDescriptionHelper.rememberPainter(ThemeColors2.actionIcon, composer, 0);
                        // saveIdle is true only while saveState is EmptyValue. It goes to
                        // drawContainer together with the plan flag and content.
                        boolean saveIdle = state.saveState instanceof EmptyValue;
                        boolean planAvailable = state.getIsPlanAvailable();
                        IconImage iconId = textSizeId;
                        String title = textFontId;
                        SurfaceDefaults.drawContainer(title, iconId, content, null, saveIdle, planAvailable, composer, 64, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1661489264);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                yield unitValue;
            }
        };
    }
}
