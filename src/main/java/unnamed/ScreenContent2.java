/*
 * Renders one of many Compose screen bodies, picked by an int tag that each constructor stores
 * beside five untyped slots: primary for the state, and onAction, onBack, onSelect and extra for
 * handlers or other inputs. invoke receives the scope, the Composer and the change bits, switches
 * on the tag, and either draws inline or forwards to a private method; tags without a case throw.
 * Several bodies share one shape: sentinel states show a loading indicator, FailedResult an error
 * with a retry, DetailLoaded the content, and anything else throws. The constructors fill the
 * slots in different orders, so each tag must be built through one that matches what its body
 * reads.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSeries;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.time.Instant;
import kotlinx.datetime.LocalDate;

/**
 * invoke is the only entry point. Every field is final and is set only in a constructor.
 */
public final class ScreenContent2 implements ComposableFunction3 {
    /**
     * Selects the body in invoke. Tags 3, 10 to 13, 15, 16, 18 and 19 forward to private methods,
     * while tags 0, 1, 2, 6 and 7 are drawn inline.
     */
    public final int tag;
    /**
     * The screen's state, cast differently per tag: for example a BusinessSelectionUiState for tag
     * 0, a BackupState for tag 1 and a DashboardRange for tag 19.
     */
    public final Object primary;
    /**
     * The four handler slots carry no fixed meaning, and each body casts them itself. In tag 0
     * onAction is the retry, in tag 19 onSelect is the card's title String, and in tag 15 onAction
     * and extra are passed on untyped.
     */
    public final Object onAction;
    public final Object onBack;
    public final Object onSelect;
    public final Object extra;

