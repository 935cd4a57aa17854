/*
 * Draws a member preview row through Compose runtime calls and offers a small string helper.
 * renderMemberPreview derives change bits from its arguments. Unless the composer allows skipping,
 * it opens a row node holding an icon, a weighted column with title and subtitle text, and an
 * ItemCard bound to the click supplier. Nodes open with startNode and close with endGroup,
 * innermost first, and a PreviewCardRestart stored on the restart scope reruns the call with the
 * same arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberPreview;

import java.util.WeakHashMap;

/**
 * Composable UI pieces for member previews, status chips and animated sections, plus spacing
 * constants. (rememberEffectState, renderAnimatedSection and renderStatusChip wait in
 * pending/unnamed/MemberPreviewUi.2.java.)
 */
public abstract class MemberPreviewUi {

    public static final int ROW_GAP_SMALL = 9;
    public static final int ROW_GAP_TINY = 6;
    public static final int ROW_GAP_MEDIUM = 10;
    public static final int ROW_GAP_MINI = 5;
    public static final int ROW_GAP_LARGE = 15;
    public static final int ICON_SIZE = 48;
    public static final ComposableLambda3 CHIP_SHAPE_STYLE = new ComposableLambda3(new ScreenContentRenderer(2), false, 1227736028);
    public static final ComposableLambda3 CARD_STYLE = new ComposableLambda3(new ScreenContentRenderer(3), false, -1134601259);

    /**
     * Puts '+' between parts: appending "a" and then "b" to an empty builder gives "a+b", and the
     * first part gets no prefix.
     */
    public static final void appendSeparated(String str, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final void renderMemberPreview(MemberPreview memberPreview, boolean disabled, ResourceSupplier onCustomizedKeyClick, Modifier2 modifier, boolean fullInsets, Composer composer, int i) {
        // A null click supplier throws NullPointerException before any group opens.
        onCustomizedKeyClick.getClass();
        composer.startRestartGroup(-725889850);
        int dirty;
        // For each argument whose bits in i are clear, the composer is asked and one of two bits
        // is set: 4 or 2 for memberPreview, 32 or 16 for disabled, 256 or 128 for the supplier,
        // and 16384 or 8192 for fullInsets. A set 8 bit in i picks changedInstance over changed
        // for memberPreview.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(memberPreview) : composer.changedInstance(memberPreview)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(disabled) ? 32 : 16;
        }
        // 3072 is always ORed in, so the modifier is never compared.
        int flags = ((i & 384) == 0 ? dirty | (composer.changedInstance(onCustomizedKeyClick) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            flags |= composer.changed(fullInsets) ? 16384 : 8192;
        }
        Modifier2 scopeModifier;
        // Skipping is allowed only when the masked flags equal 9362. With every argument
        // unchanged, 2|16|128|3072|8192 masks to 9362; a changed argument sets 4, 32, 256 or 16384
        // in place of its low bit and breaks the match.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            String name = memberPreview.getName();
            // A null name falls back to the phone passed through NumberFormatter.toPersianDigits,
            // or to an empty string when the phone is null too.
            if (name == null) {
                String phone = memberPreview.getPhone();
                name = NumberFormatter.toPersianDigits(phone == null ? "" : phone);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 background = BorderContainer.backgroundWithColor(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), themeColors.backgroundColor, ShapeTokens.rounded);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetValue insets = InsetsHolders.current(composer).insets;
            // 0xf | 0x10 is 31, so fullInsets adds the 0x10 bit to the 15 used otherwise.
            int sides = fullInsets ? 0xf | 0x10 : 15;
            Modifier2 rowModifier = Paddings.paddingSymmetric(InsetsModifiers.insetsPadding(background, new LimitedInsets(insets, sides)), 16.0f, 6.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(3)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            // A new node is created while inserting and the existing one is reused otherwise; the
            // setters below then apply policy, locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeCallback applyHash = NodeOps.applyHash;
            NodeUpdater.run(applyHash, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.memberIcon.getValue(), composer, 0);
            IconViews.Icon(454, 0, themeColors.contentColor, composer, ModifierFactory.size(modifierCompanion, 20.0f), painter, null);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            StringKey template = (StringKey) MemberStrings.previewTemplate.getValue();
            String username = memberPreview.getUsername();
            // The template receives the display name and the username, or the user id when the
            // username is null.
            String title = StringResources2.rememberFormattedString(template, new Object[]{name, username == null ? memberPreview.getUserId() : username}, composer);
            LocalKey stylesLocal = LocalTextStyles.styles;
            // The first commit casts the typography local to TextStyles, a name it gave to a drawable
            // table too; the two casts read Typography.
            TextStyleSpec titleStyle = ((Typography) composer.consume(stylesLocal)).titleStyle;
            TextViews.Text(title, null, themeColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = StringResources2.rememberLocalizedString((StringKey) MemberStrings.previewSubtitle.getValue(), composer, 0);
            TextStyleSpec captionStyle = ((Typography) composer.consume(stylesLocal)).captionStyle;
            TextViews.Text(subtitle, null, ColorUtil.withAlpha(0.8f, themeColors.contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the column; the next endGroup closes the row, so the card sits inside the row
            // after the column.
            composer.endGroup(true);
            // ((flags >> 6) & 14) moves the supplier's change bits into ItemCard's first slot, so
            // 256 becomes 4; the card is passed !disabled.
            ItemButtons.ItemCard(onCustomizedKeyClick, null, !disabled, null, null, null, new PaddingSpec(14.0f, 6.0f, 14.0f, 6.0f), null, ItemDefaults.Default, composer, ((flags >> 6) & 14) | 0x30c00000, 378);
            composer.endGroup(true);
            // The executing path hands ModifierCompanion.Default to the restart block, while the
            // skip path hands back the caller's modifier.
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        // Only a non-null scope receives the block that reruns the call with the saved arguments
        // and i.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new PreviewCardRestart(memberPreview, disabled, onCustomizedKeyClick, scopeModifier, fullInsets, i);
        }
    }

}
