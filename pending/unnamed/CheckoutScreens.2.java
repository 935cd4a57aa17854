package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Paint;
import android.text.Layout;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.NotificationPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

// The members of the first commit's CheckoutScreens (built in src/main/java/unnamed/CheckoutScreens.java:
// renderContent, the settings screen's scaffold, and formatTemplate) that can't build yet, moved aside
// unchanged. renderOrderLines (the forecast order's lines) waits on the forecast order screen's classes
// (ForecastOrderUiModel's groups, SupplierGroupRef, OrderLineEntry, ComposeUtils2.ShowPlaceholder,
// Preconditions2.renderGroup, ItemBox, SessionUtils.renderEmpty, ...); renderAccountScreen (the settings
// route's screen) is in the build. buildDefaultOptions and the ellipsis offsets wait on DefaultOptions and
// TextLayoutSupport, which exist nowhere. Each goes back into CheckoutScreens when its classes build.
public abstract class CheckoutScreens {

    /**
     * Lays out the order screen inside one node. Banner groups come first. Then it draws either a
     * heading plus one block per forecast group or, with no lines, one of two empty states. The
     * body is skipped when neither uiModel nor callbacks changed.
     */
    public static final void renderOrderLines(ForecastOrderUiModel uiModel, ToggleCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException on a null uiModel before any composer group is opened.
        uiModel.getClass();
        Iterable results = uiModel.results;
        List lines = uiModel.lines;
        composer.startRestartGroup(-1972778795);
        // Bit value 4 marks uiModel as changed and 2 as unchanged; this is the first slot of the
        // mask.
        int dirty = changed | (composer.changedInstance(uiModel) ? 4 : 2);
        boolean callbacksChanged = composer.changed(callbacks);
        int minCapacity = 16;
        // Callbacks take the next slot (32 changed, 16 unchanged). 0x180 is always set for the
        // modifier slot, so modifier never counts as changed.
        int dirty2 = dirty | (callbacksChanged ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 keeps bit 0 and one bit of each slot. The result equals 146 (0x92) only when bit 0
        // is clear and uiModel and callbacks both read as unchanged; 0x80 is always set by the
        // line above.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // Groups carrying a banner; if there are any, they are drawn above the lines.
            ArrayList groupsWithBanners = new ArrayList<>();
            for (Object element : results) {
                if (((SupplierGroupRef) element).first != null) {
                    groupsWithBanners.add(element);
                }
            }
            // Only groups with a supplier part can be looked up by key below.
            ArrayList supplierGroups = new ArrayList<>();
            for (Object element : results) {
                if (((SupplierGroupRef) element).second != null) {
                    supplierGroups.add(element);
                }
            }
            // Map capacity never goes below 16, even for an empty list.
            int capacity = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(supplierGroups, 10));
            int supplierCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap supplierByKey = new LinkedHashMap<>(supplierCapacity);
            int size = supplierGroups.size();
            int index = 0;
            while (index < size) {
                Object element = supplierGroups.get(index);
                index++;
                // A repeated key overwrites the earlier group but keeps its first insertion
                // position.
                supplierByKey.put(((SupplierGroupRef) element).key, element);
            }
            int capacity2 = CollectionHelper.mapCapacity(CollectionHelper.sizeOrDefault(lines, 10));
            int entryCapacity = capacity2 >= 16 ? capacity2 : minCapacity;
            LinkedHashMap entryByProductId = new LinkedHashMap<>(entryCapacity);
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Keyed by product id; if two entries share an id, the later one wins.
                entryByProductId.put(((OrderLineEntry) element).line.getProductId(), element);
            }
            // True for any submit state other than IdleState; the same value is passed to every
            // group.
            boolean hasSubmitHandler = !(uiModel.submitState instanceof IdleState);
            Modifier paddedModifier = Paddings.padding(ScrollModifiers.applyScrollOrientation(ModifierFactory.FILL, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            boolean noLines = lines.isEmpty();
            ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
            // The end shape is added only when there are no lines.
            Modifier scrollModifier = paddedModifier.then(noLines ? Paddings.insetsPadding(emptyModifier) : emptyModifier);
            MeasurePolicy3 policy = RememberCache.rememberCached(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.ALIGNMENT_DEFAULT, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 result = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode2.NODE_SETTER.getClass();
            ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
            // Creates the node on first insertion and reuses it on later passes. The property
            // updates below apply to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_LOCALS, composer, currentCompositionLocals);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.ON_ATTACH, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, result);
            // Both branches open a group, each with its own key. The shared end below closes
            // whichever one was opened, so the group count stays the same either way.
            if (!groupsWithBanners.isEmpty()) {
                composer.startReplaceableGroup(1883453491);
                ComposeUtils2.ShowPlaceholder(groupsWithBanners, (NavigationActions) callbacks.navigationActions, null, composer, 0, 4);
            } else {
                composer.startReplaceableGroup(-1742403197);
            }
            composer.end(false);
            if (!lines.isEmpty()) {
                composer.startReplaceableGroup(-1742313018);
                // The heading is drawn only when there is at least one line.
                String pickSupplier = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.pickSupplier.getValue(), composer, 0);
                var textStyle = ((TypographyStyles) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                ReportText.render(pickSupplier, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                for (ForecastOrderGroup group : (List<ForecastOrderGroup>) uiModel.groups()) {
                    // Keyed by group.key so that each group's remembered state follows the group
                    // if the order of groups changes.
                    composer.startMovableGroup(1734288597, group.key);
                    Iterable groupLines = group.lines;
                    ArrayList picks = new ArrayList<>();
                    // Picks keep the group's line order. A line whose product id has no entry is
                    // dropped rather than shown empty.
                    for (ForecastOrderLine line : (Iterable<ForecastOrderLine>) groupLines) {
                        OrderLineEntry orderLineEntry = (OrderLineEntry) entryByProductId.get(line.getProductId());
                        if (orderLineEntry != null) {
                            picks.add(orderLineEntry);
                        }
                    }
                    LocalDate delivery = uiModel.deliveryDateFor(group);
                    boolean isEarlier = uiModel.isDeliveryEarlier(group);
                    List suppliers = uiModel.suppliers;
                    boolean hasAccess = uiModel.access.canAccess();
                    // A group with no supplier ref passes null for the supplier part.
                    SupplierGroupRef refs = (SupplierGroupRef) supplierByKey.get(group.key);
                    // 8 | ((dirty2 << 15) & 0x380000) moves the callbacks slot (bits 4-6) to bits
                    // 19-21. For example, changed callbacks give 32 << 15 = 0x100000.
                    Preconditions2.renderGroup(group, picks, delivery, isEarlier, suppliers, hasAccess, callbacks, null, refs != null ? refs.second : null, hasSubmitHandler, composer, 8 | dirty2 << 15 & 0x380000);
                    composer.end(false);
                }
                composer.end(false);
            } else if (!groupsWithBanners.isEmpty()) {
                composer.startReplaceableGroup(1883492557);
                ItemBox.renderBox((ResourceSupplier) callbacks.onAction, new AlignmentHolder(AlignmentConstants.ALIGNMENT_SECONDARY), false, null, null, null, null, null, ItemDefaults.NONE, composer, 805306368, 508);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1883499706);
                SessionUtils.renderEmpty((ResourceSupplier) callbacks.onAction, ModifierFactory.weight(emptyModifier, 1.0F), composer, 48);
                composer.end(false);
            }
            // Closes the node opened by startReusableNode.
            composer.end(true);
            // After the body runs, the restart lambda receives ModifierCompanion.EMPTY, not the
            // caller's modifier.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition of this scope, re-invokes this function with the same arguments and
            // the original changed flags.
            endRestartGroup.block = new ContentLambda14(uiModel, callbacks, usedModifier, changed, 17);
        }
    }

    /**
     * Returns a new instance on each call, filled with the three DEFAULT_ constants.
     */
    public static final DefaultOptions buildDefaultOptions() {
        DefaultOptions defaultOptions = new DefaultOptions();
        defaultOptions.first = DefaultOptions.DEFAULT_FIRST;
        defaultOptions.second = DefaultOptions.DEFAULT_SECOND;
        defaultOptions.third = DefaultOptions.DEFAULT_THIRD;
        return defaultOptions;
    }

    /**
     * Computes the horizontal shift for the ellipsis on a left-to-right line whose left edge is
     * negative. Returns 0 otherwise, including for lines without an ellipsis.
     */
    public static final float getEllipsisLeftOffset(final Layout $this$ellipsisLeftOffset, final int line, final Paint paint) {
        final float left = $this$ellipsisLeftOffset.getLineLeft(line);
        final ThreadLocal cache = TextLayoutSupport.CACHE;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
        if ($this$ellipsisLeftOffset.getEllipsisCount(line) <= 0 || $this$ellipsisLeftOffset.getParagraphDirection(line) != 1 || left >= 0.0f) {
            return 0.0f;
        }
        // Position of the ellipsis start measured from the line's left edge; end adds the width of
        // the ellipsis character.
        final float primary = $this$ellipsisLeftOffset.getPrimaryHorizontal($this$ellipsisLeftOffset.getLineStart(line) + $this$ellipsisLeftOffset.getEllipsisStart(line)) - left;
        final float end = primary + paint.measureText("\u2026");
        final Layout.Alignment paragraphAlignment = $this$ellipsisLeftOffset.getParagraphAlignment(line);
        float left2;
        float n;
        // Both branches shift by |left|; centered lines add only half of the free width. Example:
        // width 100, left -20, ellipsis x 60, ellipsis width 10 gives end = 80 + 10 = 90. The
        // result is 20 + 10 = 30, or 20 + 5 = 25 when centered.
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            left2 = Math.abs(left);
            n = ($this$ellipsisLeftOffset.getWidth() - end) / 2.0f;
        }
        else {
            left2 = Math.abs(left);
            n = $this$ellipsisLeftOffset.getWidth() - end;
        }
        return left2 + n;
    }

