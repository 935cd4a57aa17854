/*
 * Builds the products screen as Compose content, and packs layout constraints whose width and
 * height share a limited budget. ProductsScreen uses the member's permissions and the plan to
 * decide which sections appear. It lays them out in a scrolling, padded column and hands slices of
 * its change flags to TitleLabel, CaptionText and the dashboard and chart pieces. Each composable
 * here opens a restart group and may skip its body when no argument changed. On closing, it stores
 * a lambda that reruns it with the same arguments. The two pack methods mirror each other: the
 * bound of one axis picks how much room the other axis keeps.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

public abstract class ProductsScreens {
   public static final NoOpMarker fallbackState = new NoOpMarker();

   /**
    * The changed argument holds the caller's flags in 3-bit slots, one per parameter: model in
    * bits 1-3, onQueryChange in bits 4-6, and so on up to onUsageClick in bits 28-30.
    */
   public static final void ProductsScreen(InventoryHubUiModel model, ValueMapper3 onQueryChange, ResourceSupplier onClear, ResourceSupplier onKpiClick, ResourceSupplier onHealthClick, ColorSet createAction, ColorSet transferAction, FigureAccess figureAccess, Modifier2 modifier, ResourceSupplier onUsageClick, Composer composer, int changed) {
      // These getClass calls throw a NullPointerException for a null required argument before any
      // group is opened.
      model.getClass();
      FeatureRouter plan = model.plan;
      onQueryChange.getClass();
      onClear.getClass();
      onKpiClick.getClass();
      onHealthClick.getClass();
      composer.startRestartGroup(415885641);
      // Change flags per parameter, as the Compose runtime expects them
      int dirty;
      // Bits 1-2 clear means the caller gave no verdict, so the composer compares the model
      // itself, using changedInstance when bit 3 is set and changed otherwise; the slot then gets
      // 4 for changed or 2 for same.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Each later slot follows the same rule, shifted three bits further: 32 or 16 for
      // onQueryChange, 256 or 128 for onClear, and so on.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onClear) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onKpiClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onHealthClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(createAction) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(transferAction) ? 1048576 : 524288;
      }

      // figureAccess follows the model's pattern, with bit 24 choosing the instance comparison;
      // the modifier slot is set to 0x6000000 outright, so the modifier is never compared and
      // always counts as same.
      int flags = ((0xc00000 & changed) == 0 ? dirty | (((0x1000000 & changed) == 0 ? composer.changed(figureAccess) : composer.changedInstance(figureAccess)) ? 8388608 : 4194304) : dirty) | 0x6000000;
      if ((0x30000000 & changed) == 0) {
         flags |= composer.changedInstance(onUsageClick) ? 536870912 : 268435456;
      }

      Modifier2 result;
      // The mask keeps bit 0 plus the "same" bit of every slot (2, 16, 128, ...); the second
      // argument is false only when every slot reads same and bit 0 is clear.
      if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
         MemberAccess access = model.access;
         boolean canViewStock = access.hasPermission("reports.stock");
         boolean canCreate;
         // Creating needs both the permission and the resolved "products" limit to report
         // isWithinLimit.
         if (access.hasPermission("products.create") && FeatureRouter.resolve(plan, null, "products", 1).isWithinLimit()) {
            canCreate = true;
         } else {
            canCreate = false;
         }

         boolean canTransfer;
         // Transfers need both the permission and the plan's "transfers" feature.
         if (access.hasPermission("inventory.transfer") && plan.hasFeature("transfers")) {
            canTransfer = true;
         } else {
            canTransfer = false;
         }

         // The content fills the screen, scrolls with a remembered scroll state and has 16 of
         // padding; the column spaces its children 16 apart and aligns them to the start.
         Modifier2 contentModifier = Paddings.padding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 16.0F);
         LayoutPolicy policy = RememberCache.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocalMap();
         Modifier2 materialized = SnapshotChunkTable.materializeModifier(composer, contentModifier);
         ComposeNode2.Companion.getClass();
         NodeFactory factory = CompositionLocalKeys.nodeFactory;
         // On first insertion a new node is created, and on recomposition the existing one is
         // reused; the updates that follow push the measure policy, locals, key hash and modifier
         // onto it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, policy);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, locals);
         Integer boxedHash = keyHash;
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, boxedHash);
         DateUtilsKt.setSlideOffset(CompositionLocalKeys.applyKeyHash, composer);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
         // The usage indicator is always shown; flags >> 24 & 0x70 moves onUsageClick's slot from
         // bits 28-30 down to bits 4-6, the slot of the callee's second parameter.
         UsageLimitUi.UsageIndicator(FeatureRouter.resolve(plan, null, "products", 1), onUsageClick, null, composer, flags >> 24 & 0x70, 4);
         // Every branch opens its own keyed group, even an empty one, so the composer can tell
         // which branch ran on the previous pass.
         if (access.hasPermission("inventory.view_products")) {
            composer.startReplaceGroup(769548865);
            // flags & 0x3f0 passes the onQueryChange and onClear slots through in place, since
            // they are TitleLabel's second and third parameters too.
            TitleLabel(model.searchQuery, onQueryChange, onClear, null, composer, flags & 0x3f0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(769673795);
            composer.endGroup(false);
         }

         // Both branches leave a group open, and the endGroup after the if closes whichever one
         // was started.
         if (canViewStock) {
            composer.startReplaceGroup(163376364);
            // Shifting by 6 moves onKpiClick's slot from bits 10-12 to bits 4-6.
            DashboardUiKt.InventoryKpiContent(model.overviewState, onKpiClick, null, composer, flags >> 6 & 0x70);
         } else {
            composer.startReplaceGroup(769773987);
         }

         composer.endGroup(false);
         // The quick-actions header and row appear when at least one action is allowed; a
         // disallowed action reaches ActionRow as null.
         if (canCreate || canTransfer) {
            composer.startReplaceGroup(769817883);
            CaptionText(0, composer, StringResources2.rememberLocalizedString((StringResource2)Descriptors.quickActionsLabel.getValue(), composer, 0));
            QuickActions.ActionRow(0, canCreate ? createAction : null, canTransfer ? transferAction : null, composer, null);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(770071587);
            composer.endGroup(false);
         }

         // The overview caption and figures are drawn whatever the member's permissions.
         CaptionText(0, composer, StringResources2.rememberLocalizedString((StringResource2)Descriptors.overviewLabel.getValue(), composer, 0));
         int stability = MemberAccess.$stable;
         FigureAccessCompanion figureCompanion = FigureAccess.Companion;
         InvoiceSettingsUiKt2.InventoryOverview(access, figureAccess, androidx.compose.ui.Modifier.Companion);
         if (canViewStock) {
            composer.startReplaceGroup(163393419);
            // Shifting by 9 moves onHealthClick's slot from bits 13-15 to bits 4-6; as above, the
            // endGroup after the if closes either branch's group.
            ChartPanel.inventoryContent(model.healthState, onHealthClick, null, composer, flags >> 9 & 0x70);
         } else {
            composer.startReplaceGroup(770301731);
         }

         composer.endGroup(false);
         // endGroup(true) closes the column node opened by startReusableNode.
         composer.endGroup(true);
         result = ModifierCompanion.INSTANCE;
      } else {
         // When skipped, the passed modifier is kept for the restart lambda; after a full run, the
         // plain companion is stored instead.
         composer.skipToGroupEnd();
         result = modifier;
      }

      // A null scope means nothing can restart this call; otherwise, the stored lambda reruns
      // ProductsScreen with the same arguments and the original changed flags.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(model, onQueryChange, onClear, onKpiClick, onHealthClick, createAction, transferAction, figureAccess, result, onUsageClick, changed);
      }

   }

   /**
    * Uses slots for query (bits 1-3), onQueryChange (bits 4-6) and onClear (bits 7-9), with the
    * modifier slot fixed at 0xc00 so it always counts as same.
    */
   public static final void TitleLabel(String query, ValueMapper3 onQueryChange, ResourceSupplier onClear, Modifier2 modifier, Composer composer, int changed) {
      onQueryChange.getClass();
      onClear.getClass();
      composer.startRestartGroup(1536732046);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(query) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
      }

      int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClear) ? 256 : 128) : dirty) | 0xc00;
      Modifier2 result;
      // The second argument is false only when query, onQueryChange and onClear read same (2, 16,
      // 128) and bit 0 is clear.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 fieldModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
         FieldColors colors = ImportScreenKt.fieldColors(composer);
         KeyboardSettings keyboardSettings = new KeyboardSettings(0, 0, 3, 119);
         // The submit handler wrapping onClear is rebuilt only when onClear's slot reads 256
         // (changed) or nothing was remembered yet; otherwise, the cached instance is reused, so
         // its identity stays the same across recompositions.
         boolean clearChanged = (flags & 0x380) == 256;
         Object remembered = composer.rememberedValue();
         if (clearChanged || remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = new ClickHandler(8, onClear);
            composer.updateRememberedValue(remembered);
         }

         ValueMapper3 submitHandler = (ValueMapper3)remembered;
         TextStyle4 keyboardActions = new TextStyle4(null, submitHandler, 47);
         ComposableLambda trailingContent = ComposableLambdaFactory2.composableLambda(1984893700, new ContentLambda18(7, onClear), composer);
         // flags & 0xe and flags & 0x70 forward the query and onQueryChange slots unchanged, as
         // they are the field's first two parameters.
         PreviewComponents.TextInput(query, onQueryChange, fieldModifier, false, false, null, null, ScrimLambda.instance, trailingContent, null, false, null, keyboardSettings, keyboardActions, true, 0, 0, null, null, colors, null, null, false, composer, flags & 0xe | 0x6c00000 | flags & 0x70, 24960, 0, 7835256);
         result = companion;
      } else {
         composer.skipToGroupEnd();
         result = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda4(query, onQueryChange, onClear, result, changed, 21);
      }

   }

   /**
    * Takes changed first and text last, with text's slot in bits 1-3; the text gets the theme's
    * caption style with the emphasized weight.
    */
   public static final void CaptionText(int changed, Composer composer, String text) {
      composer.startRestartGroup(-584122361);
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      // The body is skipped only when bits 0-1 read 2, meaning the text is unchanged and bit 0 is
      // clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         TextElements.Label(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyle.copy(((TypeScale)composer.consume(TypeScaleLocals.current)).captionStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
               dirty & 0xe, 0, 65534);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionLambda(text, changed, 27);
      }

   }

   // The bits left for the width depend on how large the height bound is
   public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      // 262142 is the width cap while the height tier stays below 8191.
      int widthLimit = 262142;
      int clampedMinHeight = Math.min(minHeight, 262142);
      int clampedMaxHeight;
      if (maxHeight == Integer.MAX_VALUE) {
         clampedMaxHeight = Integer.MAX_VALUE;
      } else {
         clampedMaxHeight = Math.min(maxHeight, 262142);
      }

      // An unbounded max height (Integer.MAX_VALUE) passes through unchanged, and the min height
      // then picks the tier.
      int heightSize;
      if (clampedMaxHeight == Integer.MAX_VALUE) {
         heightSize = clampedMinHeight;
      } else {
         heightSize = clampedMaxHeight;
      }

      // Tiers: below 8191 the width keeps 262142, below 32767 it gets 65534, below 65535 it gets
      // 32766, and otherwise 8190. Example: a maxHeight of 10000 gives widthLimit 65534, so a
      // maxWidth of 100000 is cut to 65534.
      if (heightSize >= 8191) {
         if (heightSize < 32767) {
            widthLimit = 65534;
         } else if (heightSize < 65535) {
            widthLimit = 32766;
         } else {
            if (heightSize >= 262143) {
               ConstraintPacker.invalidSize(heightSize);
               Logger4.unreachable();
               return 0L;
            }

            widthLimit = 8190;
         }
      }

      // Integer.MAX_VALUE marks an unbounded max width and passes through; both width bounds are
      // otherwise capped at the tier's limit.
      int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : Integer.MAX_VALUE;
      return ConstraintPacker.pack(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
   }

   // The bits left for the height depend on how large the width bound is
   public static long packConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      int heightLimit = 262142;
      // Here width picks the tier, so min width is capped only at 262142, not at a tier limit.
      int clampedMinWidth = Math.min(minWidth, 262142);
      int clampedMaxWidth;
      if (maxWidth == Integer.MAX_VALUE) {
         clampedMaxWidth = Integer.MAX_VALUE;
      } else {
         clampedMaxWidth = Math.min(maxWidth, 262142);
      }

      int widthSize;
      if (clampedMaxWidth == Integer.MAX_VALUE) {
         widthSize = clampedMinWidth;
      } else {
         widthSize = clampedMaxWidth;
      }

      // Example: a maxWidth of 40000 falls in the third tier, so heightLimit is 32766 and a
      // minHeight of 50000 becomes 32766.
      if (widthSize >= 8191) {
         if (widthSize < 32767) {
            heightLimit = 65534;
         } else if (widthSize < 65535) {
            heightLimit = 32766;
         } else {
            if (widthSize >= 262143) {
               ConstraintPacker.invalidSize(widthSize);
               Logger4.unreachable();
               return 0L;
            }

            heightLimit = 8190;
         }
      }

      int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
      return ConstraintPacker.pack(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
   }
}
