/*
 * Holds the settings for one PageListLambda and draws kind 0: a padded column with a header row of
 * an icon and a section title, then one row per OrderSubmission in the payload list that has a
 * non-null invoice id. Each row shows a formatted description and a Chip. The two constructors
 * only store their arguments into the four final fields, and invoke casts those fields back to the
 * types kind 0 needs on every call. Each chip's action is a CallbackLambda built from the title
 * callback and that item's invoice id, kept in the composer's remembered slot until either of them
 * changes. Any other kind makes invoke throw IllegalArgumentException.
 */
package unnamed;

import java.util.List;

/**
 * All four fields are final, so an instance never changes after construction and each invoke call
 * reads the same values.
 */
public final class PageListLambda implements ComposeFunction3 {
    // Selects which of the three layouts invoke() renders.
    public final int kind;
    /**
     * For kind 0 this is a List whose elements are cast to OrderSubmission. The three-argument
     * constructor stores a ResourceSupplier here, which may be null.
     */
    public final Object payload;
    /**
     * Kind 0 passes this as the long argument of the header icon and the section title; nothing
     * here reads it as a time.
     */
    public final long timestamp;
    /**
     * For kind 0 this is the callback cast to ValueMapper3. The three-argument constructor stores
     * a String here.
     */
    public final Object title;