    /**
     * Each branch either returns Unit.INSTANCE after drawing or throws. obj is the scope or
     * padding that the body casts, obj2 the Composer, and obj3 an Integer of change bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 reads its retry and its add action as rw2, and its two item handlers
                    // as ValueMapper3. onAction retries a failed load, and extra is the floating
                    // button's click.
                    BusinessSelectionUiState statusHolder = (BusinessSelectionUiState) this.primary;
                    rw2 onRetry = (rw2) this.onAction;
                    ValueMapper3 onItemAction = (ValueMapper3) this.onBack;
                    ValueMapper3 onItemSelect = (ValueMapper3) this.onSelect;
                    rw2 onAdd = (rw2) this.extra;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // getClass() throws NullPointerException when obj is null, so a null scope
                    // fails before the change bits are read. The scope is not otherwise used in
                    // this body.
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // IdleState and EmptyValue both go to the loading branch at the end. Any
                        // new UiState kind without a branch here reaches the throw below.
                        UiState uiState = statusHolder.state;
                        // BarChartType.a, as the first commit names it here, is the loading state, EmptyValue.
                    if (!Intrinsics.areEqual(uiState, IdleState.INSTANCE) && !Intrinsics.areEqual(uiState, EmptyValue.INSTANCE)) {
                            if (uiState instanceof FailedResult) {
                                // The error view's title is SpecTokens.p and its message is
                                // FailureMessages.message of the failed result's error; onRetry is
                                // its action.
                                composer.c0(-1883091603);
                                // The error's text (ErrorLabels.resolveLabel, as the first commit names it) is FailureMessages.message.
                                SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) SpecTokens.p.getValue(), composer, 0), FailureMessages.message(((FailedResult) uiState).error, composer), onRetry, null, null,
                                        composer, 0, 56);
                                composer.q(false);
                            } else {
                                // ComposeErrors.e is thrown, with the composer, for a state that
                                // is none of the four handled here.
                                if (!(uiState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-1883094409, composer, false);
                                }
                                composer.c0(-1883081182);
                                // The loaded branch stacks two children in a full-size box built
                                // from SizeModifier.c and u90.d(AlignmentConstants.Y, false):
                                // first the lazy list, then the floating button.
                                ModifierRef sizeModifier = SizeModifier.c;
                                MeasurePolicy3 measurePolicy = u90.d(AlignmentConstants.Y, false);
                                int hashCode = Long.hashCode(composer.T);
                                CompositionContext2 compositionContext = composer.m();
                                Modifier resolvedModifier = fq.i(composer, sizeModifier);
                                UiNodeSetters.companion.getClass();
                                ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeInit);
                                } else {
                                    composer.p0();
                                }
                                ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                                ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                                Integer hash = hashCode;
                                ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                                ComposeUpdater.e(ColumnNodeSet.h, composer);
                                ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                                WeakHashMap weakHashMap = WeakCacheHolder.w;
                                ThemeSnapshot themeSnapshot = ThemeAccess.q(composer).e;
                                // The bottom padding adds 96 to the value the Density's O gives
                                // for the theme snapshot's d field. If that value is 24, the list
                                // is padded 16, 16, 16 and 120, leaving extra room under the last
                                // item.
                                float bottomPadding = ((Density) composer.k(DensityLocal.h)).O(themeSnapshot.e().d) + 96.0F;
                                PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, bottomPadding);
                                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new DebugLogger(3));
                                // The list content captures the state, the holder and both item
                                // handlers, and is remade when any of the four checks reports
                                // true. The | keeps all four checks running on each pass.
                                boolean changed = composer.g(uiState) | composer.i(statusHolder) | composer.g(onItemAction) | composer.g(onItemSelect);
                                Object listContent = composer.Q();
                                if (changed || listContent == SharedConstants.DEFAULT_VALUE) {
                                    StatefulFunction statefulFunction = new StatefulFunction(uiState, statusHolder, onItemAction, onItemSelect, 0);
                                    composer.m0(statefulFunction);
                                    listContent = statefulFunction;
                                }
                                // The list fills the box, using the padding built above and the
                                // spacing of 12 from the SpacedArrangement.
                                LazyListLayout.lazyColumn(sizeModifier, null, paddingValuesImpl, spacing, null, null, false, null, (ValueMapper3) listContent, composer, 24582, 490);
                                AlignmentHorizontal bottomEnd = AlignmentConstants.l0;
                                // The floating button is aligned to AlignmentConstants.l0 within
                                // the box, padded by 16, and clicks through onAdd. Its colours
                                // come from the theme's a and b fields, and its content is
                                // AddIconContent.a.
                                Modifier fabModifier = Paddings.padding(CaptionFormatter.withEndShape(AlignHelper.a.a(ModifierCompanion.b, bottomEnd)), 16.0F);
                                ColorRef fabShape = ((ScrollStateHolder) composer.k(RememberScrollState.a)).c;
                                NullableValueCell colorScheme = LocalColorScheme.a;
                                FabComposables.c(onAdd, fabModifier, fabShape, ((ThemeColors) composer.k(colorScheme)).a, ((ThemeColors) composer.k(colorScheme)).b, null, AddIconContent.a, composer, 12582912);
                                composer.q(true);
                                composer.q(false);
                            }
                        } else {
                            // Reached for both IdleState and EmptyValue.
                            composer.c0(-1883093939);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Tag 1. When the backup limit is reached, only the limit screen is shown.
                    // Otherwise the export and import sections are shown, each according to its
                    // own permission.
                    // ComposeUiKt.showExportContent fills the slots through the untyped constructor
                    // with the state built as a BackupState, the plans (onAction), startExport
                    // (extra), the file's pick (onBack) and loadPreview (onSelect), each a Function0
                    // (the minifier's ClickHandler is also a Function1 class). obj is the scaffold's
                    // content padding.
                    BackupState backupState = (BackupState) this.primary;
                    ResourceSupplier onUpgrade = (ResourceSupplier) this.onAction;
                    ResourceSupplier onExport = (ResourceSupplier) this.extra;
                    ResourceSupplier onPickFile = (ResourceSupplier) this.onBack;
                    ResourceSupplier onImport = (ResourceSupplier) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // One start alignment serves both the limit column and the sections column.
                    Alignment start = AlignmentConstants.r0;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        FeatureRouter planLimits = backupState.planLimits;
                        MemberAccess access = backupState.access;
                        boolean busy = backupState.busy;
                        // The plan's rule for the "backup" key decides the whole layout. A reached
                        // limit hides the export and import sections, whatever the member's
                        // permissions.
                        Route limit = FeatureRouter.resolve(planLimits, "backup", null, 2);
                        if (limit.limitReached) {
                            composer.c0(1207638298);
                            // The limit screen sits in a full-size scrolling column with its own
                            // remembered scroll state. Only onUpgrade is used in this branch; the
                            // export, pick and import handlers are not.
                            Modifier scrollModifier = ScrollModifiers.scroll(SizeModifier.c, ScrollModifiers.rememberState(composer), true);
                            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(yt4.c, start, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionContext2 compositionContext = composer.m();
                            Modifier resolvedModifier = fq.i(composer, scrollModifier);
                            UiNodeSetters.companion.getClass();
                            ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeInit);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                            ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                            Integer hash = hashCode;
                            ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                            ComposeUpdater.e(ColumnNodeSet.h, composer);
                            ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                            PlanRuleFormatter.limitScreen(limit, onUpgrade, null, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The else group is opened and closed at once, so the column that
                            // follows is emitted after it rather than inside it. The
                            // composer.q(true) at the end of the branch belongs to that column.
                            composer.c0(1207937169);
                            composer.q(false);
                            // The sections column scrolls, is padded through paddingSymmetric with
                            // 16.0F and 20.0F, and spaces its children by 24.
                            Modifier scrollModifier = Paddings.paddingSymmetric(CaptionFormatter.withEndShape(ScrollModifiers.scroll(SizeModifier.c, ScrollModifiers.rememberState(composer), true)), 16.0F, 20.0F);
                            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(24.0F, true, new DebugLogger(3)), start, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionContext2 compositionContext = composer.m();
                            Modifier resolvedModifier = fq.i(composer, scrollModifier);
                            UiNodeSetters.companion.getClass();
                            ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeInit);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                            ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                            Integer hash = hashCode;
                            ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                            ComposeUpdater.e(ColumnNodeSet.h, composer);
                            ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                            // While busy, PlaceholderLambda.a is drawn above the sections. Both
                            // branches share the composer.q(false) below.
                            if (busy) {
                                composer.c0(-1482904687);
                                PlaceholderLambda.a(0, composer);
                            } else {
                                composer.c0(1274604571);
                            }
                            composer.q(false);
                            // Each section needs its own permission, "backup.export" or
                            // "backup.import", so a member with neither gets an empty column. Both
                            // sections receive !busy, which is false while busy.
                            if (access.hasPermission("backup.export")) {
                                composer.c0(1274674786);
                                ExportButtons.exportButton(backupState.exportState, onExport, null, !busy, composer, 0, 4);
                                composer.q(false);
                            } else {
                                composer.c0(1274883323);
                                composer.q(false);
                            }
                            if (access.hasPermission("backup.import")) {
                                composer.c0(1274957196);
                                // The import section receives both the import state and its
                                // progress, with the file pick from onBack and the import itself
                                // from onSelect.
                                ImportSection.importSection(backupState.importState, backupState.importProgress, onPickFile, onImport, null, !busy, composer, 0, 16);
                                composer.q(false);
                            } else {
                                composer.c0(1275279131);
                                composer.q(false);
                            }
                            composer.q(true);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Tag 2. The form sections are drawn as a list with padding 16/16/16/24 and
                    // spacing of 16.
                    // The other tab's state (CustomerFormUiModel, as the first commit names it here).
                    MemberAccessScreenState customerFormUiModel = (MemberAccessScreenState) this.primary;
                    // Two slots hold ValueMapper3s here: onBack is passed as the submit action and
                    // onSelect as the primary label source. onAction is the dismiss handler, and
                    // extra is the list of sections.
                    ValueMapper3 submitAction = (ValueMapper3) this.onBack;
                    rw2 onDismiss = (rw2) this.onAction;
                    List sections = (List) this.extra;
                    ValueMapper3 primaryLabelRes = (ValueMapper3) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierRef sizeModifier = SizeModifier.c;
                        PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 24.0F);
                        SpacedArrangement borderSpec = new SpacedArrangement(16.0F, true, new DebugLogger(3));
                        // The section content is remade when the model, any of the three handlers
                        // or the sections list changes. composer.i checks the model and the list,
                        // and composer.g checks the handlers.
                        boolean changed = composer.i(customerFormUiModel) | composer.g(submitAction) | composer.g(onDismiss) | composer.i(sections) | composer.g(primaryLabelRes);
                        Object listContent = composer.Q();
                        if (changed || listContent == SharedConstants.DEFAULT_VALUE) {
                            // SectionSpec takes its arguments in the order sections, model,
                            // submit, dismiss, label source, then 10. Tag 3 uses the same class
                            // with its own arguments and 14.
                            SectionSpec sectionSpec = new SectionSpec(sections, customerFormUiModel, submitAction, onDismiss, primaryLabelRes, 10);
                            composer.m0(sectionSpec);
                            listContent = sectionSpec;
                        }
                        // The list fills the size, with padding of 16 on three sides and 24 at the
                        // bottom, and children spaced by 16.
                        LazyListLayout.lazyColumn(sizeModifier, null, padding, borderSpec, null, null, false, null, (Action) listContent, composer, 24582, 490);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                // Tag 3 is handled by case3, which receives the same three arguments.
                return case3(obj, obj2, obj3);
            case 6:
                {
                    // Tag 6. Forwards the sign-in state and its handlers.
                    // SignInContent fills the slots through the untyped constructor: onBack is its
                    // e-mail sign-in action, onAction the number's change handler, extra sendCode
                    // and onSelect signInToDemo. obj is the scaffold's content padding.
                    SignInUiState signInUiState = (SignInUiState) this.primary;
                    rw2 action = (rw2) this.onBack;
                    tw2 legal = (tw2) this.onAction;
                    rw2 forgot = (rw2) this.extra;
                    rw2 register = (rw2) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first commit calls it SignInComposables.signInForm; the form is SignInScreenKt.SignInScreen
                        // (its restart SwitchLambda2 0 names it), which takes the number's handler first.
                        SignInScreenKt.SignInScreen(signInUiState, (ValueMapper3) legal, (ResourceSupplier) forgot, (ResourceSupplier) action, (ResourceSupplier) register, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Tag 7. Forwards the OTP model and its handlers.
                    // ComposeFormsKt.verificationContent fills the slots through the untyped
                    // constructor: onAction is the code's change handler, extra verify, onBack
                    // resend and onSelect the back action (the route's AuthLegalState).
                    AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) this.primary;
                    ValueMapper3 action = (ValueMapper3) this.onAction;
                    ResourceSupplier clickHandler = (ResourceSupplier) this.extra;
                    ResourceSupplier clickHandler2 = (ResourceSupplier) this.onBack;
                    ResourceSupplier purchaseViewModelOwner = (ResourceSupplier) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The first commit calls it AnnouncementCard.otpForm; the form is AnnouncementCard.render.
                        AnnouncementCard.render(authOtpUiModel, action, clickHandler, clickHandler2, purchaseViewModelOwner, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            // Tags 10 to 13, 15, 16, 18 and 19 pass the three arguments unchanged to private
            // methods, and each method does its own casts.
            case 10:
                return renderListState(obj, obj2, obj3);
            case 11:
                return renderFilterBar(obj, obj2, obj3);
            case 12:
                return renderExpensesCard(obj, obj2, obj3);
            case 13:
                return renderIncomesCard(obj, obj2, obj3);
            case 15:
                return renderTabs(obj, obj2, obj3);
            case 16:
                return renderPeriodChips(obj, obj2, obj3);
            case 18:
                return renderNotifications(obj, obj2, obj3);
            case 19:
                return renderUnsettledTrend(obj, obj2, obj3);
            // The exception message includes the instance's tag number.
            default:
                // The first commit's other cases wait in pending/unnamed/ScreenContent2.2.java.
                throw new IllegalArgumentException("ScreenContent2 tag " + this.tag + " waits in pending/unnamed/ScreenContent2.2.java");
        }
    }

    /**
     * Tag 19's arguments go to primary, onBack, extra, onAction and onSelect, in that order.
     * renderUnsettledTrend casts onAction to ResourceSupplier, so the clickHandler given here must
     * also be one at run time, or that cast throws ClassCastException.
     */
    public ScreenContent2(DashboardRange dashboardRange, Action action, UiState uiState, ClickHandler clickHandler, String str) {
        this.tag = 19;
        this.primary = dashboardRange;
        this.onBack = action;
        this.extra = uiState;
        this.onAction = clickHandler;
        this.onSelect = str;
    }

