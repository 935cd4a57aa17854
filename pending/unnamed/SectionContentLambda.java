/*
 * Holds a two-argument callback that draws either an alert card or an alert banner from the
 * captured state, modifier and title. Which of the two it draws depends on the constructor that
 * built it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int variant;
    public final AlertState state;
    public final String title;
    public final Modifier2 modifier;

    /**
     * Fixes variant to 1, so invoke takes the banner branch. The trailing int is not stored.
     */
    public SectionContentLambda(AlertState alertState, Modifier2 modifier, String title, int i) {
        this.variant = 1;
        this.state = alertState;
        this.modifier = modifier;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, as the composer.
        UiComposer composer = (UiComposer) obj;
        switch (this.variant) {
            case 0:
                AlertCardComposables.alertCard(ht9.h(1), composer, this.modifier, this.state, this.title);
                return UnitValue.INSTANCE;
            default:
                AlertBannerComposables.alertBanner(ht9.h(1), composer, this.modifier, this.state, this.title);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes variant to 0, the card branch.
     */
    public SectionContentLambda(AlertState alertState, String title, Modifier2 modifier, int i) {
        this.variant = 0;
        this.state = alertState;
        this.title = title;
        this.modifier = modifier;
    }
}
