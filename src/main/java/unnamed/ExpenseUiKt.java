/*
 * Composable building blocks for an expense screen, each following the composer's restart-group
 * protocol. Each one starts a group, folds the change readings of its parameters into a dirty
 * bitmask, and then either runs its body or skips to the group's end. It then ends the group and
 * gives the scope a block that holds the original arguments. StatusSection and EmptyState both
 * render through AmountRow's tinted chip. ActionRow opens a dropdown whose content captures four
 * optional actions, and ScreenContent wraps the adjustment lines in a titled surface. Layout nodes
 * are emitted by hand: startReusableNode, then a fixed series of node updates, then endNode.
 * hasAndroidAttribute is a standalone XML helper.
 */
package unnamed;

import com.velvera.app.data.app.model.Expense;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function2;
import org.xmlpull.v1.XmlPullParser;

public abstract class ExpenseUiKt {

   public static final void ExpenseItem(Expense expense, ExpenseClickHandler onClick, Modifier2 modifier, Composer composer, int changed) {
      // Both required arguments are null-checked through getClass, so a null throws before the
      // restart group starts.
      expense.getClass();
      onClick.getClass();
      composer.startRestartGroup(-617877548);
      int dirty;
      if ((changed & 6) == 0) {
         // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. For
         // expense, 4 records that it changed and 2 that it did not. If the caller already set
         // bits 1–2, no comparison is made. Bit 3 switches the test from changed to
         // changedInstance.
         dirty = (((changed & 8) == 0 ? composer.changed(expense) : composer.changedInstance(expense)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onClick's slot takes 32 or 16 unless the caller filled it already. 0x180 then marks
      // modifier's slot as settled, so modifier alone never makes the body run.
      int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changed(onClick) ? 32 : 16) : dirty) | 0x180;
      Modifier2 resolvedModifier;
      // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (bits
      // 1, 4 and 7) only when expense and onClick both read unchanged. Example: a changed expense
      // puts 4 in its slot, which clears bit 1, so the masked value is no longer 146 and the card
      // is rebuilt.
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // A full-width card in the card shape, filled with the theme's surface colour and given
         // an outline border. Its content lambda captures expense and onClick.
         nq9.f(ModifierFactory.fillMaxWidth(companion, 1.0F), Alignment2.cardShape, TypographyStyle.cardColors(((ThemeColors)composer.consume(LocalThemeColors.local)).surface, composer, 24576), null, CardDefaults.outlineBorder(composer),
               ComposableLambdaFactory.composableLambda(-1363118948, new ExpenseBody(expense, onClick, 0), composer), composer, 196608, 8);
         resolvedModifier = companion;
      } else {
         // On a skip the caller's modifier is kept, so the restart block below still receives it.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block is given the caller's changed flags, not dirty.
         scope.block = new DispatchLambda(expense, onClick, resolvedModifier, changed, 25);
      }

   }

   /**
    * Draws one dropdown menu item from a label, an icon and a tint, and emits nothing when onClick
    * is null. The slots are label 4/2, icon 32/16, tint 256/128, onClick 2048/1024, highlighted
    * 16384/8192 and onDismiss 131072/65536, where the first value means changed and the second
    * unchanged.
    */
   public static final void ActionButtonRow(StringResource2 label, IconPainter icon, long tint, ResourceSupplier onClick, boolean highlighted, ResourceSupplier onDismiss, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-470016423);
      int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(icon) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
      // Bit 0x10 of defaults means highlighted was omitted. Its slot is then set to 0x6000 so it
      // reads as settled, and the body substitutes false.
      int highlightedDefault = defaults & 0x10;
      if (highlightedDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
      }

