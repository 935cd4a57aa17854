/*
 * Shows a supplier's details as a lazy column. SupplierDetails takes the summary from the model's
 * summaryState when it is loaded and remembers a SupplierDetailBuilder holding the model, list,
 * style, themes and the other arguments. It hands that builder to LazyLists.column as the item
 * builder. Change flags for its fourteen arguments are spread over i, i2 and i3. The builder is
 * rebuilt only when one of those flags, or a direct instance check, reports a change.
 */
package unnamed;

import com.velvera.app.data.app.model.SupplierSummary;

import java.util.List;

/**
 * Composables for the supplier screens. Each one builds change flags, skips its body when
 * nothing relevant changed, otherwise emits layout nodes, and finally registers a block that can
 * rerun it with the same arguments.
 * Built for SupplierDetails, the suppliers list's lazy body (SuppliersListKt.SuppliersList hands
 * on to it); the other members wait in pending/unnamed/ComponentsKt.2.java.
 */
public abstract class ComponentsKt {

    public static final void SupplierDetails(SuppliersUiModel suppliersUiModel, List list, ActionsHolder actionsHolder,
            ThemeSlots themeSlots, SupplierDetailStyle supplierDetailStyle, ValueMapper3 valueMapper3,
            ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3,
            ValueMapper3 valueMapper32, ResourceSupplier resourceSupplier4, ResourceSupplier resourceSupplier5,
            Modifier2 modifier2, ResourceSupplier resourceSupplier6, CardHandler composer, int i, int i2, int i3) {
        composer.startRestartGroup(1678657230);
        int i4;
        // Slots in i are 3 bits wide, starting at bit 1, and a caller that sets a slot's low bits
        // skips the composer query. For the first four arguments, the slot's top bit (8, 0x40,
        // 0x200, 0x1000) selects changedInstance over changed.
        if ((i & 6) == 0) {
            i4 = (((i & 8) == 0 ? composer.changed(suppliersUiModel) : composer.changedInstance(suppliersUiModel)) ? 4 : 2)
                    | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= ((i & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= ((i & 0x200) == 0 ? composer.changed(actionsHolder) : composer.changedInstance(actionsHolder)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= ((i & 0x1000) == 0 ? composer.changed(themeSlots) : composer.changedInstance(themeSlots)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changed(supplierDetailStyle) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i4 |= composer.changedInstance(valueMapper3) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i4 |= composer.changedInstance(resourceSupplier) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i4 |= composer.changedInstance(resourceSupplier2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i4 |= composer.changedInstance(resourceSupplier3) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i4 |= composer.changedInstance(valueMapper32) ? 536870912 : 268435456;
        }
        int i5;
        // i2 holds the slots for resourceSupplier4, resourceSupplier5, modifier2 and
        // resourceSupplier6, in that order.
        if ((i2 & 6) == 0) {
            i5 = i2 | (composer.changedInstance(resourceSupplier4) ? 4 : 2);
        } else {
            i5 = i2;
        }
        int i6 = (i2 & 0x30) == 0 ? i5 | (composer.changedInstance(resourceSupplier5) ? 32 : 16) : i5;
        // modifier2's slot is always marked 0x180 and is never compared.
        int i7 = i6 | 0x180;
        // Set when the last action argument was left to its default.
        int defaultAction = i3 & 0x2000;
        int i8;
        // With the default, slot 3 is forced to 0xc00 together with slot 2 (0xd80 in all), and
        // resourceSupplier6 is not queried; otherwise it is compared by instance.
        if (defaultAction != 0) {
            i8 = i6 | 0xd80;
        } else {
            i8 = i7 | (composer.changedInstance(resourceSupplier6) ? 2048 : 1024);
        }
        boolean fallback = false;
        Modifier2 modifier;
        ResourceSupplier resourceSupplier7;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots in i4, and 306783378 is those
        // ten low bits alone. The body runs if either word shows a change, so it also runs when
        // only resourceSupplier4, resourceSupplier5 or the action is flagged changed in i8.
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378 || (i8 & 0x493) != 1170)) {
            Sentinel empty = SharedConstants.DEFAULT_VALUE;
            if (defaultAction != 0) {
                // The default action is a NoOpAction(11) that is created once and kept across
                // compositions.
                Object cachedAction = composer.rememberedValue();
                if (cachedAction == empty) {
                    cachedAction = new NoOpAction(11);
                    composer.updateRememberedValue(cachedAction);
                }
                resourceSupplier7 = (ResourceSupplier) cachedAction;
            } else {
                resourceSupplier7 = resourceSupplier6;
            }
            // The summary is the model's summaryState (mended: the suppliers' list state, which this
            // read, holds the rows, not a summary).
            UiState supplierState = suppliersUiModel.summaryState;
            boolean loaded = supplierState instanceof DetailLoaded;
            SupplierSummary none = null;
            DetailLoaded loadedState;
            if (loaded) {
                loadedState = (DetailLoaded) supplierState;
            } else {
                loadedState = null;
            }
            // summary is null unless the state is a DetailLoaded.
            SupplierSummary summary = loadedState != null ? (SupplierSummary) loadedState.data : none;
            Modifier2 listModifier = InsetModifiers.withInsets(ModifierFactory.fillMaxSize);
            EdgeInsets contentPadding = new EdgeInsets(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
            // Gathers every input of the builder. A slot holding 4, 32, 256 and so on means
            // changed, and arguments whose slot top bit is set are asked again through
            // changedInstance. summary has no slot and is compared directly. Example: if only
            // supplierDetailStyle changed, slot 4 holds 16384, (0xe000 & i4) == 16384 holds, and a
            // new builder replaces the cached one.
            boolean invalid = (i8 & 0x70) == 32 | (((i4 & 0xe) == 4 || (i4 & 8) != 0 && composer.changedInstance(suppliersUiModel))
                    | (0xe000 & i4) == 16384 | (i8 & 0x1c00) == 2048 | composer.changedInstance(summary)
                    | (0x380000 & i4) == 1048576 | (0x1c00000 & i4) == 8388608 | (0xe000000 & i4) == 67108864
                    | ((i4 & 0x380) == 256 || (i4 & 0x200) != 0 && composer.changedInstance(actionsHolder))
                    | ((i4 & 0x1c00) == 2048 || (i4 & 0x1000) != 0 && composer.changedInstance(themeSlots))
                    | (i8 & 0xe) == 4 | ((i4 & 0x70) == 32 || (i4 & 0x40) != 0 && composer.changedInstance(list))
                    | (0x70000 & i4) == 131072)
                    | ((i4 & 0x70000000) == 536870912 ? true : fallback);
            Object builder = composer.rememberedValue();
            if (invalid || builder == empty) {
                SupplierDetailBuilder created = new SupplierDetailBuilder(suppliersUiModel, resourceSupplier, resourceSupplier2,
                        resourceSupplier3, summary, list, supplierDetailStyle, resourceSupplier7, actionsHolder, themeSlots,
                        resourceSupplier4, valueMapper3, resourceSupplier5, valueMapper32);
                composer.updateRememberedValue(created);
                builder = created;
            }
            // The column fills the maximum size with insets, has 16 padding on every side and
            // spaces items 12 apart; the remembered builder is passed as the ValueMapper3 that
            // fills it.
            LazyLists.column(listModifier, null, contentPadding, spacing, null, null, false, null, (ValueMapper3) builder,
                    composer, 24960, 490);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
            resourceSupplier7 = resourceSupplier6;
        }
        RestartScope startRestartGroup = composer.endRestartGroup();
        if (startRestartGroup != null) {
            // The update block gets the resolved action, so after a run with the default it
            // carries the remembered NoOpAction, while i3 still has its default bit set.
            startRestartGroup.updateBlock = new SupplierUpdate(suppliersUiModel, list, actionsHolder, themeSlots,
                    supplierDetailStyle, valueMapper3, resourceSupplier, resourceSupplier2, resourceSupplier3, valueMapper32,
                    resourceSupplier4, resourceSupplier5, modifier, resourceSupplier7, i, i2, i3);
        }
    }
}
