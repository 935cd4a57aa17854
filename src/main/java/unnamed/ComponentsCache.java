/*
 * Draws a header row and a sort selector with a dropdown through a Compose-style Composer, and
 * holds a shared PainterCache and two abstract members. CardContent emits a full-width row of an
 * icon, a weighted title and then CardHeader, forwarding its own change bits so CardHeader need
 * not recompute them. CardHeader keeps a remembered open flag, flips it through remembered
 * ToggleCallbacks, and renders a clickable chip and a dropdownMenu from it. Both open a restart
 * group, skip when their inputs report unchanged, and register a lambda that re-runs them with the
 * original arguments.
 */
package unnamed;

/**
 * Built: the cheque list's sorted header (CardContent, ActionBarLambda's default kind) and its sort selector
 * (CardHeader), and defaultPainterCache (Compose text's Falsey, the emoji-compat state SelectionCallbacks sets on
 * failure). The members the minifier merged into the class (toPainter,
 * withMinTouchTarget and the atomic helpers' abstract members over SyncHolder) wait in
 * pending/unnamed/ComponentsCache.2.java; linkNode and setLockOwner are built.
 */
public abstract class ComponentsCache {

	/**
	 * Created once at class load with false and shared by every reader of this static field.
	 */
	public static final PainterCache defaultPainterCache = new PainterCache(false);

