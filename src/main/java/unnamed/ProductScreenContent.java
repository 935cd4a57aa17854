/*
 * Composable body of the inventory screen. It lays out a full-size column holding an optional tab
 * bar and either the compact or the full list layout, then layers bottom sheets and dialogs, each
 * shown according to one field of the InventoryUiState. All callbacks and labels come in through
 * the constructor and are only read while composing. Dialog confirm callbacks are wrapped in
 * remembered IndexedAction or InventoryIndexedAction objects that are rebuilt only when the
 * wrapped action changes. Each optional element opens a replace group under its own key, with an
 * empty group in the other branch.
 */
package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Service;
import kotlin.Unit;

public final class ProductScreenContent implements ComposableFunction3 {
   public final ResourceSupplier cardTitle;
   public final ResourceSupplier cardSubtitle;
   /**
    * Screen state read on every pass; its tab, selection flags, selected items and pending fields
    * choose which tab bar, sheets and dialogs appear.
    */
   public final InventoryUiState state;
   public final ResourceSupplier titleSupplier;
   public final Action onTitleAction;
   public final ResourceSupplier itemCountLabel;
   public final Action onItemCountAction;
   public final ResourceSupplier detailLabel;
   public final Action onProductAction;
   public final ResourceSupplier serviceLabel;
   public final Action onServiceAction;
   public final Action onDismiss;
   public final ResourceSupplier footerLabel;
   public final Action onFooterAction;
   public final Action onTypeSelect;
   /**
    * Chooses CompactInventoryLayout, which gets the sheet modifier and header label, over
    * InventoryListLayout, which gets the section, label and card inputs plus the header label.
    */
   public final boolean useCompactLayout;
   /**
    * Read only on the compact layout path.
    */
   public final SheetModifier sheetModifier;
   public final ResourceSupplier headerLabel;
   public final Action onHeaderAction;
   public final ProductCategoryCompanion sectionConfig;
   public final ResourceSupplier primaryLabel;
   public final ResourceSupplier secondaryLabel;
   public final ResourceSupplier tertiaryLabel;
   public final SectionStyle sectionStyle;
   public final ResourceSupplier productHeader;
   public final Action productAction;
   public final ResourceSupplier serviceHeader;
   public final Action serviceAction;
   public final ResourceSupplier descriptionLabel;
   /**
    * Handed only to the action sheet content.
    */
   public final ComposableFunction2 paymentHandler;
   public final Action onPaymentAction;