    /**
     * The arguments are cast to a WeightModifiers, a Composer and Integer flags; the method then
     * draws kind 0 or throws. It returns UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object obj4 = this.title;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                // An empty list draws only the header. An element that is not an OrderSubmission
                // fails with ClassCastException inside the loop, after earlier rows have already
                // been emitted.
                List list = (List) obj5;
                // The link's callback, ShowPlaceholder's ValueMapper3 (the first commit casts it to ValueCallback, the
                // same Function1 under another name).
                ValueMapper3 callback = (ValueMapper3) obj4;
                WeightModifiers weightModifiers = (WeightModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Alignment alignment = AlignmentConstants.center;
                weightModifiers.getClass();
                // For flags 16, shouldExecute gets (0, false); for flags 17 it gets (1, true).
                // When it returns false, the whole column is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column is padded by 16 and remembered with arrangement 4 and
                    // topStart.
                    Modifier2 padding = ChipModel.padding(modifierCompanion, 16.0f);
                    MeasurePolicy3 rememberCached = RememberCache.rememberCached(new PlaceholderVerticalAlign(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.topStart, composer, 6);
                    int hashCodeValue = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey compositionContext = composer.compositionContext();
                    Modifier2 resolveModifierScoped = ModifierScopes.resolveModifierScoped(composer, padding);
                    ComposeNode2.instance.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, rememberCached);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext);
                    Integer keyHash = hashCodeValue;
                    NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash);
                    NodeSetter.init(CompositionLocalKeys.setBrush, composer);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped);
                    // The header row uses arrangement 8 and center alignment, and is closed again
                    // before the list rows begin.
                    BoxScope box = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
                    int hashCodeValue2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeKey compositionContext2 = composer.compositionContext();
                    Modifier2 resolveModifierScoped2 = ModifierScopes.resolveModifierScoped(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(colorProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, box);
                    NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext2);
                    NodeHelpers.updateKeyHash(hashCodeValue2, composer, CompositionLocalKeys.setCompositeKeyHash, composer, CompositionLocalKeys.setBrush);
                    NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped2);
                    // The header icon is painted from the ThemeColors2.disabledColor resource,
                    // sized 22 and given the timestamp.
                    Painter disabledPainter = ContentDescriptionHelper.painterResource(ThemeColors2.disabledColor, composer, 0);
                    Modifier2 size = PagerState2.size(modifierCompanion, 22.0f);
                    long j = this.timestamp;
                    IconRenderer.icon(454, 0, j, composer, size, disabledPainter, null);
                    String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.sectionTitle.getValue(), composer, 0);
                    TextStyle3 copy = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    // The SemanticsBlock(18) is built only while the slot still holds
                    // SharedPolicy.defaultValue. Later passes reuse the stored instance, so the
                    // modifier below gets the same object each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == SharedPolicy.defaultValue) {
                        rememberedValue = new SemanticsBlock(18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The localized sectionTitle is drawn with the copied title style and a
                    // clickable modifier built from false and the remembered block.
                    ReportText.render(rememberLocalizedString, DetailCard.clickable(modifierCompanion, false, (ValueCallback) rememberedValue), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65528);
                    composer.endGroup(true);
                    // All list rows sit inside this replace group, which endGroup(false) closes
                    // after the loop.
                    composer.startReplaceGroup(1059072351);
                    for (Object next : list) {
                        OrderSubmission item = (OrderSubmission) next;
                        String link = item.getInvoiceId();
                        // An item with a null invoice id is skipped before any node opens, so it
                        // draws nothing and leaves the groups balanced. Duplicate ids are each
                        // drawn.
                        if (link == null) {
                            continue;
                        }
                        BoxScope box2 = BoxFactory.box(new PlaceholderVerticalAlign(8.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
                        int hashCodeValue3 = Long.hashCode(composer.compositeKeyHash);
                        ComposeKey compositionContext3 = composer.compositionContext();
                        Modifier2 resolveModifierScoped3 = ModifierScopes.resolveModifierScoped(composer, modifierCompanion);
                        ComposeNode2.instance.getClass();
                        ColorProvider colorProvider2 = CompositionLocalKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(colorProvider2);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter.set(CompositionLocalKeys.setMeasurePolicy, composer, box2);
                        NodeSetter.set(CompositionLocalKeys.setCompositionContext, composer, compositionContext3);
                        Integer keyHash3 = hashCodeValue3;
                        NodeSetter.set(CompositionLocalKeys.setCompositeKeyHash, composer, keyHash3);
                        NodeSetter.init(CompositionLocalKeys.setBrush, composer);
                        NodeSetter.set(CompositionLocalKeys.setModifier, composer, resolveModifierScoped3);
                        // The row label formats entryLabel with the item's description as its
                        // single argument.
                        String rememberFormattedString = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ValueSpecs.entryLabel.getValue(), new Object[]{item.getDescription()}, composer);
                        TextStyle3 labelStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                        // The row text uses the scheme's onBackgroundColor and the label style.
                        long j2 = ((ThemeColors) composer.consume(LocalThemeColors.localColorScheme)).onBackgroundColor;
                        ReportText.render(rememberFormattedString, new BorderStroke(1.0f, true), j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
                        // The non-short-circuit | runs both changed checks on every pass, even
                        // when the callback alone has already changed.
                        boolean changed = composer.changed(callback) | composer.changed(link);
                        Object rememberedValue2 = composer.rememberedValue();
                        // A new CallbackLambda is built when either input changed or the slot is
                        // still empty; otherwise the stored one is reused.
                        if (changed || rememberedValue2 == SharedPolicy.defaultValue) {
                            rememberedValue2 = new CallbackLambda(callback, link, 6);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The remembered lambda is cast to ResourceSupplier and becomes the chip's
                        // action, shown with ChipContent.instance.
                        ItemBox.Chip((ResourceSupplier) rememberedValue2, null, false, null, null, null, null, ChipContent.instance, composer, 805306368, 510);
                        // This closes the row opened for this item; the replace group stays open
                        // for the next one.
                        composer.endGroup(true);
                    }
                    // The false closes the replace group and the true closes the outer column, in
                    // that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // On the skip path nothing is drawn, and the unit value is returned below.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Kind 1, kind 2 as set by the three-argument constructor, and any other value all
            // reach this throw, and the message carries the kind.
            default:
                // The first commit's other kinds wait in pending/unnamed/PageListLambda.2.java.
                throw new IllegalArgumentException("PageListLambda kind " + i + " waits in pending/unnamed/PageListLambda.2.java");
        }
    }

    /**
     * General constructor for kinds 0 and 1. For kind 0 obj must be a List of OrderSubmission and obj2 a
     * ValueCallback; for kind 1 obj must be a Painter and obj2 a String. Any kind other than 0 or
     * 1 falls into the default branch, which casts as kind 2 does.
     */
    public PageListLambda(int i, long j, Object obj, Object obj2) {
        // The arguments are stored without checks, so a mismatch between kind and argument types
        // surfaces only as a ClassCastException inside invoke.
        this.kind = i;
        this.payload = obj;
        this.timestamp = j;
        this.title = obj2;
    }

    // Selects which of the three layouts invoke() renders.

    public PageListLambda(ResourceSupplier resourceSupplier, String str, long j) {
        // This fixes kind at 2, so invoke throws IllegalArgumentException for every instance built
        // here.
        this.kind = 2;
        this.payload = resourceSupplier;
        this.title = str;
        this.timestamp = j;
    }
}