    /**
     * Sets tag 4, with the warehouse choice in onBack, the quantity change in onSelect, and the
     * date and time clicks in onAction and extra.
     */
    public ScreenContent2(AdjustmentState adjustmentState, Action action, Action action2, ClickHandler clickHandler, ClickHandler clickHandler2) {
        this.tag = 4;
        this.primary = adjustmentState;
        this.onBack = action;
        this.onSelect = action2;
        this.onAction = clickHandler;
        this.extra = clickHandler2;
    }

    /**
     * The caller supplies the tag. The third argument goes to onBack, and the fourth and fifth go
     * to extra and onSelect.
     */
    public ScreenContent2(Object obj, ClickHandler clickHandler, Action action, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = clickHandler;
        this.onBack = action;
        this.extra = obj2;
        this.onSelect = obj3;
    }

    /**
     * Like the constructor above, but the Action comes second and goes to onBack, while the third
     * argument goes to onAction.
     */
    public ScreenContent2(Object obj, Action action, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.primary = obj;
        this.onBack = action;
        this.onAction = obj2;
        this.extra = obj3;
        this.onSelect = obj4;
    }

    /**
     * The two Function arguments fill onAction and extra, and the plain third and fourth arguments
     * go to onBack and onSelect.
     */
    public ScreenContent2(Object obj, Function slot, Object obj2, Object obj3, Function slot2, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = slot;
        this.onBack = obj2;
        this.onSelect = obj3;
        this.extra = slot2;
    }