   /**
    * Parameter order differs from field order: cardTitle and cardSubtitle come 23rd and 24th,
    * after sectionStyle, so positional callers must follow this signature.
    */
   public ProductScreenContent(InventoryUiState state, ResourceSupplier titleSupplier, Action onTitleAction, ResourceSupplier itemCountLabel, Action onItemCountAction, ResourceSupplier detailLabel, Action onProductAction, ResourceSupplier serviceLabel, Action onServiceAction, Action onDismiss, ResourceSupplier footerLabel, Action onFooterAction, Action onTypeSelect, boolean useCompactLayout, SheetModifier sheetModifier, ResourceSupplier headerLabel, Action onHeaderAction, ProductCategoryCompanion sectionConfig, ResourceSupplier primaryLabel, ResourceSupplier secondaryLabel, ResourceSupplier tertiaryLabel, SectionStyle sectionStyle, ResourceSupplier cardTitle, ResourceSupplier cardSubtitle, ResourceSupplier productHeader, Action productAction, ResourceSupplier serviceHeader, Action serviceAction, ResourceSupplier descriptionLabel, ComposableFunction2 paymentHandler, Action onPaymentAction) {
      this.state = state;
      this.titleSupplier = titleSupplier;
      this.onTitleAction = onTitleAction;
      this.itemCountLabel = itemCountLabel;
      this.onItemCountAction = onItemCountAction;
      this.detailLabel = detailLabel;
      this.onProductAction = onProductAction;
      this.serviceLabel = serviceLabel;
      this.onServiceAction = onServiceAction;
      this.onDismiss = onDismiss;
      this.footerLabel = footerLabel;
      this.onFooterAction = onFooterAction;
      this.onTypeSelect = onTypeSelect;
      this.useCompactLayout = useCompactLayout;
      this.sheetModifier = sheetModifier;
      this.headerLabel = headerLabel;
      this.onHeaderAction = onHeaderAction;
      this.sectionConfig = sectionConfig;
      this.primaryLabel = primaryLabel;
      this.secondaryLabel = secondaryLabel;
      this.tertiaryLabel = tertiaryLabel;
      this.sectionStyle = sectionStyle;
      this.cardTitle = cardTitle;
      this.cardSubtitle = cardSubtitle;
      this.productHeader = productHeader;
      this.productAction = productAction;
      this.serviceHeader = serviceHeader;
      this.serviceAction = serviceAction;
      this.descriptionLabel = descriptionLabel;
      this.paymentHandler = paymentHandler;
      this.onPaymentAction = onPaymentAction;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The body runs when shouldExecute allows it. Its second argument is false only when flags
      // masked with 0x11 equal 16, e.g. 0x10 or 0x30, and true for 0, 1 or 0x11; otherwise the
      // whole group is skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // Column node that hosts the tab bar and the list content.
         FillSizeModifier fillModifier = SizeModifiers.fillMaxSize;
         // The column stacks its children from the top and aligns them to the start edge.
         ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(VerticalArrangements.top, Alignments.start, composer, 0);
         // The composite key hash is folded to an int before being stored on the node.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         UiModifier modifier = ModifierMaterializer.materialize(composer, fillModifier);
         NodeFactory factory = NodeOps.constructor;
         composer.startReusableNode();
         // A new node is created while inserting; on recomposition the existing node is reused and
         // only updated by the setters below.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, local map, key hash, an init step and the materialized modifier are
         // applied to the node in that order.
         NodeUpdater.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(NodeOps.setKeyHash, composer, boxedKeyHash);
         NodeUpdater.run(NodeOps.initNode, composer);
         NodeUpdater.set(NodeOps.setModifier, composer, modifier);
         // The tab bar is hidden while the current tab is in selection mode: PRODUCTS checks
         // selectionMode, and any other tab checks serviceSelectionMode. E.g. selectedTab PRODUCTS
         // with selectionMode true shows no tab bar.
         if (this.state.selectedTab == ItemType.PRODUCTS ? !this.state.selectionMode : !this.state.serviceSelectionMode) {
            // Each branch opens its own keyed group; the empty one on the else side keeps the
            // group count the same whichever branch runs.
            composer.startReplaceGroup(636292957);
            ItemType tab = this.state.selectedTab;
            UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F, 16.0F, 0.0F, 8);
            InventoryTabs.tabBar(tab, this.onTypeSelect, padded, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(636551466);
            composer.end(false);
         }

         EmptyValue empty = CompositionDefaults.empty;
         if (this.useCompactLayout) {
            composer.startReplaceGroup(636588976);
            // Both layouts receive a modifier that fills the column's remaining space.
            UiModifier weighted = ColumnModifiers.fillRemaining();
            int stability = InventoryUiState.$stable;
            SheetModifierFactory sheetFactory = SheetModifier.Companion;
            // Passes InventoryUiState.$stable and 0 as the trailing int arguments.
            CompactInventoryLayout.content(this.state, this.sheetModifier, weighted, this.headerLabel, composer, stability, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(636859606);
            // The category action is taken from sectionConfig and passed alongside it to the list
            // layout.
            Action categoryAction = this.sectionConfig.action;
            boolean keyChanged = composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            // The dismiss wrapper is rebuilt only when onDismiss changed or nothing is stored yet
            // (the empty sentinel); otherwise the stored one is reused.
            if (keyChanged || remembered == empty) {
               remembered = new IndexedAction(25, this.onDismiss);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier dismissSupplier = (ResourceSupplier)remembered;
            UiModifier weighted = ColumnModifiers.fillRemaining();
            int stability = InventoryUiState.$stable;
            CategoryConfigFactory categoryFactory = ProductCategoryCompanion.Companion;
            SectionStyleFactory styleFactory = SectionStyle.Companion;
            InventoryListLayout.content(this.state, this.onHeaderAction, this.sectionConfig, categoryAction, this.primaryLabel, this.secondaryLabel, dismissSupplier, this.tertiaryLabel, this.sectionStyle, this.cardTitle, this.cardSubtitle, weighted, this.headerLabel, composer, stability, 0, 0);
            composer.end(false);
         }

         // Closes the column node; the sheets and dialogs that follow are emitted outside it.
         composer.end(true);
         // Bottom sheets and dialogs layered over the list.
         ProductWithCategory sheetProduct = this.state.selectedProduct;
         // The product sheet appears only while selectedProduct is set; its content lambda is
         // remembered under a fixed key and gets the state, both product actions and the product.
         if (sheetProduct == null) {
            composer.startReplaceGroup(170717534);
            composer.end(false);
         } else {
            composer.startReplaceGroup(170717535);
            // Both item sheets build their state with the same arguments 6 and 2; each remembered
            // state lives in its own replace group.
            BottomSheetState sheetState = SheetStates.remember(6, 2, composer);
            ComposableLambda content = ComposableLambdas.remember(1999383477, new SheetContentLambda(this.state, this.productAction, sheetProduct, this.onProductAction, 22), composer);
            BottomSheets.modal(this.productHeader, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, content, composer, 0, 4090);
            composer.end(false);
         }

         // Same pattern for selectedService, with serviceHeader as the sheet's first argument and
         // the service actions.
         Service sheetService = this.state.selectedService;
         if (sheetService == null) {
            composer.startReplaceGroup(171658260);
            composer.end(false);
         } else {
            composer.startReplaceGroup(171658261);
            BottomSheetState sheetState = SheetStates.remember(6, 2, composer);
            ComposableLambda content = ComposableLambdas.remember(488582044, new SheetContentLambda(this.state, this.serviceAction, sheetService, this.onServiceAction, 23), composer);
            BottomSheets.modal(this.serviceHeader, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, content, composer, 0, 4090);
            composer.end(false);
         }

         ProductWithCategory previewProduct = this.state.previewProduct;
         if (previewProduct == null) {
            composer.startReplaceGroup(172467050);
            composer.end(false);
         } else {
            composer.startReplaceGroup(172467051);
            String name = previewProduct.getProduct().getName();
            String description = previewProduct.getProduct().getDescription();
            // A product with no description shows an empty string instead of null.
            InfoDialogs.show(name, description == null ? "" : description, this.descriptionLabel, composer, 0);
            composer.end(false);
         }

         // The formatted size of selectedIds feeds both the title and the message arguments; e.g.
         // three selected ids give the same formatted count in each.
         if (this.state.showBulkDeleteConfirm) {
            composer.startReplaceGroup(172750050);
            Object[] messageArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            String count = (String)(titleArgs[0] = NumberFormatter.format(this.state.selectedIds.size()));
            StringResource titleResource = (StringResource)InventoryStrings.productsCountTitle.getValue();
            messageArgs[0] = count;
            String title = StringResources.format(titleResource, titleArgs, composer);
            // Title and message use different resources but the same count; the confirm text is
            // the shared confirmLabel.
            String message = StringResources.format((StringResource)InventoryStrings.countMessage.getValue(), messageArgs, composer);
            String confirm = StringResources.get((StringResource)InventoryStrings.confirmLabel.getValue(), composer, 0);
            boolean keyChanged = composer.changed(this.onTitleAction);
            Object remembered = composer.rememberedValue();
            // Remembered wrapper around onTitleAction, used as the dialog's confirm callback next
            // to titleSupplier.
            if (keyChanged || remembered == empty) {
               remembered = new IndexedAction(26, this.onTitleAction);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier confirmSupplier = (ResourceSupplier)remembered;
            ConfirmDialogs.show(title, message, this.titleSupplier, confirmSupplier, confirm, null, composer, 0, 32);
            composer.end(false);
         } else {
            composer.startReplaceGroup(173197876);
            composer.end(false);
         }

         // Mirrors the block above for services: it counts selectedServiceIds, uses
         // servicesCountTitle and wraps onItemCountAction.
         if (this.state.showBulkDeleteServicesConfirm) {
            composer.startReplaceGroup(173265642);
            Object[] messageArgs = new Object[1];
            Object[] titleArgs = new Object[1];
            String count = (String)(titleArgs[0] = NumberFormatter.format(this.state.selectedServiceIds.size()));
            StringResource titleResource = (StringResource)InventoryStrings.servicesCountTitle.getValue();
            messageArgs[0] = count;
            String title = StringResources.format(titleResource, titleArgs, composer);
            String message = StringResources.format((StringResource)InventoryStrings.countMessage.getValue(), messageArgs, composer);
            String confirm = StringResources.get((StringResource)InventoryStrings.confirmLabel.getValue(), composer, 0);
            // Keyed on onItemCountAction; a changed action replaces the stored IndexedAction 27.
            boolean keyChanged = composer.changed(this.onItemCountAction);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
               remembered = new IndexedAction(27, this.onItemCountAction);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier confirmSupplier = (ResourceSupplier)remembered;
            ConfirmDialogs.show(title, message, this.itemCountLabel, confirmSupplier, confirm, null, composer, 0, 32);
            composer.end(false);
         } else {
            composer.startReplaceGroup(173736532);
            composer.end(false);
         }

         // Single-item delete: any non-null productPendingDelete opens a dialog titled with
         // confirmLabel, and no separate confirm label is passed.
         if (this.state.productPendingDelete != null) {
            composer.startReplaceGroup(173797261);
            String title = StringResources.get((StringResource)InventoryStrings.confirmLabel.getValue(), composer, 0);
            String message = StringResources.get((StringResource)InventoryStrings.productMessage.getValue(), composer, 0);
            boolean keyChanged = composer.changed(this.onProductAction);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
               remembered = new IndexedAction(28, this.onProductAction);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier confirmSupplier = (ResourceSupplier)remembered;
            ConfirmDialogs.show(title, message, this.detailLabel, confirmSupplier, null, null, composer, 0, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(174080756);
            composer.end(false);
         }

         // Same dialog for servicePendingDelete, wrapping onServiceAction and pairing it with
         // serviceLabel.
         if (this.state.servicePendingDelete != null) {
            composer.startReplaceGroup(174141733);
            String title = StringResources.get((StringResource)InventoryStrings.confirmLabel.getValue(), composer, 0);
            String message = StringResources.get((StringResource)InventoryStrings.serviceMessage.getValue(), composer, 0);
            boolean keyChanged = composer.changed(this.onServiceAction);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
               remembered = new IndexedAction(29, this.onServiceAction);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier confirmSupplier = (ResourceSupplier)remembered;
            ConfirmDialogs.show(title, message, this.serviceLabel, confirmSupplier, null, null, composer, 0, 48);
            composer.end(false);
         } else {
            composer.startReplaceGroup(174432916);
            composer.end(false);
         }

         // The action sheet's dismiss wrapper also wraps onDismiss, and its content lambda
         // receives the payment handler along with the footer, payment and dismiss actions.
         if (this.state.actionSheetVisible) {
            composer.startReplaceGroup(174489429);
            boolean keyChanged = composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
               // Same remember-on-change pattern as the other wrappers, but with
               // InventoryIndexedAction index 0.
               remembered = new InventoryIndexedAction(0, this.onDismiss);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier sheetDismiss = (ResourceSupplier)remembered;
            ComposableLambda content = ComposableLambdas.remember(-206246258, new ActionSheetLambda(this.state, this.paymentHandler, this.onFooterAction, this.onPaymentAction, this.onDismiss, 14), composer);
            // Passes null where the item sheets pass their remembered state, and its last int is
            // 4094 rather than 4090.
            BottomSheets.modal(sheetDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, content, composer, 0, 4094);
            composer.end(false);
         } else {
            composer.startReplaceGroup(174918996);
            composer.end(false);
         }

         // A non-null pendingConfirmation shows a confirm dialog whose confirm callback wraps
         // onFooterAction and sits next to footerLabel.
         if (this.state.pendingConfirmation != null) {
            composer.startReplaceGroup(174996620);
            String title = StringResources.get((StringResource)InventoryStrings.pendingTitle.getValue(), composer, 0);
            String message = StringResources.get((StringResource)InventoryStrings.pendingMessage.getValue(), composer, 0);
            String confirm = StringResources.get((StringResource)InventoryStrings.confirmLabel.getValue(), composer, 0);
            boolean keyChanged = composer.changed(this.onFooterAction);
            Object remembered = composer.rememberedValue();
            if (keyChanged || remembered == empty) {
               remembered = new InventoryIndexedAction(1, this.onFooterAction);
               composer.updateRememberedValue(remembered);
            }

            ResourceSupplier confirmSupplier = (ResourceSupplier)remembered;
            ConfirmDialogs.show(title, message, this.footerLabel, confirmSupplier, confirm, null, composer, 0, 32);
            composer.end(false);
         } else {
            composer.startReplaceGroup(175352500);
            composer.end(false);
         }
      } else {
         // Nothing needs to run, so the previously emitted content is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
