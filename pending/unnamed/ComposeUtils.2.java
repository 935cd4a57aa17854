package unnamed;

import android.text.Layout;

import com.velvera.app.data.app.model.CustomerPointEntry;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.time.Instant;

// The members of the first commit's ComposeUtils (built in src/main/java/unnamed/ComposeUtils.java) that
// can't build yet, moved aside unchanged so that drawLabeledValue (the icon, label and value row the
// supplier detail screen draws), adjustLineIndex, showSection and drawPointEntry (a customer's points
// history) build. They wait on classes or members that are
// pending or exist nowhere: fadeInSpec and fadeOutSpec (ComposableLambdaState kind 13,
// ComposableLambdaState2 kind 14), drawEntryList (CustomerState, its
// featureRouter's destinations, EntryListLambda, ItemListLambda) and drawAccountDetails (SubscriptionHolder,
// CustomerCallbacks, SubscriptionUi, IncomeComposables.SectionTitle(String, null, Composer, int),
// ReportLambda, DismissCallbackFactory, ...). Each goes back when its classes build.
public abstract class ComposeUtils {
    public static final ComposableLambda3 fadeInSpec;
    public static final ComposableLambda3 fadeOutSpec;

    static {
        ComposableLambdaState composableLambdaState = new ComposableLambdaState(13);
        fadeInSpec = new ComposableLambda3(composableLambdaState, false, -1403577234);
        ComposableLambdaState2 composableLambdaState2 = new ComposableLambdaState2(14);
        fadeOutSpec = new ComposableLambda3(composableLambdaState2, false, -1767134953);
    }


    /**
     * Lists feature routes as chips in a flow row, keeping only routes that have both a title and
     * an icon.
     */
    public static final void drawEntryList(CustomerState customer, Composer composer, int switchingKey) {
        composer.beginRestartGroup(-1189339028);
        int n3;
        if ((switchingKey & 6) == 0) {
            n3 = (((switchingKey & 8) == 0 ? composer.changed(customer) : composer.changedInstance(customer)) ? 4 : 2) | switchingKey;
        } else {
            n3 = switchingKey;
        }
        RecomposeScope endRestartGroup;
        EntryListLambda restartBlock;

        if (composer.shouldSkip(n3 & 1, (n3 & 3) != 2)) {
            FeatureRouter featureRouter = customer.featureRouter;
            Iterable routes = (Iterable) featureRouter.destinations.keySet();
            ArrayList list = new ArrayList<>();

            // Every destination key is resolved; keys whose route lacks a title or icon are
            // dropped.
            for (String key : (Iterable<String>) routes) {
                Route route = null;
                Route resolvedRoute = FeatureRouter.resolve(featureRouter, null, key, 1);

                if (resolvedRoute.title != null && resolvedRoute.icon != null) {
                    route = resolvedRoute;
                }

                if (route != null) {
                    list.add(route);
                }
            }

            // With no displayable routes nothing is drawn, but a restart block is still registered
            // so a later change can show them.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new EntryListLambda(customer, switchingKey, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }

            ArrayOps.flowRow(
                    Paddings.padding(
                            ModifierFactory.fillMaxWidthFraction(ModifierCompanion.Empty, 1.0F),
                            0.0F,
                            8.0F,
                            0.0F,
                            0.0F,
                            13
                    ),
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                    null,
                    0,
                    0,
                    ComposableLambdaFactory2.composableLambda(-1456601945, new ItemListLambda(list, 2), composer),
                    composer,
                    1573302,
                    56
            );
        } else {
            composer.skipToGroupEnd();
        }

        endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }

        restartBlock = new EntryListLambda(customer, switchingKey, 1);
        endRestartGroup.block = restartBlock;
    }


    /**
     * Draws the scrollable account details column: subscription, feature routes, info cards for
     * each setting, and the empty-state helper.
     */
    public static final void drawAccountDetails(
            CustomerState customerState,
            SubscriptionHolder subscriptionHolder,
            CustomerCallbacks customerCallbacks,
            Modifier2 modifier2,
            Composer composer,
            int switchingKey
    ) {

        customerState.getClass();

        // Free accounts hide the upgrade info card and never get the profile action.
        boolean b1 = customerState.isFree;

        subscriptionHolder.getClass();

        composer.beginRestartGroup(1676872864);

        int n3;
        if ((switchingKey & 6) == 0) {
            n3 = (((switchingKey & 8) == 0 ? composer.changed(customerState) : composer.changedInstance(customerState)) ? 4 : 2) | switchingKey;
        } else {
            n3 = switchingKey;
        }

        if ((switchingKey & 0x30) == 0) {
            n3 |= ((switchingKey & 0x40) == 0 ? composer.changed(subscriptionHolder) : composer.changedInstance(subscriptionHolder)) ? 32 : 16;
        }

        // 0xc00 marks the modifier argument as static, so it never triggers recomposition by
        // itself.
        int n6 = ((switchingKey & 0x180) == 0 ? n3 | (composer.changed(customerCallbacks) ? 256 : 128) : n3) | 0xc00;

        Modifier2 modifier3;

        if (composer.shouldSkip(n6 & 1, (n6 & 0x493) != 1170)) {

            Modifier2 scrollModifier = Paddings.padding(
                    Paddings.insetsPadding(
                            ScrollModifiers.applyScrollOrientation(
                                    ModifierFactory.fillMaxWidth,
                                    ScrollModifiers.rememberScrollState(composer),
                                    true
                            )
                    ),
                    16.0F
            );

            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(
                    StockCountScreenKt.emptyMeasurePolicy,
                    AlignmentConstants.start,
                    composer,
                    0
            );

            int n7 = Long.hashCode(composer.contextHash);
            CompositionContext2 currentCompositionContext = composer.currentCompositionContext();
            Modifier2 resolve = fq.i(composer, scrollModifier);
            NodeFactoryHolder.companion.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;

            composer.startNodeGroup();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, columnMeasurePolicy);

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, currentCompositionContext);

            Integer switchingKey2 = n7;

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, switchingKey2);

            ComposeUpdater.applyInitializer(CompositionLocalKeys.nodeInitializer, composer);

            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolve);

            int showProfile;
            // The profile action needs the "business.settings" flag and a non-free account;
            // otherwise the subscription item gets a null click handler.
            if (customerState.featureFlags.isEnabled("business.settings") && !b1) {
                showProfile = 1;
            } else {
                showProfile = 0;
            }

            Subscription subscription = subscriptionHolder.subscription;
            ResourceSupplier onProfileClick = customerCallbacks.onProfileClick;

            SubscriptionUi.SubscriptionItem(
                    subscription,
                    showProfile == 0 ? null : onProfileClick,
                    null,
                    composer,
                    Subscription.$stable
            );

            int stability = CustomerState.STABILITY;
            // Only the customerState change bits are forwarded to drawEntryList, so it recomposes
            // with its own argument.
            int customerFlags = n6 & 0xe;

            drawEntryList(customerState, composer, stability | customerFlags);

            ModifierCompanion modifier = ModifierCompanion.Empty;

            if (!b1) {
                composer.startReplaceGroup(-100130364);

                InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, Dimens.rowSpacing));

                ChartLabelModel primaryLabel = (ChartLabelModel) ColorsHolder.primaryLabel.getValue();
                String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.headerKey.getValue(), composer, 0);
                String description = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.descriptionKey.getValue(), composer, 0);

                IncomeComposables.InfoCard(primaryLabel, title, customerCallbacks.onPhoneClick, null, description, null, composer, 0, 40);

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-99784404);
                composer.endReplaceGroup(false);
            }

            if (showProfile != 0) {
                composer.startReplaceGroup(-99754675);

                InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, Dimens.rowSpacing));

                IncomeComposables.InfoCard(
                        (ChartLabelModel) ColorsHolder.secondaryLabel.getValue(),
                        InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.statusKey.getValue(), composer, 0),
                        customerCallbacks.onUpgradeClick, null, null, null, composer, 0, 56);

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-99478868);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.lastVisitKey.getValue(), composer, 0), null, composer, 0);

            IncomeComposables.InfoCard(
                    ThemeColors2.detailIcon,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.detailsKey.getValue(), composer, 0),
                    customerCallbacks.onDetailsClick,
                    null,
                    null,
                    ComposableLambdaFactory2.composableLambda(173627453, new SwitchLambda(3, subscriptionHolder), composer),
                    composer,
                    196608,
                    24
            );

            UiState loadState = customerState.loadState;
            DetailLoaded detailLoaded;
            if (loadState instanceof DetailLoaded) {
                detailLoaded = (DetailLoaded) loadState;
            } else {
                detailLoaded = null;
            }

            Collection items;
            // A load state that is not DetailLoaded, or has null items, counts as an empty list,
            // which hides the points card.
            if (detailLoaded == null || (items = (ItemCollection) detailLoaded.items) == null) {
                items = EmptyCollections.EMPTY;
            }

            if (!items.isEmpty()) {
                composer.startReplaceGroup(-98584301);

                IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.pointsKey.getValue(), composer, 0), null, composer, 0);

                ChartLabelModel tertiaryLabel = (ChartLabelModel) ColorsHolder.tertiaryLabel.getValue();
                String pointsLabelKey = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.nameKey.getValue(), composer, 0);
                String pointsLabelString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.phoneKey.getValue(), composer, 0);

                IncomeComposables.InfoCard(
                        tertiaryLabel,
                        pointsLabelKey,
                        customerCallbacks.onPointsClick,
                        null,
                        pointsLabelString,
                        null,
                        composer,
                        0,
                        40
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-98191252);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.emailKey.getValue(), composer, 0), null, composer, 0);

            ChartLabelModel noteLabel1 = (ChartLabelModel) ColorsHolder.noteLabel.getValue();
            String noteLabelName = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.addressKey.getValue(), composer, 0);
            String statusKey = InvoiceSettingsUiKt.rememberLocalizedString(StatusKeys.buildStatusKey(customerState.status), composer, 0);

            IncomeComposables.InfoCard(
                    noteLabel1,
                    noteLabelName,
                    customerCallbacks.onStatusClick,
                    null,
                    statusKey,
                    null,
                    composer,
                    0,
                    40
            );

            if (customerState.hasPoints) {
                composer.startReplaceGroup(-97792902);

                IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.notesKey.getValue(), composer, 0), null, composer, 0);

                ChartLabelModel labelColorMarker = (ChartLabelModel) ColorsHolder.levelLabel.getValue();
                String titleKey2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.levelKey.getValue(), composer, 0);

                // The dismiss callback is rebuilt when callbacks or customerState changed, and
                // otherwise reused from the slot.
                int callbacksChanged = (n6 & 0x380) == 256 ? 1 : 0;
                int currentValue = (customerFlags != 4 && ((n6 & 8) == 0 || !composer.changedInstance(customerState)) ? 0 : 1) | callbacksChanged;

                Object rememberedSlot = composer.nextSlot();

                if (currentValue != 0 || rememberedSlot == SharedConstants.DEFAULT_VALUE) {
                    rememberedSlot = new DismissCallbackFactory(24, customerCallbacks, customerState);
                    composer.updateSlot(rememberedSlot);
                }

                IncomeComposables.InfoCard(
                        labelColorMarker,
                        titleKey2,
                        (ResourceSupplier) rememberedSlot,
                        null,
                        null,
                        ComposableLambdaFactory2.composableLambda(1154294545, new ReportLambda(17, customerState, customerCallbacks), composer),
                        composer,
                        196608,
                        24
                );

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-97345076);
                composer.endReplaceGroup(false);
            }

            IncomeComposables.SectionTitle(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.joinedKey.getValue(), composer, 0), null, composer, 0);

            IncomeComposables.InfoCard(
                    ThemeColors2.checkedColor,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.expiryKey.getValue(), composer, 0),
                    customerCallbacks.onBalanceClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            float rowSpacing = Dimens.rowSpacing;

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            IncomeComposables.InfoCard(
                    ThemeColors2.trailingIconColor,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.balanceKey.getValue(), composer, 0),
                    customerCallbacks.onLimitClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            IncomeComposables.InfoCard(
                    ThemeColors2.cursorIcon,
                    InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.typeKey.getValue(), composer, 0),
                    customerCallbacks.onTypeClick,
                    null,
                    null,
                    null,
                    composer,
                    0,
                    56
            );

            InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifier, rowSpacing));

            ChartLabelModel codeIcon = ThemeColors2.borderColor;

            String codeTitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) PropertyKeys.codeKey.getValue(), composer, 0);

            String createdLabel = InvoiceSettingsUiKt.rememberFormattedString(
                    (StringResource2) PropertyKeys.createdKey.getValue(),
                    new Object[]{NumberFormatter.toPersianDigits(customerState.phoneNumber)},
                    composer
            );

            IncomeComposables.InfoCard(
                    codeIcon,
                    codeTitle,
                    customerCallbacks.onNoteClick,
                    null,
                    createdLabel,
                    null,
                    composer,
                    0,
                    40
            );

            InventoryScreen.PlaceholderScreen(
                    composer,
                    ModifierFactory.height(modifier, 24.0F)
            );

            // Shows the empty-state view only when the levels are an empty value.
            EmptyStateHelper.show(customerState.levels instanceof EmptyValue, customerCallbacks.onEmptyClick, composer, 0);

            // Closes the column node opened near the top of this method.
            composer.endReplaceGroup(true);

            modifier3 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(customerState, subscriptionHolder, customerCallbacks, modifier3, switchingKey, 9);
        }
    }

}