      // 0x12493 keeps bit 0 and the low bit of all six slots. The result equals 74898 only when
      // every parameter read unchanged, which is the case that skips.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (highlightedDefault != 0) {
            highlighted = false;
         }

         // The group is ended before returning, so starts and ends stay balanced. The block built
         // here uses variant 0, while the one at the end uses variant 1.
         if (onClick == null) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new ContentLambda23(label, icon, tint, onClick, highlighted, onDismiss, changed, defaults, 0);
               return;
            }

            return;
         }

         // The text lambda captures tint, label and highlighted, and the icon lambda below
         // captures icon and tint.
         ComposableLambda3 text = ComposableLambdaFactory.composableLambda(832878345, new ActionButtonContent(tint, label, highlighted), composer);
         // The remembered handler is rebuilt only when onClick's or onDismiss's slot reads changed,
         // or on the first composition.
         boolean onClickChanged = (dirty & 0x1c00) == 2048;
         // Example: a changed onDismiss puts 131072 in bits 16–18, so this is true even when
         // onClick's slot reads 1024.
         boolean onDismissChanged = (dirty & 0x70000) == 131072;
         Object handler = composer.rememberedValue();
         // The handler captures onDismiss too, so a change to onDismiss alone also rebuilds it.
         if (onClickChanged || onDismissChanged || handler == SharedConstants.DEFAULT_VALUE) {
            handler = new ActionClick(onDismiss, onClick, 0);
            composer.updateRememberedValue(handler);
         }

         // The remembered handler is passed on, so a new handler instance appears only when one of
         // the conditions above held.
         MenuComposables.menuItem(text, (ResourceSupplier)handler, null, ComposableLambdaFactory.composableLambda(1741540518, new ActionButtonIcon(icon, tint, 0), composer), false, null, composer, 3078, 116);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda23(label, icon, tint, onClick, highlighted, onDismiss, changed, defaults, 1);
      }

   }

   /**
    * Draws a 36 dp circular more button that toggles a remembered expanded flag and opens a
    * dropdown built over four optional actions. When all four are null, nothing is emitted. The
    * slots are first 4/2, second 32/16, third 256/128 and fourth 2048/1024.
    */
   public static final void ActionRow(ResourceSupplier firstAction, ResourceSupplier secondAction, ResourceSupplier thirdAction, ResourceSupplier fourthAction, UiComposer composer, int changed) {
      composer.startRestartGroup(-1002919125);
      int dirty = changed | (composer.changedInstance(firstAction) ? 4 : 2) | (composer.changedInstance(secondAction) ? 32 : 16) | (composer.changedInstance(thirdAction) ? 256 : 128) | (composer.changedInstance(fourthAction) ? 2048 : 1024);
      RestartScope scope;
      ActionRowBody restart;
      // Masking with 0x493 gives 1170 only when all four actions read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // As in ActionButtonRow, the group is ended before the early return so starts and ends
         // stay balanced.
         if (firstAction == null && secondAction == null && thirdAction == null && fourthAction == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ActionRowBody(firstAction, secondAction, thirdAction, fourthAction, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // expanded starts false and persists across recompositions. This rememberedValue call and
         // the two for the handlers each pair with the next stored slot by position, so their
         // order must stay fixed.
         Object expandedState = composer.rememberedValue();
         SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
         if (expandedState == empty) {
            expandedState = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedState);
         }

         GestureSource expanded = (GestureSource)expandedState;
         // The localized menu label serves as both the click label and the icon's content
         // description.
         String label = StringResources2.stringResource((StringResource2)TokenStyles.menuLabel.getValue(), composer, 0);
         // Outer top-start box. The inner button node opened below is closed before dropdownMenu
         // is called, so the menu sits beside the button inside this box.
         LayoutPolicy outerPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 materialized = fq.i(composer, companion);
         ComposeNode2.companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeConstructor;
         // A node is created on first insertion and reused on recomposition. The calls that follow
         // set its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
         DateUtilsKt.update(setMeasurePolicy, composer, outerPolicy);
         NodeUpdater setLocalMap = CompositionLocalKeys.setLocalMap;
         DateUtilsKt.update(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeUpdater setKeyHash = CompositionLocalKeys.setKeyHash;
         DateUtilsKt.update(setKeyHash, composer, hash);
         NodeAction onAttach = CompositionLocalKeys.onAttach;
         DateUtilsKt.attach(onAttach, composer);
         NodeUpdater setModifier = CompositionLocalKeys.setModifier;
         DateUtilsKt.update(setModifier, composer, materialized);
         // Clipping comes before clickable, so whatever clickable draws stays inside the 36 dp
         // circle.
         Modifier2 clipped = PaddingModifiers2.clip(ModifierFactory.size(companion, 36.0F), ExpenseCardDefaults.circleShape);
         Object openHandler = composer.rememberedValue();
         if (openHandler == empty) {
            // Both handlers wrap the same expanded state and are created once, then reused.
            // Variant 0 opens the menu from the button, and variant 1 is the one passed to
            // dropdownMenu as its dismiss handler.
            openHandler = new ActionRowToggle(expanded, 0);
            composer.updateRememberedValue(openHandler);
         }

         Modifier2 clickableModifier = ComposeClickable.clickable(clipped, false, label, null, (ResourceSupplier)openHandler, 13);
         LayoutPolicy innerPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
         Modifier2 innerMaterialized = fq.i(composer, clickableModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.update(setMeasurePolicy, composer, innerPolicy);
         DateUtilsKt.update(setLocalMap, composer, innerLocalMap);
         // For the inner node, the key hash and attach step go through ErrorsHelper.applyHash
         // rather than the separate update and attach calls used for the outer node.
         ErrorsHelper.applyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
         DateUtilsKt.update(setModifier, composer, innerMaterialized);
         IconPainter moreIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel)IconRegistry.moreIcon.getValue(), composer, 0);
         // A 20 dp more icon in the secondary text colour, centred by the inner policy within the
         // 36 dp box.
         IconView.icon(70, 0, ((ThemeColors)composer.consume(LocalThemeColors.local)).secondaryText, composer, ModifierFactory.size(companion, 20.0F), moreIcon, label);
         composer.endNode(true);
         // The current expanded value decides whether dropdownMenu shows.
         boolean isExpanded = (Boolean)expanded.getValue();
         Object dismissHandler = composer.rememberedValue();
         if (dismissHandler == empty) {
            dismissHandler = new ActionRowToggle(expanded, 1);
            composer.updateRememberedValue(dismissHandler);
         }

         // The menu content lambda receives expanded along with the four actions.
         MenuComposables.dropdownMenu(isExpanded, (ResourceSupplier)dismissHandler, null, null, ComposableLambdaFactory.composableLambda(-1876808805, new ActionRowContent(firstAction, secondAction, thirdAction, fourthAction, expanded, 0), composer), composer, 24624, 12);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new ActionRowBody(firstAction, secondAction, thirdAction, fourthAction, changed, 1);
      scope.block = restart;
   }

   /**
    * Draws a chip: a background in the given colour in RoundShapes.circle, padded 10 dp
    * horizontally and 4 dp vertically. It holds a 16 dp icon and a label, both in the content
    * colour and 4 dp apart. The slots are icon 4/2, label 32/16, background 256/128 and content
    * 2048/1024.
    */
   public static final void AmountRow(IconPainter icon, String label, long background, long content, Composer composer, int changed) {
      composer.startRestartGroup(-1596821207);
      int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedLong(background) ? 256 : 128) | (composer.changedLong(content) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ShapeSpec circle = RoundShapes.circle;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Padding follows background in the chain, so the fill also covers the padded area around
         // the row.
         Modifier2 chip = Paddings.paddingSymmetric(Backgrounds.background(companion, background, circle), 10.0F, 4.0F);
         RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = fq.i(composer, chip);
         ComposeNode2.companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.update(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
         DateUtilsKt.update(CompositionLocalKeys.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, hash);
         DateUtilsKt.attach(CompositionLocalKeys.onAttach, composer);
         DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
         IconView.icon(dirty & 0x1c00 | (dirty << 3 & 0x70 | 0x1c6), 0, content, composer, ModifierFactory.size(companion, 16.0F), icon, null);
         // The label uses the theme's label style, copied with a medium font weight.
         ReportText.text(label, null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle3.copy(((TypeScale)composer.consume(AppTypography.local)).labelStyle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
               dirty >> 3 & 0x38e, 0, 65530);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TimedRangeLambda(icon, label, background, content, changed, 1);
      }

   }

   /**
    * Draws a clickable chip showing an icon and the formatted count. The slots are count 4/2 and
    * onClick 32/16.
    */
   public static final void CountLabel(int count, ResourceSupplier onClick, Composer composer, int changed) {
      composer.startRestartGroup(1373835130);
      int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The same NumberFormatter.format(count) feeds both this label and the visible text, so
         // they always show the same number.
         String label = StringResources2.rememberFormattedString((StringResource2)TokenStyles.countLabel.getValue(), new Object[]{NumberFormatter.format(count)}, composer);
         CompositionKey cardStyleKey = LocalCardStyle.local;
         ShapeSpec clipShape = ((CardStyle)composer.consume(cardStyleKey)).shape;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Clip, fill and border all use the card style's shape, so the fill, outline and click
         // feedback share one outline.
         Modifier2 filled = Backgrounds.background(PaddingModifiers2.clip(companion, clipShape), CardDefaults.containerColor(composer), Shapes.rectangle);
         StrokeSpec stroke = CardDefaults.outlineBorder(composer);
         ShapeSpec borderShape = ((CardStyle)composer.consume(cardStyleKey)).shape;
         // Padding comes after border and clickable, so it spaces the content inside the outlined,
         // clickable area.
         Modifier2 padded = Paddings.paddingSymmetric(ComposeClickable.clickable(BorderContainer.border(filled, stroke.width, stroke.brush, borderShape), false, label, null, onClick, 13), 6.0F, 2.0F);
         RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = fq.i(composer, padded);
         ComposeNode2.companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.update(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
         DateUtilsKt.update(CompositionLocalKeys.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, hash);
         DateUtilsKt.attach(CompositionLocalKeys.onAttach, composer);
         DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
         IconPainter countIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel)IconRegistry.countIcon.getValue(), composer, 0);
         IconView.icon(70, 0, ((ThemeColors)composer.consume(LocalThemeColors.local)).primary, composer, ModifierFactory.size(companion, 16.0F), countIcon, label);
         // The visible text is the bare formatted number. The fuller label appears only as the
         // click label and the icon's description.
         ReportText.text(NumberFormatter.format(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)composer.consume(AppTypography.local)).labelStyle, composer, 0, 0, 65534);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchDispatcher(count, onClick, changed, 1);
      }

   }

   /**
    * Shows the empty-state label as an AmountRow chip. The chip's content colour is the accent,
    * and its background is that accent at 12% alpha. There are no parameters, so a changed of 0
    * gives the check (0, false), while any nonzero changed makes its second argument true.
    */
   public static final void EmptyState(int changed, Composer composer) {
      composer.startRestartGroup(-365126296);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         // Picks a lighter accent on dark surfaces and a darker one on light surfaces.
         long accent = ColorUtils.color(ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4287679225L : 4279592384L);
         IconPainter emptyIcon = ContentDescriptionHelper.rememberPainter((ChartLabelModel)IconRegistry.emptyIcon.getValue(), composer, 0);
         String label = StringResources2.stringResource((StringResource2)TokenStyles.emptyStateLabel.getValue(), composer, 0);
         AmountRow(emptyIcon, label, ColorUtil.withAlpha(0.12F, accent), accent, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconComposables(changed, 25);
      }

   }


   /**
    * Renders the status as an AmountRow chip. The background colour, content colour and icon come
    * from Alignment2, and the label depends on the status. The status is compared by ordinal, so
    * its slot holds 4 when the ordinal differs from last time and 2 otherwise.
    */
   public static final void StatusSection(ExpenseStatus status, UiComposer composer, int changed) {
      composer.startRestartGroup(-443858397);
      int dirty = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ColorPair colors = Alignment2.statusColors(status, composer);
         long background = ((ColorUtil)colors.first).value;
         long content = ((ColorUtil)colors.second).value;
         IconPainter icon = Alignment2.statusIcon(status, composer);
         StringResource2 labelResource;
         // UPCOMING's label comes from LazyFactories, while PAID's and UNPAID's come from
         // TokenStyles.
         switch (status) {
            case PAID:
               labelResource = (StringResource2)TokenStyles.paidLabel.getValue();
               break;
            case UNPAID:
               labelResource = (StringResource2)TokenStyles.unpaidLabel.getValue();
               break;
            case UPCOMING:
               labelResource = (StringResource2)LazyFactories.upcomingLabel.getValue();
               break;
            default:
               Logger4.unreachable();
               return;
         }

         AmountRow(icon, StringResources2.stringResource(labelResource, composer, 0), background, content, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ImportScreenContent2(status, changed, 26);
      }

   }

   /**
    * True when the parser's current tag carries the named attribute in the Android resource
    * namespace, whatever its value. Only the attribute's absence gives false.
    */
   public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
   }

   /**
    * Wraps the stock adjustment lines in a titled surface. Its content lambda gets the state, all
    * callbacks, the header and footer, and the entries map built from state. The getClass calls
    * throw at once on a null required argument, before any group starts. The slots run from state
    * at 4/2 up to modifier at 8388608/4194304, and modifier is defaulted when bit 0x80 of defaults
    * is set.
    */
   public static final void ScreenContent(AdjustmentState state, ValueMapper3 onSave, ValueMapper3 onCancel, ResourceSupplier onClose, Function2 header, Function2 footer, ValueMapper3 onEmpty, Modifier2 modifier, UiComposer composer, int changed, int defaults) {
      state.getClass();
      onSave.getClass();
      onCancel.getClass();
      onClose.getClass();
      header.getClass();
      footer.getClass();
      onEmpty.getClass();
      composer.startRestartGroup(604592917);
      // state is always compared, whatever the caller put in bits 1–3. Each later parameter is
      // compared only when the caller left its slot at zero.
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onSave) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onCancel) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(header) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(footer) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onEmpty) ? 1048576 : 524288;
      }

      int modifierDefault = defaults & 0x80;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         // 0xc00000 marks the omitted modifier's slot as settled, and the companion is substituted
         // inside the body.
         dirty |= 0xc00000;
         resolvedModifier = modifier;
      } else if ((0xc00000 & changed) == 0) {
         resolvedModifier = modifier;
         dirty |= composer.changed(modifier) ? 8388608 : 4194304;
      } else {
         resolvedModifier = modifier;
      }

      // 0x492493 keeps bit 0 plus the low bit of all eight slots. The result equals 4793490 only
      // when every argument read unchanged.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         if (modifierDefault != 0) {
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         ScreenViewModel.Companion.getClass();
         // toMap yields a LinkedHashMap, so entries keep insertion order. The map is rebuilt on
         // every run of the body rather than remembered.
         LinkedHashMap entries = OrderTotals.toMap(state);
         String title = StringResources2.stringResource((StringResource2)ScreenStrings.screenTitle.getValue(), composer, 0);
         // dirty >> 18 & 0x70 moves modifier's slot from bits 22–24 down to bits 4–6, the slot of
         // titled's second argument. 0xc00 fills the slot of its fourth argument, the content
         // lambda.
         SurfaceComposables.titled(title, resolvedModifier, null,
               ComposableLambdaFactory.composableLambda(-84126838, new ImportScreenContent(state, onSave, onCancel, onClose, entries, header, footer, onEmpty), composer), composer, dirty >> 18 & 0x70 | 0xc00, 4);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentRestart(state, onSave, onCancel, onClose, header, footer, onEmpty, resolvedModifier, changed, defaults);
      }

   }

   /**
    * Draws a row holding a 16 dp undescribed icon and the title, both in the secondary text colour
    * and 4 dp apart. The slots are icon 4/2 and title 32/16.
    */
   public static final void SectionHeader(IconPainter icon, String title, UiComposer composer, int changed) {
      composer.startRestartGroup(776281756);
      int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new CoroutineErrors(3));
         RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(arrangement, AlignmentConstants.verticalCenter, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentCompositionLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 materialized = fq.i(composer, companion);
         ComposeNode2.companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.update(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
         DateUtilsKt.update(CompositionLocalKeys.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         DateUtilsKt.update(CompositionLocalKeys.setKeyHash, composer, hash);
         DateUtilsKt.attach(CompositionLocalKeys.onAttach, composer);
         DateUtilsKt.update(CompositionLocalKeys.setModifier, composer, materialized);
         CompositionKey colorsKey = LocalThemeColors.local;
         // dirty << 3 & 0x70 lifts icon's slot from bits 1–3 up to bits 4–6 for IconView.icon.
         IconView.icon(dirty << 3 & 0x70 | 0x1c6, 0, ((ThemeColors)composer.consume(colorsKey)).secondaryText, composer, ModifierFactory.size(companion, 16.0F), icon, null);
         TextStyle3 labelStyle = ((TypeScale)composer.consume(AppTypography.local)).labelStyle;
         // dirty >> 3 & 0xe brings title's slot from bits 4–6 down to bits 1–3, the slot of text's
         // first argument.
         ReportText.text(title, null, ((ThemeColors)composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionHeaderBody(icon, title, changed, 1);
      }

   }

   /**
    * Shows one full-width line: the label, a colon and a space, then the value in bold and
    * valueColor. Example: label Total and value 12.50 give the text "Total: 12.50", with only
    * 12.50 styled. The slots are label 4/2, value 32/16 and valueColor 256/128.
    */
   public static final void LabeledValue(String label, String value, long valueColor, UiComposer composer, int changed) {
      composer.startRestartGroup(-385584238);
      int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedLong(valueColor) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         TextBuilder builder = new TextBuilder();
         builder.append(label + ": ");
         // pushStyle returns the index that pop needs. Popping in finally closes the style even if
         // append throws, so no span is left open.
         int styleIndex = builder.pushStyle(new TextSpanStyle(valueColor, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));

         try {
            builder.append(value);
         } finally {
            builder.pop(styleIndex);
         }

         ListScreenState text = builder.toAnnotatedString();
         TextStyle3 bodyStyle = ((TypeScale)composer.consume(AppTypography.local)).bodyStyle;
         ReportText.annotatedText(text, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 65532);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabeledValueBody(changed, 1, valueColor, label, value);
      }

   }
}