    /**
     * Mirror of the left offset, for right-to-left lines whose right edge lies past the layout
     * width. Returns 0 otherwise.
     */
    public static final float getEllipsisRightOffset(final Layout $this$ellipsisRightOffset, final int line, final Paint paint) {
        final ThreadLocal cache = TextLayoutSupport.CACHE;
        // Direction -1 is Layout.DIR_RIGHT_TO_LEFT.
        if ($this$ellipsisRightOffset.getEllipsisCount(line) <= 0 || $this$ellipsisRightOffset.getParagraphDirection(line) != -1 || $this$ellipsisRightOffset.getWidth() >= $this$ellipsisRightOffset.getLineRight(line)) {
            return 0.0f;
        }
        final float primary = $this$ellipsisRightOffset.getPrimaryHorizontal($this$ellipsisRightOffset.getLineStart(line) + $this$ellipsisRightOffset.getEllipsisStart(line));
        final float end = $this$ellipsisRightOffset.getLineRight(line) - primary + paint.measureText("\u2026");
        final Layout.Alignment paragraphAlignment = $this$ellipsisRightOffset.getParagraphAlignment(line);
        float width;
        float n;
        // Example: width 100, line right 130, ellipsis x 50, ellipsis width 10 gives end = 130 -
        // 50 + 10 = 90. The result is -30 - 10 = -40, or -30 - 5 = -35 when centered.
        if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
            width = $this$ellipsisRightOffset.getWidth() - $this$ellipsisRightOffset.getLineRight(line);
            n = ($this$ellipsisRightOffset.getWidth() - end) / 2.0f;
        }
        else {
            width = $this$ellipsisRightOffset.getWidth() - $this$ellipsisRightOffset.getLineRight(line);
            n = $this$ellipsisRightOffset.getWidth() - end;
        }
        return width - n;
    }

}
