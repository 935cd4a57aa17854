/*
 * Draws two composable pieces of a report screen and holds shared style and content constants.
 * ItemRow emits a tinted, padded row node that holds a category icon and a description text.
 * AmountLabel formats a balance amount, adds a unit only for credits, and colours it by balance
 * state. Both follow the same protocol: open a restart group, fold per-parameter change bits into
 * one flags word, skip the body when nothing changed, then register a block that replays the call
 * with the same arguments.
 */
package unnamed;

import kotlin.reflect.KType;

public abstract class ComposeStyles {

	public static final void ItemRow(String itemDescription, Category2 category,
			Modifier2 cardModifier, Composer composer, int changed) {

		// getClass() serves only to throw NullPointerException early when either argument is null.
		itemDescription.getClass();
		category.getClass();

		Composer composer4 = composer;
		composer4.startRestartGroup(-600396270);

		// Each parameter owns a three-bit slot where 4 marks a changed value and 2 an unchanged
		// one: the description uses the lowest slot, the category ordinal the next (0x20/0x10),
		// and 0x180 fills the modifier slot.
		int parameter0 = changed | (composer4.changed(itemDescription) ? 4 : 2)
				| (composer4.changedInt(category.ordinal()) ? 0x20 : 0x10) | 0x180;

		// The body is skipped only when bit 0 is clear and the masked flags equal 0x92, e.g. 2 |
		// 0x10 | 0x180 masks to 0x92 when neither description nor category changed.
		if (composer4.shouldExecute(parameter0 & 1, (parameter0 & 0x93) != 0x92)) {
			final long categoryColor = CategoryColors.colorOf(category);
			String categoryName = StringResources2.rememberLocalizedString(
					(LocalizedString) Tags.categoryLabel.getValue(), composer4, 0);
			// The chip background uses the category colour at 15% alpha, while icon and text keep
			// the full colour.
			long backgroundColor = ColorUtil.withAlpha(0.15F, categoryColor);
			ShapeSpec shape = CardDefaults.chipShape;
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier2 background = Backgrounds.background(modifier, backgroundColor, shape);

			boolean nameChanged = composer4.changed(categoryName);
			int descriptionFlags = parameter0 & 0xe;
			// The mapper is remembered across recompositions and rebuilt only when the localized
			// name changed, the description slot reads 4 (changed), or nothing is stored yet (the
			// DEFAULT_VALUE sentinel).
			boolean z0 = descriptionFlags == 4 | nameChanged;
			Object theme4 = composer4.rememberedValue();

			if (z0 || theme4 == SharedConstants.DEFAULT_VALUE) {
				theme4 = new LabelMapper(categoryName, itemDescription, 0);
				composer4.updateRememberedValue(theme4);
			}

			// The remembered mapper is attached to the tinted background first, and padding of 10
			// and 4 is applied after it.
			Modifier2 modifier2 = Paddings.paddingSymmetric(
					ChipModel.attachHandlerWithFlag(background, true, (ValueMapper3) theme4), 10.0F, 4.0F);

			Alignment2 alignment = AlignmentConstants.centerVertically;
			// Children are spaced 4 units apart and centred vertically.
			BoxScope boxScope =
					BoxFactory.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)),
							alignment, composer4, 54);

			// Key hash, composition locals and the materialized modifier are read before the node
			// opens because they are written into it right after.
			int keyHash = Long.hashCode(composer4.compoundKeyHash);
			LocalValues localValues = composer4.currentLocalValues();
			Modifier2 modifier4 = ModifierMaterializer.materialize(
					composer4, modifier2);
			ComposeNode2.Companion.getClass();
			NodeConstructor constructor = CompositionLocalKeys.constructor;

			// Emit the row layout node
			composer4.startReusableNode();

			// A node is created only on first insertion; on recomposition the existing node is
			// reused and only its properties are refreshed.
			if (composer4.inserting)
				composer4.createNode(constructor);

			else
				composer4.useNode();

			// Each updateIfChanged writes a property only when it differs from what the node
			// already holds.
			Updater4.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer4, boxScope);
			Updater4.updateIfChanged(CompositionLocalKeys.setLocalValues, composer4, localValues);
			Integer keyHashValue = keyHash;
			Updater4.updateIfChanged(CompositionLocalKeys.setKeyHash, composer4, keyHashValue);
			Updater4.setSlideOffset(CompositionLocalKeys.applyKeyHash, composer4);
			Updater4.updateIfChanged(CompositionLocalKeys.setModifier, composer4, modifier4);

			// Icon is sized 14 units and tinted with the same category colour.
			Painter icon = VectorPainters.remember(
					(VectorSource) IconResources.categoryIcon.getValue(), composer4, 0);
			IconRenderer.icon(454, 0, categoryColor, composer4,
					ModifierFactory.size(modifier, 14.0F), icon, null);

			TextStyle3 style6 = ((Typography) composer4.consume(AppTypography.typographyLocal)).captionStyle;

			// Copies the theme's caption style with ColorToken.emphasis passed in.
			TextStyle3 labelStyle3 = TextStyle3.copy(style6, 0L, 0L, ColorToken.emphasis, null, null, 0L,
					null, 0, 0, 0L, null, 16777211);

			// The text receives descriptionFlags, so its change tracking follows the row's
			// description slot.
			ReportText.text(itemDescription, null, categoryColor, 0L, null, 0L, null, 0L, 2,
					false, 1, 0, labelStyle3, composer4, descriptionFlags, 3120, 55290);
			// Closes the reusable node opened above; leaving it open would unbalance the node
			// groups.
			composer4.end(true);
			// The restart block below captures this companion modifier rather than the argument
			// passed in.
			cardModifier = modifier;
		} else {
			composer4.skipToGroupEnd();
		}

		// When a scope comes back, its block is set to rerun ItemRow with the original arguments
		// and changed flags.
		RecomposeScope localObject2 = composer4.endRestartGroup();
		if (localObject2 != null) {
			localObject2.block = new ContentLambda14(itemDescription, category,
					cardModifier, changed, 8);
		}
	}

	// Balance Colors
	public static final void AmountLabel(long amountRials, Modifier2 modifier,
										  TextStyle3 textStyle, Composer composer,
										  int changed) {

		Composer composer4 = composer;
		composer4.startRestartGroup(1631812465);

		// The amount takes the first slot (4 changed, 2 unchanged); 0x30 fills the modifier slot,
		// and the style slot gets 0x100 or 0x80 below.
		int parameter0 = changed | (composer4.changedLong(amountRials) ? 4 : 2) | 0x30;

		boolean z1 = false;
		if (composer4.changed(textStyle))
			parameter0 |= 0x100;
		else {
			parameter0 |= 0x80;
		}

		if (composer4.shouldExecute(parameter0 & 1, (parameter0 & 0x93) != 0x92)) {
			composer4.startDefaults();

			// The default modifier is applied when bit 0 of changed is clear or defaults are
			// invalid; otherwise the defaults group is skipped and the passed modifier kept.
			if ((changed & 1) == 0 || composer4.defaultsInvalid()) {
				modifier = ModifierCompanion.INSTANCE;
			} else
				composer4.skipToGroupEnd();

			composer4.endDefaults();

			EntryType type = SupplierMappingKt.balanceState(amountRials);

			z1 = false;
			// Only the absolute value is formatted, e.g. -50000 and 50000 give the same digits, so
			// the sign is carried by wording and colour.
			String mFormatted = NumberFormatter.formatToman(Math.abs(amountRials));

			boolean z0 = type == EntryType.CREDIT;

			// Credits get the format string filled with the number and the currency unit; other
			// states show the bare number. Each branch opens its own replace group so switching
			// branches replaces slots instead of reusing them.
			if (z0) {
				composer4.startReplaceGroup(-1409292998);

				mFormatted = StringResources2
						.rememberFormattedString((LocalizedString) TextStyles2.creditFormat.getValue(),
								new Object[]{mFormatted, StringResources2.rememberLocalizedString(
										(LocalizedString) CurrencyStrings.unit.getValue(), composer4, 0)},
								composer4);
				composer4.end(false);
			} else {
				composer4.startReplaceGroup(-1409140757);
				composer4.end(z1);
			}

			String balanceText = mFormatted;

			TextStyle3 amountStyle =
					TextStyle3.copy(textStyle, 0L, 0L, ColorToken.strongEmphasis, null, null, 0L, null, 0, 0, 0L,
							null, 16777211);

			// Colour comes from the same balance state that chose the wording.
			long balanceColor = RememberDateState.amountColor(type, composer4);

			ReportText.text(balanceText, modifier, balanceColor, 0L, null, 0L, null, 0L,
					2, z1, 1, 0, amountStyle, composer4, 48, 3120, 55288);

		} else {
			composer4.skipToGroupEnd();
		}

		RecomposeScope composer0 = composer4.endRestartGroup();

		// Registers a replay of AmountLabel with the current amount, modifier, style and flags.
		if (composer0 != null) {
			composer0.block = new FragmentSwitchAction(amountRials, modifier, textStyle, changed);
		}
	}

	public static final ComposableLambda3 slowSpec;
	public static final ComposableLambda3 mediumSpec;
	public static final ComposableLambda3 normalSpec;
	public static final ComposableLambda3 fastSpec;
	public static final ComposableLambda3 quickSpec;
	public static final ComposableLambda3 instantSpec;

	static {
		// Each spec wraps one content variant in a ComposableLambda3 built once at class load, so
		// every caller shares the same instance.
		slowSpec = new ComposableLambda3(new RowSlotContent(1), false, -793073756);
		mediumSpec = new ComposableLambda3(new SlotContent(4), false, 764933534);
		normalSpec = new ComposableLambda3(new SlotContent(5), false, -1223241899);
		fastSpec = new ComposableLambda3(new SlotContent(6), false, 1671923884);
		quickSpec = new ComposableLambda3(new SlotContent(7), false, -2114225633);
		instantSpec = new ComposableLambda3(new SlotContent(8), false, -1752539704);
	}

	public static final TextStyleSet headlineStyle =
			new TextStyleSet(16, new StyleInitializer(1), new StyleTransformer(3));

	public static final TextStyleSet titleStyle =
			new TextStyleSet(16, new StyleInitializer(2), new StyleTransformer(4));

	public static final TextStyleSet bodyStyle =
			new TextStyleSet(16, new StyleInitializer(3), new StyleTransformer(5));

	public static final TextStyleSet captionStyle =
			new TextStyleSet(16, new StyleInitializer(4), new StyleTransformer(6));

	public static final TextStyleSet labelStyle =
			new TextStyleSet(16, new StyleInitializer(5), new StyleTransformer(7));

	// Invariant projection of the given type
	public static CachePolicy invariantProjection(KType KType) {

		return new CachePolicy(Variance.INVARIANT, KType);
	}
}
