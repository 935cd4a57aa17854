/*
 * Composes a menu with one item for each element of items, then a footer item built from title,
 * image and navigator. Each item's content lambda and click handler are built from the four state
 * mappers, the header and footer content and the gesture scope. Click handlers live in the
 * composer's remembered slots and are rebuilt only when their inputs change. When the composer
 * reports the call can be skipped, the whole group is skipped.
 */
package unnamed;

import java.util.List;

/**
 * The select field's menu items (SupplierDialogContent's menu): an item an option, followed by an
 * optional footer item when title, image and tag are all present.
 */
public final class SupplierPaymentsContent implements ComposeFunction3 {
    public final List items;
    public final String title;
    public final ResourceSupplier image;
    public final String tag;
    public final ValueMapper3 stateA;
    public final ValueMapper3 stateB;
    public final ValueMapper3 stateC;
    public final ValueMapper3 stateD;
    public final ComposeFunction3 headerContent;
    public final ComposeFunction3 footerContent;
    public final GestureSource scope;
    public final Painter navigator;


    public SupplierPaymentsContent(List items, String title, ResourceSupplier image, String tag, ValueMapper3 stateA, ValueMapper3 stateB, ValueMapper3 stateC, ValueMapper3 stateD, ComposeFunction3 headerContent, ComposeFunction3 footerContent, GestureSource scope, Painter navigator) {
        this.items = items;
        this.title = title;
        this.image = image;
        this.tag = tag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.scope = scope;
        this.navigator = navigator;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(-406106749);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Object empty = SharedConstants.DEFAULT_VALUE;

            // Every option is listed, each its own menu item: the loop hands each element to one
            // item.
            for (Object item : (List<?>) this.items) {
                Modifier2 updatedCard = ModifierFactory.fillFraction(companion, 1.0F);
                ValueMapper3 stateC = this.stateC;
                ComposableLambda cardContent = ComposableLambdaFactory2.composableLambda(-1109933215, new ItemContentLambda(this.stateD, item, this.headerContent, stateC, this.footerContent), composer);
                ValueMapper3 stateA = this.stateA;
                // The handler is rebuilt when stateA, stateB, stateC or the item changed, or when
                // the slot still holds the empty marker on first composition; otherwise the
                // remembered handler is reused. Each rememberedValue call reads the next slot in
                // order, so the order of items ties each handler to its slot.
                boolean changedItem = composer.changed(stateA) | composer.changedInstance(item);
                ValueMapper3 stateB = this.stateB;
                boolean changedAny = changedItem | composer.changed(stateB) | composer.changed(stateC);
                Object imageClickHandler = composer.rememberedValue();
                if (changedAny || imageClickHandler == empty) {
                    IndexedCallback callback = new IndexedCallback(stateA, item, stateB, stateC, this.scope, 5);
                    composer.updateRememberedValue(callback);
                    imageClickHandler = callback;
                }

                ComposeSwitch.menuItem(cardContent, (ResourceSupplier) imageClickHandler, updatedCard, null, false, null, composer, 390, 120);
            }

            // Closes the replace group opened before the loop, so the footer sits outside it.
            composer.endGroup(false);
            String subtitle = this.title;
            ResourceSupplier map;
            // The footer needs title and image non-null and tag not blank, so a blank tag hides it
            // even when the other two are set.
            if (subtitle != null && (map = this.image) != null && !TextHelpers.isBlank(this.tag)) {
                composer.startReplaceGroup(298372503);
                Modifier2 updatedCard = ModifierFactory.fillFraction(companion, 1.0F);
                ComposableLambda cardContent = ComposableLambdaFactory2.composableLambda(-1868364701, new FooterTitleContent(this.navigator, subtitle), composer);
                boolean imageChanged = composer.changed(map);
                Object imageClickHandler = composer.rememberedValue();
                if (imageChanged || imageClickHandler == empty) {
                    imageClickHandler = new ImageClickHandler(map, this.scope, 1);
                    composer.updateRememberedValue(imageClickHandler);
                }

                ComposeSwitch.menuItem(cardContent, (ResourceSupplier) imageClickHandler, updatedCard, null, false, null, composer, 390, 120);
                composer.endGroup(false);
            } else {
                // This branch still opens and closes a group with its own key, so the two branches
                // occupy distinct groups when the footer appears or disappears.
                composer.startReplaceGroup(299767348);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
