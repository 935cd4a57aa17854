package unnamed;

/**
 * Composable callback that runs one of six content functions on the stored modifier, chosen by
 * variant.
 */
// The rest of the first commit's ActionDispatcher (built in src/main/java/unnamed/ActionDispatcher.java, which
// keeps variant 4, ComposeSnippets.FillBox's restart), moved aside unchanged. Waiting on:
// ComposeFontUtils.StyledTextBox and SubscriptionUiKt.SubtitleText (in their .2 pieces), AnimationSpecs.AnimatedBox
// (the built AnimationSpecs stand-in lacks it), BoxComposables and RowComposables (nowhere).
public final class ActionDispatcher implements ComposeFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variants 0 to 4 each pick a function, and any other value falls through to the
        // ContentRow branch.
        switch (this.variant) {
            case 0:
                Modifier2 modifier = this.owner;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue = UnitValue.INSTANCE;
                // Even variants pass flag input 1 and odd ones pass 7, so keep each pairing if
                // branches are reordered.
                ComposeFontUtils.StyledTextBox(modifier, composer, ht9.h(1));
                return unitValue;
            case 1:
                Modifier2 modifier2 = this.owner;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue2 = UnitValue.INSTANCE;
                SubscriptionUiKt.SubtitleText(modifier2, composer2, ht9.h(7));
                return unitValue2;
            case 2:
                Modifier2 modifier3 = this.owner;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue3 = UnitValue.INSTANCE;
                AnimationSpecs.AnimatedBox(modifier3, composer3, ht9.h(1));
                return unitValue3;
            case 3:
                Modifier2 modifier4 = this.owner;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue4 = UnitValue.INSTANCE;
                BoxComposables.ContentBox(modifier4, composer4, ht9.h(7));
                return unitValue4;
            default:
                Modifier2 modifier6 = this.owner;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UnitValue unitValue6 = UnitValue.INSTANCE;
                RowComposables.ContentRow(modifier6, composer6, ht9.h(7));
                return unitValue6;
        }
    }
}