	public static final void CardContent(ChartState showLabel, ValueMapper3 onAction, Modifier2 modifier,
			Composer composer, int i) {
		// getClass() throws NullPointerException for a null argument, so both parameters are
		// checked before any group starts.
		showLabel.getClass();
		onAction.getClass();
		composer.startRestartGroup(15983618);
		// Change bits: 4 if showLabel's ordinal changed else 2, 32 if onAction is a different
		// instance else 16, and 384 always; e.g. i of 0 with only onAction changed gives 2|32|384
		// = 418.
		int _modifier = i | (composer.changed(showLabel.ordinal()) ? 4 : 2) | (composer.changedInstance(onAction)
				? 32 : 16) | 384;
		Modifier2 ltr;
		// 147 picks bits 1, 2, 16 and 128; the body may be skipped only when that equals 146,
		// meaning both inputs are unchanged and bit 1 is clear. For 418 it is 130, so the body
		// runs.
		if (composer.shouldExecute(_modifier & 1, (_modifier & 147) != 146)) {
			EmptyModifier b = EmptyModifier.INSTANCE;
			Modifier2 rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(b, 1.0f), 4.0f, 0.0f, 2);
			VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
			MeasurePolicy boxMeasurePolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), centerVertically, composer, 54);
			int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionProduction currentCompositionLocalMap = composer.currentCompositionLocalMap();
			Modifier2 receiver$ = fq.i(composer, rowModifier);
			ComposeNode2.companion.getClass();
			NodeFactory factory = NodeProperties.constructor;
			// A node is created only while inserting; otherwise the existing node is reused and
			// the updaters below write a property only if it changed.
			composer.startReusableNode();
			if (composer.inserting)
				composer.createNode(factory);
			else
				composer.useNode();
			Updater.updateIfChanged(NodeProperties.setMeasurePolicy, composer, boxMeasurePolicy);
			Updater.updateIfChanged(NodeProperties.setCompositionLocals, composer, currentCompositionLocalMap);
			Updater.updateIfChanged(NodeProperties.setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
			Updater.setSlideOffset(NodeProperties.nodeUpdate, composer);
			Updater.updateIfChanged(NodeProperties.setModifier, composer, receiver$);
			Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorTwentyTwo.getValue(), composer, 0);
			CompositionLocal themeColorsLocal = LocalThemeColors.current;
			IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(themeColorsLocal)).primary, composer, SizeModifiers.size(b, 22.0f), painter, null);
			String title = StringResources.stringResource((StringRes) StringResource2.title.getValue(), composer, 0);
			// Weight 1 with fill true lets the title take the leftover width, which pushes
			// CardHeader to the row's end.
			WeightModifier weight = new WeightModifier(1.0f, true);
			TextStyle3 value = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211);
			long primary = ((ThemeColors) composer.consume(themeColorsLocal)).primary;
			// ltr records which modifier the restart lambda gets: EmptyModifier when the body ran,
			// the caller's modifier when it was skipped.
			ltr = b;
			ReportText.render(title, weight, primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 65528);
			// 126 keeps bits 2 through 64, the two inputs' change bits; 418 & 126 = 34, and
			// CardHeader, finding bits already set within 6 and 48, skips its own changed checks.
			CardHeader(showLabel, onAction, composer, _modifier & 126);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			ltr = modifier;
		}
		// The block is set only when endRestartGroup returns a scope.
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ContentLambda14(showLabel, onAction, ltr, i, 4);
		}
	}

	public static final void CardHeader(ChartState showLabel, ValueMapper3 onAction, Composer composer, int i) {
		composer.startRestartGroup(921780834);
		int _modifier = i;
		// The composer is asked only when the caller left this slot's bits clear; 6 covers
		// showLabel's bits and 48 covers onAction's.
		if ((_modifier & 6) == 0) {
			_modifier |= (composer.changed(showLabel.ordinal()) ? 4 : 2);
		}
		if ((_modifier & 48) == 0) {
			_modifier |= (composer.changedInstance(onAction) ? 32 : 16);
		}
		// 19 is bits 1, 2 and 16, and 18 means both inputs unchanged with bit 1 clear, the only
		// case in which skipping is allowed.
		if (composer.shouldExecute(_modifier & 1, (_modifier & 19) != 18)) {
			Object obj = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			// The open flag starts as FALSE on first composition and is then taken back from the
			// composer on every later pass.
			if (obj == empty) {
				obj = StateFactory.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(obj);
			}

			GestureSource mutableState = (GestureSource) obj;
			String str = StringResources.stringResource((StringRes) StringResource2.selectorLabel.getValue(), composer, 0);
			IntrinsicSizeMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
			int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
			CompositionProduction currentCompositionLocalMap = composer.currentCompositionLocalMap();
			EmptyModifier b = EmptyModifier.INSTANCE;
			Modifier2 receiver$ = fq.i(composer, b);
			ComposeNode2.companion.getClass();
			NodeFactory factory = NodeProperties.constructor;
			composer.startReusableNode();
			if (composer.inserting)
				composer.createNode(factory);
			else
				composer.useNode();
			NodeSetter f = NodeProperties.setMeasurePolicy;
			Updater.updateIfChanged(f, composer, measurePolicy);
			NodeSetter e = NodeProperties.setCompositionLocals;
			Updater.updateIfChanged(e, composer, currentCompositionLocalMap);
			NodeSetter g = NodeProperties.setCompositeKeyHash;
			Updater.updateIfChanged(g, composer, Integer.valueOf(currentCompositeKeyHash));
			NodeCallback h = NodeProperties.nodeUpdate;
			Updater.setSlideOffset(h, composer);
			NodeSetter d = NodeProperties.setModifier;
			Updater.updateIfChanged(d, composer, receiver$);
			Modifier2 receiver$2 = PaddingModifiers2.clip(b, CornerRadii.allCorners(8.0f));
			Object value = composer.rememberedValue();
			// The click callback is remembered too, so the same instance reaches clickable on
			// every pass instead of a new one each time.
			if (value == empty) {
				value = new ToggleCallback(mutableState, 13);
				composer.updateRememberedValue(value);
			}

			// Clipping to 8.0 corners comes before clickable, and the padding comes last, so it
			// sits inside the clickable area.
			Modifier2 rowModifier = Paddings.paddingSymmetric(ClickModifiers.clickable(receiver$2, false, str, null, (ResourceSupplier) value, 13), 8.0f, 6.0f);
			MeasurePolicy boxMeasurePolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
			int currentCompositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
			CompositionProduction currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
			Modifier2 receiver$3 = fq.i(composer, rowModifier);
			composer.startReusableNode();
			if (composer.inserting)
				composer.createNode(factory);
			else
				composer.useNode();
			Updater.updateIfChanged(f, composer, boxMeasurePolicy);
			Updater.updateIfChanged(e, composer, currentCompositionLocalMap1);
			ComposeHelpers.setKeyHashAndUpdate(currentCompositeKeyHash1, composer, g, composer, h);
			Updater.updateIfChanged(d, composer, receiver$3);
			Painter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.labelDescriptor.getValue(), composer, 0);
			CompositionLocal themeColorsLocal = LocalThemeColors.current;
			IconRenderer.icon(70, 0, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface, composer, SizeModifiers.size(b, 18.0f), painter, str);
			String label = StringResources.stringResource(ThemeStylesKt.iconFont(showLabel), composer, 0);
			TextStyle3 value2 = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
			ReportText.render(label, null, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, value2, composer, 0, 0, 65530);
			Painter painter3 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) Descriptors2.descriptorThirteen.getValue(), composer, 0);
			IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface, composer, SizeModifiers.size(b, 18.0f), painter3, null);
			// Closes the inner row before the menu, so the menu sits beside the chip inside the
			// outer box rather than inside the row.
			composer.end(true);
			boolean booleanValue = (Boolean) mutableState.getValue();
			Object value2_2 = composer.rememberedValue();
			if (value2_2 == empty) {
				value2_2 = new ToggleCallback(mutableState, 14);
				composer.updateRememberedValue(value2_2);
			}

			// The flags 24624 and 12 are passed as given. Mended call form: the menu's items take the sort's
			// callback as the Action it is (the list view model's onSortChange reference).
			ComposeSwitch.dropdownMenu(booleanValue, (ResourceSupplier) value2_2, null, null, ComposableLambdaFactory2.composableLambda(1664759794, new SectionContent((Action) onAction, mutableState, 0), composer), composer, 24624, 12);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart lambda gets the caller's original i, not the mask widened above.
			endRestartGroup.block = new ComposableLambdaSwitch(i, 3, showLabel, onAction);
		}
	}

	/**
	 * Abstract, so every concrete subclass must supply both this and setLockOwner.
	 */
	public abstract void linkNode(WaiterNode node, WaiterNode next);

	public abstract void setLockOwner(WaiterNode node, Thread thread);
}