    /**
     * In the fully untyped form, arguments two to five go to onAction, extra, onBack and onSelect.
     * Here extra is filled before onBack, unlike the constructor with the Action in second place.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = obj2;
        this.extra = obj3;
        this.onBack = obj4;
        this.onSelect = obj5;
    }


    /**
     * Tag 3: the plans screen's body (ComposeHelpers4.plansContent builds it as kc0 3 through the untyped
     * constructor: primary the plans' state, onAction loadPlans, extra removeDiscountCode, onBack
     * onBillingPeriodChange, onSelect the plan's pick, RouteCapture 3's PlanSelection). The first commit names the state's fields here
     * noWarehouse and results, and the loaded plans ProductPage with its items: they are the state's one
     * flag, isLoading, its plans, and PlansData's plans. The three callbacks, which the first commit casts to ClickHandler and
     * Action, are typed as plansContent passes them.
     */
    private Object case3(Object obj, Object obj2, Object obj3) {
                {
                    // Tag 3. While the flag is set, a centred message replaces the list
                    // entirely. Otherwise the plans follow the four-state pattern.
                    ProductSearchState productSearchState = (ProductSearchState) this.primary;
                    // The retry is in onAction, a clear action in extra, a tw2 in onBack and a
                    // ComposableFunction3 in onSelect. The last three are used only by the loaded
                    // list.
                    rw2 retry = (rw2) this.onAction;
                    rw2 clear = (rw2) this.extra;
                    tw2 onMenuAction = (tw2) this.onBack;
                    ComposableFunction3 content = (ComposableFunction3) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Both centred boxes below, the flag's message and the empty text, use this
                    // alignment.
                    AlignmentHorizontal center = AlignmentConstants.j0;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // While isLoading is set, neither the plans state nor its retry is read. A
                        // box padded by 24 shows SearchStrings.i centred.
                        if (productSearchState.isLoading) {
                            composer.c0(782471619);
                            Modifier padding = Paddings.padding(SizeModifier.c, 24.0F);
                            MeasurePolicy3 measurePolicy = u90.d(center, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionContext2 compositionContext = composer.m();
                            Modifier resolvedModifier = fq.i(composer, padding);
                            UiNodeSetters.companion.getClass();
                            ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeInit);
                            } else {
                                composer.p0();
                            }
                            ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                            ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                            Integer hash = hashCode;
                            ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                            ComposeUpdater.e(ColumnNodeSet.h, composer);
                            ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                            String labelText = StringResources2.rememberLocalizedString((StringKey) SearchStrings.i.getValue(), composer, 0);
                            TextStyle bodyStyle = ((Typography) composer.k(ColorThemeKey.key)).k;
                            BasicText.b(labelText, null, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65018);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(783041957);
                            // The plans state goes through the same four-way test. The two
                            // sentinels show the indicator; FailedResult shows an error titled by
                            // SearchStrings.r with the retry; DetailLoaded shows the plans or the
                            // empty text; anything else throws.
                            UiState apiResult = productSearchState.plans;
                            // The first commit names the loading mark BarChartType.a here; it is EmptyValue.
                            if (!Intrinsics.areEqual(apiResult, IdleState.INSTANCE) && !Intrinsics.areEqual(apiResult, EmptyValue.INSTANCE)) {
                                if (apiResult instanceof FailedResult) {
                                    composer.c0(-944570460);
                                    SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) SearchStrings.r.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) apiResult).error, composer, 0), retry, null,
                                            null, composer, 0, 56);
                                    composer.q(false);
                                } else {
                                    if (!(apiResult instanceof DetailLoaded)) {
                                        throw ComposeErrors.e(-944571907, composer, false);
                                    }
                                    composer.c0(-944558033);
                                    // An empty plans list shows SearchStrings.q in a centred,
                                    // full-size box instead of an empty list.
                                    if (((List) ((PlansData) ((DetailLoaded) apiResult).data).plans).isEmpty()) {
                                        composer.c0(783399821);
                                        ModifierRef sizeModifier = SizeModifier.c;
                                        MeasurePolicy3 measurePolicy = u90.d(center, false);
                                        int hashCode = Long.hashCode(composer.T);
                                        CompositionContext2 compositionContext = composer.m();
                                        Modifier resolvedModifier = fq.i(composer, sizeModifier);
                                        UiNodeSetters.companion.getClass();
                                        ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                                        composer.f0();
                                        if (composer.S) {
                                            composer.l(nodeInit);
                                        } else {
                                            composer.p0();
                                        }
                                        ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                                        ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                                        Integer hash = hashCode;
                                        ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                                        ComposeUpdater.e(ColumnNodeSet.h, composer);
                                        ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                                        String emptyText = StringResources2.rememberLocalizedString((StringKey) SearchStrings.q.getValue(), composer, 0);
                                        TextStyle bodyStyle = ((Typography) composer.k(ColorThemeKey.key)).k;
                                        BasicText.b(emptyText, null, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                                composer, 0, 0, 65530);
                                        composer.q(true);
                                        composer.q(false);
                                    } else {
                                        composer.c0(783947746);
                                        Modifier2 listModifier = CaptionFormatter.withEndShape(SizeModifier.c);
                                        // Padding of 16 on all four sides, with 16 between items.
                                        PaddingValuesImpl padding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                                        SpacedArrangement borderSpec = new SpacedArrangement(16.0F, true, new DebugLogger(3));
                                        // All five checks run because of |. The list content is
                                        // rebuilt when the plans state, the screen state or any of
                                        // the three handlers changes.
                                        boolean changed = composer.g(apiResult) | composer.i(productSearchState) | composer.g(clear) | composer.g(onMenuAction) | composer.g(content);
                                        Object listContent = composer.Q();
                                        if (changed || listContent == SharedConstants.DEFAULT_VALUE) {
                                            // Built with 14 as its last argument, where tag 2
                                            // passes 10 to the same class.
                                            SectionSpec sectionSpec = new SectionSpec(apiResult, productSearchState, clear, onMenuAction, content, 14);
                                            composer.m0(sectionSpec);
                                            listContent = sectionSpec;
                                        }
                                        LazyListLayout.lazyColumn(listModifier, null, padding, borderSpec, null, null, false, null, (Action) listContent, composer, 24960, 490);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-944573058);
                                LoadingIndicator.show(0, 1, composer, null);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
    }

    /**
     * Tag 11. Forwards the editor state and its four handlers unchanged.
     * (The settings' discount code sheet's content, RedemptionCard.DiscountCodeSheet's, built with the
     * Action constructor: the first commit reads its state and handlers here as EditorState, Action and
     * ClickHandler, and calls the section RedemptionCard.editorContent; they are the sheet's DiscountUiState,
     * the code's change and three ResourceSuppliers, and RedemptionCard.DiscountCodeSection.)
     */
    private final Object renderFilterBar(Object obj, Object obj2, Object obj3) {
        // Passes the handlers in the slot order onBack, onAction, extra, onSelect. The
        // ValueMapper3 from onBack comes right after the state, and the three ResourceSuppliers
        // follow it.
        DiscountUiState editorState = (DiscountUiState) this.primary;
        ValueMapper3 onModeChange = (ValueMapper3) this.onBack;
        ResourceSupplier onEdit = (ResourceSupplier) this.onAction;
        ResourceSupplier onDetail = (ResourceSupplier) this.extra;
        ResourceSupplier focusManager = (ResourceSupplier) this.onSelect;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            RedemptionCard.DiscountCodeSection(editorState, onModeChange, onEdit, onDetail, focusManager, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 12, the expense form's scaffold content (ExpenseFormKt.ExpenseFormBody makes it; the first commit
     * names it ComposeContentLambda there). This follows the same four-state pattern as tag 10. On
     * DetailLoaded it adds a column holding an optional plan-limit banner and the form's fields.
     * (The first commit reads the state, its callbacks and their companions here as ExpensesState, ClickHandler,
     * ChequeActionParams and ChequeActionStyle, the state's load and plan as state and planLimits, and the fields
     * as ChequeActionView.expensesList: the form's EditorState, ResourceSupplier, CategoryActions and
     * RecurringActions, its detail and plan, and ChequeActionView.DetailSection.)
     */
    // (FailureLabels.resolveLabel in the first commit: another name of SessionScreens.resolveLabel.)
    private final Object renderExpensesCard(Object obj, Object obj2, Object obj3) {
        // onAction retries the load, and extra is the limit banner's upgrade action. onBack and
        // onSelect carry the category and recurring actions handed to the section.
        EditorState expensesState = (EditorState) this.primary;
        ResourceSupplier onRetry = (ResourceSupplier) this.onAction;
        ResourceSupplier onUpgrade = (ResourceSupplier) this.extra;
        CategoryActions actionParams = (CategoryActions) this.onBack;
        RecurringActions actionStyle = (RecurringActions) this.onSelect;
        // The scaffold's inner padding (the first commit's cast reads it as a RowScope).
        v45 rowScope = (v45) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The branch is decided by the state's detail, not by the state object itself.
            UiState uiState = expensesState.detail;
            // BarChartType.a, as the first commit names it here, is the loading state, EmptyValue (as in tag 10).
            if (!Intrinsics.areEqual(uiState, IdleState.INSTANCE) && !Intrinsics.areEqual(uiState, EmptyValue.INSTANCE)) {
                if (uiState instanceof FailedResult) {
                    composer.c0(1613280467);
                    SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) ZoneTokens.Y.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.e(1613276211, composer, false);
                    }
                    composer.c0(1613289128);
                    // The loaded column uses policy yt4.c, start alignment AlignmentConstants.r0
                    // and an unmodified ModifierCompanion.b.
                    MeasurePolicy3 measurePolicy = RememberCache.rememberCached(yt4.c, AlignmentConstants.r0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext = composer.m();
                    Modifier modifier = ModifierCompanion.b;
                    Modifier resolvedModifier = fq.i(composer, modifier);
                    UiNodeSetters.companion.getClass();
                    ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                    ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                    Integer hash = hashCode;
                    ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                    ComposeUpdater.e(ColumnNodeSet.h, composer);
                    ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                    // The banner appears only for a limited plan. Its rule is resolved from the
                    // plan for the "expenses" key, it reports through onUpgrade, and it is padded
                    // by 16 on the first three sides and 0 on the fourth.
                    if (!expensesState.isUnlimited()) {
                        composer.c0(1102302223);
                        PlanRuleFormatter.limitBanner(FeatureRouter.resolve(expensesState.plan, "expenses", null, 2), onUpgrade, Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1102582835);
                        composer.q(false);
                    }
                    // The section, the column's last child, receives a weight of 1.0F with the
                    // fill flag set.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    CategoryActionsCompanion paramsCompanion = CategoryActions.Companion;
                    RecurringActionsCompanion styleCompanion = RecurringActions.Companion;
                    // The whole state is passed rather than the loaded data, together with the
                    // flag value 8.
                    ChequeActionView.DetailSection(expensesState, actionParams, actionStyle, weight, composer, 8);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.c0(1613278134);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 13, the income form's scaffold content (ChequeSummaryUiKt makes it; the first commit names it kc0
     * there). This mirrors tag 12, using the "incomes" limit key and the income form's fields.
     * (The first commit reads the callbacks, their companions and the load's error title here as ClickHandler,
     * ServiceDetailSlot, ServiceDetailAction and ColorTokens.d0, a name it gives the palette too, and the fields
     * as CoroutineBridge.incomesList: rw2, CategoryActions, RecurringActions, IncomeStrings.d0 and
     * CoroutineBridgeKt.DetailSection, which takes the composer as a UiComposer; FailureLabels.resolveLabel and
     * BarChartType.a as in tag 12.)
     */
    private final Object renderIncomesCard(Object obj, Object obj2, Object obj3) {
        // Mirrors renderExpensesCard, but with rw2 handlers, the state's loadState and planLimits,
        // and the section from CoroutineBridgeKt.
        ServiceUiState serviceUiState = (ServiceUiState) this.primary;
        rw2 onRetry = (rw2) this.onAction;
        rw2 onUpgrade = (rw2) this.extra;
        CategoryActions serviceDetailSlot = (CategoryActions) this.onBack;
        RecurringActions serviceDetailAction = (RecurringActions) this.onSelect;
        // The scaffold's inner padding (the first commit's cast reads it as a RowScope).
        v45 rowScope = (v45) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            UiState uiState = serviceUiState.loadState;
            // As in tag 12, both sentinels show the indicator, and states other than FailedResult
            // and DetailLoaded throw.
            if (!Intrinsics.areEqual(uiState, IdleState.INSTANCE) && !Intrinsics.areEqual(uiState, EmptyValue.INSTANCE)) {
                if (uiState instanceof FailedResult) {
                    composer.c0(1383115034);
                    SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) IncomeStrings.d0.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.e(1383110777, composer, false);
                    }
                    composer.c0(1383123663);
                    MeasurePolicy3 measurePolicy = RememberCache.rememberCached(yt4.c, AlignmentConstants.r0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionContext2 compositionContext = composer.m();
                    Modifier modifier = ModifierCompanion.b;
                    Modifier resolvedModifier = fq.i(composer, modifier);
                    UiNodeSetters.companion.getClass();
                    ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeInit);
                    } else {
                        composer.p0();
                    }
                    ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                    ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                    Integer hash = hashCode;
                    ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                    ComposeUpdater.e(ColumnNodeSet.h, composer);
                    ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                    // isUnlimited decides whether the banner is shown, and its rule is resolved
                    // for the "incomes" key.
                    if (!serviceUiState.isUnlimited()) {
                        composer.c0(215417159);
                        PlanRuleFormatter.limitBanner(FeatureRouter.resolve(serviceUiState.planLimits, "incomes", null, 2), onUpgrade, Paddings.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.c0(215697771);
                        composer.q(false);
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    CategoryActionsCompanion slotCompanion = CategoryActions.Companion;
                    RecurringActionsCompanion actionCompanion = RecurringActions.Companion;
                    // The composer is cast to UiComposer for this call, and the cast throws
                    // ClassCastException if it is not one.
                    CoroutineBridgeKt.DetailSection(serviceUiState, serviceDetailSlot, serviceDetailAction, weight, (UiComposer) composer, 8);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.c0(1383112702);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 10. Idle and the loading state (EmptyValue) both show the loading indicator. FailedResult
     * shows an error view with retry. DetailLoaded shows the levels list. Any other state throws.
     */
    private final Object renderListState(Object obj, Object obj2, Object obj3) {
        // onAction retries, onBack holds the points slot, onSelect the level actions, and extra
        // the level click.
        CustomerLevelsUiModel customerLevelsUiModel = (CustomerLevelsUiModel) this.primary;
        rw2 onRetry = (rw2) this.onAction;
        PointsSlot pointsSlot = (PointsSlot) this.onBack;
        CustomerLevelActions levelsConfig = (CustomerLevelActions) this.onSelect;
        ResourceSupplier onLevelClick = (ResourceSupplier) this.extra;
        // The scaffold's inner padding (PaddingValues, SizeBounds here; RowScope in the first commit's minified
        // names), as tag 7 reads it.
        SizeBounds rowScope = (SizeBounds) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            UiState uiState = customerLevelsUiModel.levelsState;
            // Both non-loaded sentinel states must be checked before the instanceof tests. Neither
            // one is a FailedResult or a DetailLoaded, so without this check they would reach the
            // throw.
            // BarChartType.a, as the first commit names it here, is the loading state, EmptyValue (as in tag 0).
            if (!Intrinsics.areEqual(uiState, IdleState.INSTANCE) && !Intrinsics.areEqual(uiState, EmptyValue.INSTANCE)) {
                if (uiState instanceof FailedResult) {
                    composer.c0(-1442377354);
                    // FailureLabels.resolveLabel is SessionScreens.resolveLabel (as ComposeContentLambda3 calls it).
                    SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) LevelStrings.p.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.e(-1442382053, composer, false);
                    }
                    composer.c0(-1442368981);
                    // The loaded data is taken as the list of levels and passed beside the whole
                    // model.
                    List levels = (List) ((DetailLoaded) uiState).data;
                    int stable = CustomerLevelsUiModel.STABLE;
                    PointsSlotCompanion pointsSlotCompanion = PointsSlot.Companion;
                                        // The fifth argument is null, and
                                        // CustomerLevelsUiModel.STABLE is the only flag passed.
                                        CustomerLevelScreenKt.CustomerLevelContent(customerLevelsUiModel, levels, pointsSlot, levelsConfig, null, onLevelClick, composer, stable);
                    composer.q(false);
                }
            } else {
                composer.c0(-1442379690);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the notifications body. The two sentinels show the loading indicator, a failure shows
     * an error with the retry, an empty list shows an empty message, and a non-empty list is drawn
     * with the holder's selection.
     */
    private final Object renderNotifications(Object obj, Object obj2, Object obj3) {
        // The notifications holder's state, NotificationsState as the first commit names it here.
        SelectionState notificationsState = (SelectionState) this.primary;
        // The retry is a Function0 (rw2, as tag 10 reads it); the minifier names it ClickHandler here.
        rw2 onRetry = (rw2) this.onAction;
        // onBack is an Action handed to the list, and extra is passed as the delete handler.
        Action action = (Action) this.onBack;
        ClickHandler onDelete = (ClickHandler) this.extra;
        // The card's timestamp, kotlin.time.Instant (DateTimeValue in the first commit's minified names).
        Instant now = (Instant) this.onSelect;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The sentinels below are tested with EmptyValue first, the reverse of the other
            // bodies. With && over two equality checks, the outcome is the same.
            UiState uiState = notificationsState.state;
            // BarChartType.a, as the first commit names it here, is the loading state, EmptyValue (as in tag 10).
            if (!Intrinsics.areEqual(uiState, EmptyValue.INSTANCE) && !Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
                if (uiState instanceof FailedResult) {
                    composer.c0(-752556374);
                    // Lazies.e is the notifications' error title (NotificationComposablesKt.errorTitle); ErrorLabels.resolveLabel is
                    // SessionScreens.resolveLabel (as tag 10 calls it).
                    SessionScreens.errorView(StringResources2.rememberLocalizedString(NotificationComposablesKt.errorTitle.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) uiState).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    if (!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.e(-752561068, composer, false);
                    }
                    composer.c0(-752547841);
                    // NotificationList is the minifier's name for kotlinx's ImmutableList (BackgroundActionCoroutine 6 loads one).
                    kotlinx.collections.immutable.ImmutableList notifications = (kotlinx.collections.immutable.ImmutableList) ((DetailLoaded) uiState).data;
                    // The empty check comes first, so an empty list never reaches
                    // UiComponentsKt.notificationList.
                    if (((List) notifications).isEmpty()) {
                        composer.c0(-1854133135);
                        NotificationComposablesKt.emptyNotifications(0, composer);
                        composer.q(false);
                    } else {
                        composer.c0(-1854062982);
                        // Besides the notifications, the list receives the holder's selected
                        // items, its selectionMode, both handlers and the Instant held in
                        // onSelect.
                        UiComponentsKt.notificationList(notifications, notificationsState.selected, notificationsState.selectionMode, action, onDelete, null, now, composer, AppNotification.$stable);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                composer.c0(-752558708);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip for all statuses, then one chip per PaymentStatus in tabs, in list order. For
     * example, with tabs [A, B] and a filter of B, only B is selected; with a null paymentStatus,
     * only the first chip is selected.
     */
    private final Object renderTabs(Object obj, Object obj2, Object obj3) {
        InvoiceListFilters filters = (InvoiceListFilters) this.primary;
        Action onTabSelect = (Action) this.onBack;
        // The chips' shape and colours (StockReportComposablesKt.renderProfitSection's), and the flow row's scope.
        Object contentColor = this.onAction;
        Object contentPadding = this.extra;
        Iterable tabs = (List) this.onSelect;
        Object weightModifier = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException on a null obj, so a null argument fails before
        // anything is drawn.
        weightModifier.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            // The first chip stands for no status filter and is selected exactly when
            // paymentStatus is null.
            boolean allSelected = filters.paymentStatus == null;
            boolean changed = composer.g(onTabSelect) | composer.i(filters);
            Object onAllClick = composer.Q();
            if (changed || onAllClick == SharedConstants.DEFAULT_VALUE) {
                // The first chip's click is built with 19, onTabSelect and filters, and is remade
                // only when the handler or the filters change.
                onAllClick = new ActionDispatcher2(19, (Object) onTabSelect, (Object) filters);
                composer.m0(onAllClick);
            }
            // is9.f receives the selected flag, the click and PlaceholderLambda.a as its third
            // argument, where the per-tab chips pass a TabLabelContent. It also receives
            // contentColor and contentPadding from onAction and extra.
            is9.f(allSelected, onAllClick, PlaceholderLambda.a, null, false, null, null, contentColor, contentPadding, null, null, null, composer, 384, 3704);
            for (PaymentStatus tab : (Iterable<PaymentStatus>) tabs) {
                boolean selected = filters.paymentStatus == tab;
                // composer.e(tab.ordinal()) adds the tab's position to the check, so each chip's
                // callback is tied to its own status even when the handler and filters stay the
                // same.
                boolean tabChanged = composer.g(onTabSelect) | composer.i(filters) | composer.e(tab.ordinal());
                Object onTabClick = composer.Q();
                if (tabChanged || onTabClick == SharedConstants.DEFAULT_VALUE) {
                    // Each tab's callback captures the handler, the filters and that tab.
                    onTabClick = new CallbackLambda(onTabSelect, filters, tab, 16);
                    composer.m0(onTabClick);
                }
                is9.f(selected, onTabClick, ComposableLambdas.e(791581163, new TabLabelContent(11, tab), composer), null, false, null, null, contentColor, contentPadding, null, null,
                        null, composer, 384, 3704);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one chip for every DatePreset, in getEntries order. Each chip shows a label, is
     * selected when filters.datePreset equals it, and clicks through a DeferredAction.
     */
    private final Object renderPeriodChips(Object obj, Object obj2, Object obj3) {
        InvoiceListFilters filters = (InvoiceListFilters) this.primary;
        // The range's click is a Function0 here (the minifier's ClickHandler is also a Function1 class).
        ResourceSupplier onCustomClick = (ResourceSupplier) this.onAction;
        Action onPeriodSelected = (Action) this.onBack;
        Object contentColor = this.extra;
        Object contentPadding = this.onSelect;
        Object weightModifier = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        weightModifier.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            for (DatePreset preset : (Iterable<DatePreset>) DatePreset.getEntries()) {
                DatePreset custom = DatePreset.CUSTOM;
                boolean isCustom;
                if (preset == custom) {
                    isCustom = true;
                } else {
                    isCustom = false;
                }
                // The range dates and the chosen preset are read again on each pass, but they are
                // the same for every chip.
                LocalDate from = filters.customFrom;
                DatePreset value = filters.datePreset;
                LocalDate to = filters.customTo;
                String label;
                // The custom chip shows the actual range only when CUSTOM is chosen and both dates
                // are set; both dates are then formatted into PeriodStrings.m. If CUSTOM is chosen
                // but to is null, the chip falls back to RangeStrings.S0.
                if (isCustom && value == custom && from != null && to != null) {
                    composer.c0(1789695392);
                    label = StringResources2.rememberFormattedString((StringKey) PeriodStrings.m.getValue(), new Object[]{PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(from)), PersianDateUtils.formatDate(PersianDateUtils.toTimestampFromDate(to))}, composer);
                    composer.q(false);
                } else {
                    composer.c0(1789828971);
                    List presets = TransactionUtils.presets;
                    preset.getClass();
                    StringKey labelKey;
                    // Each of the six named constants, ALL, LAST_7, LAST_30, LAST_90, THIS_MONTH
                    // and CUSTOM, maps to one label key.
                    switch (preset) {
                        case ALL:
                            labelKey = (StringKey) PeriodStrings.l.getValue();
                            break;
                        case LAST_7:
                            labelKey = (StringKey) RangeStrings.V0.getValue();
                            break;
                        case LAST_30:
                            labelKey = (StringKey) RangeStrings.U0.getValue();
                            break;
                        case LAST_90:
                            labelKey = (StringKey) PeriodStrings.n.getValue();
                            break;
                        case THIS_MONTH:
                            labelKey = (StringKey) PeriodStrings.p.getValue();
                            break;
                        case CUSTOM:
                            labelKey = (StringKey) RangeStrings.S0.getValue();
                            break;
                        // Reached only for a DatePreset constant not named above. The method then
                        // returns null instead of Unit.INSTANCE.
                        default:
                            WhenErrors.noBranch();
                            return null;
                    }
                    label = StringResources2.rememberLocalizedString(labelKey, composer, 0);
                    composer.q(false);
                }
                // Selection follows the filter's preset, including for the custom chip, whose
                // label depends on the dates.
                boolean selected = value == preset;
                // The click is rebuilt when isCustom, either handler, the filters or the preset's
                // ordinal changes.
                boolean changed = composer.h(isCustom) | composer.g(onCustomClick) | composer.g(onPeriodSelected) | composer.i(filters) | composer.e(preset.ordinal());
                Object onClick = composer.Q();
                if (changed || onClick == SharedConstants.DEFAULT_VALUE) {
                    // DeferredAction receives isCustom, onCustomClick, onPeriodSelected, the
                    // filters and the preset, so any choice between the two handlers is made
                    // inside it, not here.
                    DeferredAction deferredAction = new DeferredAction(isCustom, onCustomClick, onPeriodSelected, filters, preset);
                    composer.m0(deferredAction);
                    onClick = deferredAction;
                }
                is9.f(selected, onClick, ComposableLambdas.e(-2101859345, new ContentLambda(1, label), composer), null, false, null, null, contentColor, contentPadding, null, null,
                        null, composer, 384, 3704);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }


    /**
     * Tag 19: the unsettled trend's card content (CashFlowChartKt.placeholderBox): a header of its icon and title, the
     * range chips, the custom range's pill, then the chart, its error with the retry, the empty text, or a placeholder
     * while it loads. Joined at the calls (names the first commit gives to what stands here under others): the chips'
     * options rangeOptions as CashFlowChartKt.dateRangeOptions, customRangeRow as CashFlowChartKt.amountPairRow,
     * messageCard as CashFlowChartKt.labeledIcon, the loading state BarChartType.a as UiState.Loading, the series'
     * kinds UnsettledSeriesHelper.periods as UnsettledKind's entries (UnsettledEntry), a point's amount of a kind
     * UnsettledSeriesHelper.valueAt as CashFlowSeriesKt.amountOf, and PresetSpecs' l and c as its thirteenth and third
     * holders (the one-letter names in their order, the unkept eighth left out: show_chart and edit_calendar), read as the
     * drawables they give (ChartLabelModel), which the first commit casts to FontFamilyKey, its other name here a subclass.
     */
    private final Object renderUnsettledTrend(Object obj, Object obj2, Object obj3) {

                    // Reads the slots as the tag-19 constructor fills them: the range in primary,
                    // the range change in onBack, the series state in extra, the retry in onAction
                    // and the title in onSelect.
                    DashboardRange dashboardRange = (DashboardRange) this.primary;
                    Action action = (Action) this.onBack;
                    UiState uiState = (UiState) this.extra;
                    // The retry, which the first commit types ClickHandler, a name that here holds another class.
                    ResourceSupplier clickHandler = (ResourceSupplier) this.onAction;
                    String str = (String) this.onSelect;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card's column is padded by 14 and spaces its children by 12.
                        Modifier paddedModifier = Paddings.padding(ModifierCompanion.b, 14.0F);
                        MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.r0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 compositionContext = composer.m();
                        Modifier resolvedModifier = fq.i(composer, paddedModifier);
                        UiNodeSetters.companion.getClass();
                        ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeInit);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals because the header row below writes
                        // through the same ones.
                        NodeSetter setPolicy = ColumnNodeSet.f;
                        ComposeUpdater.f(setPolicy, composer, measurePolicy);
                        NodeSetter setContext = ColumnNodeSet.e;
                        ComposeUpdater.f(setContext, composer, compositionContext);
                        Integer hash = hashCode;
                        NodeSetter setHash = ColumnNodeSet.g;
                        ComposeUpdater.f(setHash, composer, hash);
                        HashSetter applyHash = ColumnNodeSet.h;
                        ComposeUpdater.e(applyHash, composer);
                        NodeSetter setModifier = ColumnNodeSet.d;
                        ComposeUpdater.f(setModifier, composer, resolvedModifier);
                        VerticalAlign centerVertically = AlignmentConstants.p0;
                        // The header row spaces the icon and the title by 8, aligned by
                        // AlignmentConstants.p0.
                        RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        CompositionContext2 rowContext = composer.m();
                        Modifier rowModifier = fq.i(composer, ModifierCompanion.b);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeInit);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.f(setPolicy, composer, rowPolicy);
                        ComposeUpdater.f(setContext, composer, rowContext);
                        // Errors.v receives rowHashCode together with setHash and applyHash, the
                        // two setters the column block called separately for its hash.
                        Errors.v(rowHashCode, composer, setHash, composer, applyHash);
                        ComposeUpdater.f(setModifier, composer, rowModifier);
                        // The header icon is sized 22 and tinted with the colour scheme's a field,
                        // the same colour as the title after it.
                        IconPainter headerIcon = VectorPainters.remember((ChartLabelModel) PresetSpecs.thirteenthSpec.getValue(), composer, 0);
                        NullableValueCell colorScheme = LocalColorScheme.a;
                        ComposeSpacer.h(454, 0, ((ColorScheme) composer.k(colorScheme)).a, composer, SizeModifier.l(ModifierCompanion.b, 22.0F), headerIcon, null);
                        TextStyle titleStyle = TextStyle.a(((Typography) composer.k(ColorThemeKey.a)).i, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        // The title text is str, taken from the onSelect slot.
                        BasicText.b(str, null, ((ColorScheme) composer.k(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Three chip labels, from Factories.d, e and R. A chip is chosen by the
                        // position of the range's key in CashFlowChartKt.dateRangeOptions.
                        List dateItems = ArrayUtils.listOf(new String[]{StringResources2.rememberLocalizedString((StringKey) Factories.d.getValue(), composer, 0),
                                StringResources2.rememberLocalizedString((StringKey) Factories.e.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringKey) Factories.R.getValue(), composer, 0)});
                        int indexOf = CashFlowChartKt.dateRangeOptions.indexOf(dashboardRange.key);
                        // A key missing from dateRangeOptions gives indexOf -1, which becomes 0,
                        // so the first chip is selected. A key at position 2 selects the third
                        // chip.
                        int selectedIndex = indexOf < 0 ? 0 : indexOf;
                        boolean changed = composer.g(action);
                        Object onRangeSelect = composer.Q();
                        if (changed || onRangeSelect == SharedConstants.DEFAULT_VALUE) {
                            // The chip callback and the dates pill below both wrap the same onBack
                            // action, each with 21 as its first argument. Each is rebuilt only
                            // when composer.g(action) reports true or its slot holds the default.
                            onRangeSelect = new IndexCallback(21, action);
                            composer.m0(onRangeSelect);
                        }
                        // Only the third chip gets an icon, PresetSpecs.thirdSpec; the first two
                        // icon entries are null.
                        ChipGroupComposables.chipGroup(dateItems, selectedIndex, (Action) onRangeSelect, null, ArrayUtils.listOf(new ChartLabelModel[]{null, null, (ChartLabelModel) PresetSpecs.thirdSpec.getValue()}), false,
                                ChipSize.SMALL, composer, 1572864, 40);
                        LocalDate from = dashboardRange.from;
                        LocalDate to = dashboardRange.to;
                        // The pill with the two dates appears only for DateRangeType.CUSTOM with
                        // both dates set. A custom key missing either date shows nothing here.
                        if (dashboardRange.key == DateRangeType.CUSTOM && from != null && to != null) {
                            composer.c0(-150822674);
                            boolean changed2 = composer.g(action);
                            Object onDatesClick = composer.Q();
                            if (changed2 || onDatesClick == SharedConstants.DEFAULT_VALUE) {
                                onDatesClick = new ActionCallback(21, action);
                                composer.m0(onDatesClick);
                            }
                            CashFlowChartKt.amountPairRow(from, to, (ResourceSupplier) onDatesClick, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-150704471);
                            composer.q(false);
                        }
                        // UiState.Loading and IdleState show a full-width placeholder box 240
                        // high. FailedResult shows the Factories.c message with the retry,
                        // DetailLoaded shows the chart or the empty text, and anything else
                        // throws.
                        if (!Intrinsics.areEqual(uiState, UiState.Loading) && !Intrinsics.areEqual(uiState, IdleState.INSTANCE)) {
                            if (uiState instanceof FailedResult) {
                                composer.c0(-420497472);
                                CashFlowChartKt.labeledIcon(StringResources2.rememberLocalizedString((StringKey) Factories.c.getValue(), composer, 0), clickHandler, composer, 0);
                                composer.q(false);
                            } else {
                                if (!(uiState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-420502319, composer, false);
                                }
                                composer.c0(-150400392);
                                UnsettledSeries unsettledSeries = (UnsettledSeries) ((DetailLoaded) uiState).data;
                                List periods = UnsettledKind.getEntries();
                                unsettledSeries.getClass();
                                Iterable entries = UnsettledKind.getEntries();
                                // A kind is kept when at least one point gives it a non-null
                                // amount through CashFlowSeriesKt.amountOf, and kinds stay in
                                // getEntries order. For example, with two points where kind X is
                                // null on both and kind Y is set on the second, only Y is kept.
                                ArrayList visibleEntries = new ArrayList<>();
                                for (Object item : entries) {
                                    UnsettledKind entry = (UnsettledKind) item;
                                    List points = unsettledSeries.getSeries();
                                    // An empty series skips every kind, so no kinds are kept.
                                    if (points != null && points.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = points.iterator();
                                    while (iterator.hasNext()) {
                                        if (CashFlowSeriesKt.amountOf((UnsettledSeriesPoint) iterator.next(), entry) != null) {
                                            visibleEntries.add(item);
                                            break;
                                        }
                                    }
                                }
                                // The chart needs both a non-empty series and at least one kept
                                // kind. Otherwise Factories.b is shown through labeledIcon with a
                                // null retry and flag 48.
                                if (!unsettledSeries.getSeries().isEmpty() && !visibleEntries.isEmpty()) {
                                    composer.c0(-150145324);
                                    // The chart receives the full series, only the kept kinds, and
                                    // the card's title.
                                    CashFlowChartKt.cashFlowChart(unsettledSeries.getSeries(), visibleEntries, str, composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.c0(-150275989);
                                    CashFlowChartKt.labeledIcon(StringResources2.rememberLocalizedString((StringKey) Factories.b.getValue(), composer, 0), null, composer, 48);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-420500619);
                            OperatingModeContent.placeholderBox(SizeModifier.g(SizeModifier.e(ModifierCompanion.b, 1.0F), 240.0F), null, composer, 6);
                            composer.q(false);
                        }
                        // Pairs with the composer.f0() that opened the card's column at the top of
                        // this branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
    }
}
