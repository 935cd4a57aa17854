/*
 * Shows the forecast screen and a full-width banner, and tests two int flag values. ForecastScreen
 * obtains an ExportStore and turns its uiState into a MutableState. It starts effects keyed on the
 * plan tier, on resume and on the current failure. It binds the store's methods into a
 * ForecastActions bundle and hands state and actions to ForecastContent. ForecastContent lays out
 * a scaffold of top bar, bottom bar and body, and opens a filter sheet while a sheet draft exists.
 * Each composable follows Compose's restart-group protocol: per-parameter change bits in its int
 * argument decide whether the body runs or is skipped, and a restart block is registered at the
 * end.
 */
package unnamed;

import android.os.Build;

import com.velvera.app.data.app.model.ForecastOverview;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.serialization.descriptors.PrimitiveKind;
import org.koin.core.scope.Scope;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class ForecastScreenKt {
    public static final void ForecastScreen(ReportScope planTier, ResourceSupplier purchaseViewModelOwner, NavigationAction navigationAction, ResourceSupplier purchaseViewModelOwner2, ExportStore exportStore, ResourceSupplier clickHandler, Composer composer, int i) {
        // getClass() throws NullPointerException on null, so planTier must be non-null before any
        // group is started.
        planTier.getClass();
        composer.startRestartGroup(-751744106);
        // Each parameter owns three bits of the flags, starting at bit 1. The higher value (4, 32,
        // 256, 2048, 131072) means the argument changed and the lower one (2, 16, 128, 1024,
        // 65536) means it did not. The store's slot is always set to 0x2000, unchanged, because
        // the store is resolved below instead of compared.
        int i4 = i | (composer.changed(planTier.ordinal()) ? 4 : 2) | (composer.changedInstance(purchaseViewModelOwner) ? 32 : 16) | (composer.changedInstance(navigationAction) ? 256 : 128) | (composer.changedInstance(purchaseViewModelOwner2) ? 2048 : 1024) | 0x2000 | (composer.changedInstance(clickHandler) ? 131072 : 65536);
        ExportStore exportStore2;
        // 0x12493 keeps bit 0 plus each slot's unchanged bit. It equals 74898
        // (2+16+128+1024+8192+65536) only when bit 0 is clear and all six slots report unchanged;
        // only then may the composer skip the body.
        if (composer.shouldExecute(i4 & 1, (0x12493 & i4) != 74898)) {
            composer.startDefaults();
            int i3;
            // Bit 0 of the incoming flags marks a forced pass. When the composer also reports its
            // defaults as still valid, the defaults group is skipped and the store passed in is
            // kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 drops the store's slot bits, so later mask tests never read
                // them.
                i3 = i4 & ~0xe000;
                exportStore2 = exportStore;
            } else {
                // Any other pass resolves the store here. The owner comes from the composition,
                // and ExportStore is created or looked up in that owner's ViewModelStore, with
                // default creation extras and this composition's Koin scope.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // With no owner, the message goes to DebugLogger.fail and the method returns
                // before composing any content.
                if (viewModelStoreOwner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.defaultExtras(viewModelStoreOwner);
                Scope koinScope = SavedStateFactory.getKoinScope(composer);
                exportStore2 = (ExportStore) ViewModelFactory.createViewModel(KotlinClasses.of(ExportStore.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope, null);
                i3 = i4 & ~0xe000;
            }
            composer.endDefaults();
            MutableState uiState = jf9.d(exportStore2.uiState, composer);
            // The plan-tier effect is rebuilt when slot 0 reports planTier changed (value 4 in
            // bits 1 to 3) or the store instance differs. It is launched with planTier as its key.
            boolean zB = (i3 & 0xe) == 4 | composer.changedInstance(exportStore2);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (zB || objQ == empty) {
                objQ = new MeasurementBlock(exportStore2, planTier, null, 2);
                composer.updateRememberedValue(objQ);
            }
            Effects.launchedEffect((Function2) objQ, composer, planTier);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            boolean zB2 = composer.changedInstance(exportStore2);
            Object objQ2 = composer.rememberedValue();
            // The resume callback is remembered per store instance, so a recomposition does not
            // hand lifecycleEventEffect a new object.
            if (zB2 || objQ2 == empty) {
                objQ2 = new LatestPurchaseKey(7, exportStore2);
                composer.updateRememberedValue(objQ2);
            }
            LifecycleEffects.lifecycleEventEffect(event, null, (ResourceSupplier) objQ2, composer, 6);
            UiState loadState = ((ForecastItemsUiModel) uiState.getValue()).actionState;
            // Only a FailedResult in actionState yields an error. Any other state, null included,
            // leaves failedResult, serviceError and the label null.
            FailedResult failedResult = loadState instanceof FailedResult ? (FailedResult) loadState : null;
            ServiceError serviceError = failedResult != null ? failedResult.error : null;
            String strResolveLabel;
            if (serviceError == null) {
                // The two branches use different replace-group keys, so the slots composed for a
                // failure never mix with the empty branch.
                composer.startReplaceGroup(-1248232831);
                composer.end(false);
                strResolveLabel = null;
            } else {
                composer.startReplaceGroup(-871549568);
                // SessionScreens.resolveLabel's branch for an API failure waits in SessionScreensKt.2.java
                // (it throws for one), so the text comes from FailureMessages, as the cheque list's does.
                strResolveLabel = FailureMessages.message(failedResult.error, composer);
                composer.end(false);
            }
            // The failure effect is rebuilt when the label text or the store changes, and it is
            // keyed on failedResult, so each new failure value starts it again. With no failure,
            // its key is null.
            boolean zG = composer.changed(strResolveLabel) | composer.changedInstance(exportStore2);
            Object objQ3 = composer.rememberedValue();
            if (zG || objQ3 == empty) {
                objQ3 = new MeasurementBlock(strResolveLabel, exportStore2, null, 3);
                composer.updateRememberedValue(objQ3);
            }
            Effects.launchedEffect((Function2) objQ3, composer, failedResult);
            ForecastItemsUiModel value = (ForecastItemsUiModel) uiState.getValue();
            // From here on, each remembered callback is a reference bound to one ExportStore
            // method, named by the string arguments. Each is recreated only when the store
            // instance changes, so ForecastActions receives the same objects across
            // recompositions.
            boolean zB3 = composer.changedInstance(exportStore2);
            Object objQ4 = composer.rememberedValue();
            if (zB3 || objQ4 == empty) {
                objQ4 = new StoreActionRunner(0, exportStore2, ExportStore.class, "refresh", "refresh()V", 0, 0, 1);
                composer.updateRememberedValue(objQ4);
            }
            // refresh stays outside ForecastActions and goes to ForecastContent as its third
            // argument.
            FunctionBase refreshAction = (FunctionBase) objQ4;
            boolean zB4 = composer.changedInstance(exportStore2);
            Object objQ5 = composer.rememberedValue();
            if (zB4 || objQ5 == empty) {
                objQ5 = new StoreValueAction(1, exportStore2, ExportStore.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 29);
                composer.updateRememberedValue(objQ5);
            }
            ValueMapper3 onSearchChange = (ValueMapper3) (FunctionBase) objQ5;
            boolean zB5 = composer.changedInstance(exportStore2);
            Object objQ6 = composer.rememberedValue();
            if (zB5 || objQ6 == empty) {
                objQ6 = new StoreActionRunner(0, exportStore2, ExportStore.class, "clearSearch", "clearSearch()V", 0, 0, 2);
                composer.updateRememberedValue(objQ6);
            }
            ResourceSupplier clearSearch = (ResourceSupplier) (FunctionBase) objQ6;
            boolean zB6 = composer.changedInstance(exportStore2);
            Object objQ7 = composer.rememberedValue();
            if (zB6 || objQ7 == empty) {
                objQ7 = new ActionHandler(1, exportStore2, ExportStore.class, "onFilterChange", "onFilterChange(Lcom/velvera/app/data/app/model/ForecastFilter;)V", 0, 0, 0);
                composer.updateRememberedValue(objQ7);
            }
            ValueMapper3 onFilterChange = (ValueMapper3) (FunctionBase) objQ7;
            boolean zB7 = composer.changedInstance(exportStore2);
            Object objQ8 = composer.rememberedValue();
            if (zB7 || objQ8 == empty) {
                objQ8 = new StoreActionRunner(0, exportStore2, ExportStore.class, "openFilters", "openFilters()V", 0, 0, 3);
                composer.updateRememberedValue(objQ8);
            }
            ResourceSupplier openFilters = (ResourceSupplier) (FunctionBase) objQ8;
            boolean zB8 = composer.changedInstance(exportStore2);
            Object objQ9 = composer.rememberedValue();
            if (zB8 || objQ9 == empty) {
                objQ9 = new StoreValueAction(1, exportStore2, ExportStore.class, "onSheetDraftChange", "onSheetDraftChange(Lcom/velvera/app/data/app/model/ForecastListQuery;)V", 0, 0, 27);
                composer.updateRememberedValue(objQ9);
            }
            ValueMapper3 onSheetDraftChange = (ValueMapper3) (FunctionBase) objQ9;
            boolean zB9 = composer.changedInstance(exportStore2);
            Object objQ10 = composer.rememberedValue();
            if (zB9 || objQ10 == empty) {
                objQ10 = new ExpenseActionTask(0, exportStore2, ExportStore.class, "applyFilters", "applyFilters()V", 0, 0, 26);
                composer.updateRememberedValue(objQ10);
            }
            ResourceSupplier applyFilters = (ResourceSupplier) (FunctionBase) objQ10;
            boolean zB10 = composer.changedInstance(exportStore2);
            Object objQ11 = composer.rememberedValue();
            if (zB10 || objQ11 == empty) {
                objQ11 = new ExpenseActionTask(0, exportStore2, ExportStore.class, "clearFilters", "clearFilters()V", 0, 0, 27);
                composer.updateRememberedValue(objQ11);
            }
            ResourceSupplier clearFilters = (ResourceSupplier) (FunctionBase) objQ11;
            boolean zB11 = composer.changedInstance(exportStore2);
            Object objQ12 = composer.rememberedValue();
            if (zB11 || objQ12 == empty) {
                objQ12 = new ExpenseActionTask(0, exportStore2, ExportStore.class, "dismissFilters", "dismissFilters()V", 0, 0, 28);
                composer.updateRememberedValue(objQ12);
            }
            ResourceSupplier dismissFilters = (ResourceSupplier) (FunctionBase) objQ12;
            boolean zB12 = composer.changedInstance(exportStore2);
            Object objQ13 = composer.rememberedValue();
            if (zB12 || objQ13 == empty) {
                objQ13 = new ExpenseActionTask(0, exportStore2, ExportStore.class, "retry", "retry()V", 0, 0, 29);
                composer.updateRememberedValue(objQ13);
            }
            ResourceSupplier retry = (ResourceSupplier) (FunctionBase) objQ13;
            boolean zB13 = composer.changedInstance(exportStore2);
            Object objQ14 = composer.rememberedValue();
            if (zB13 || objQ14 == empty) {
                objQ14 = new StoreActionRunner(0, exportStore2, ExportStore.class, "loadMore", "loadMore()V", 0, 0, 0);
                composer.updateRememberedValue(objQ14);
            }
            ResourceSupplier loadMore = (ResourceSupplier) (FunctionBase) objQ14;
            boolean zB14 = composer.changedInstance(exportStore2);
            Object objQ15 = composer.rememberedValue();
            if (zB14 || objQ15 == empty) {
                objQ15 = new StoreValueAction(1, exportStore2, ExportStore.class, "toggleOrder", "toggleOrder(Lcom/velvera/app/data/app/model/ForecastRow;)V", 0, 0, 28);
                composer.updateRememberedValue(objQ15);
            }
            ValueMapper3 toggleOrder = (ValueMapper3) (FunctionBase) objQ15;
            // Row opening depends on navigationAction, not on the store. It is rebuilt when slot 2
            // reports a changed argument (256 in bits 7 to 9) or the MutableState object changes,
            // and OpenRowAction holds the state object itself.
            boolean zB15 = (i3 & 0x380) == 256 | composer.changed(uiState);
            Object objQ16 = composer.rememberedValue();
            if (zB15 || objQ16 == empty) {
                objQ16 = new OpenRowAction(0, navigationAction, uiState);
                composer.updateRememberedValue(objQ16);
            }
            ValueMapper3 openRow = (ValueMapper3) objQ16;
            // The twelve callbacks are positional, and several share a type, so their order must
            // match the ForecastActions constructor; a swap would still build.
            ForecastActions forecastActions = new ForecastActions(onSearchChange, clearSearch, onFilterChange, openFilters, onSheetDraftChange, applyFilters, clearFilters, dismissFilters, retry, loadMore, toggleOrder, openRow);
            // Slots 1, 3 and 5 sit at the same bit positions in ForecastContent (0x70, 0x1c00,
            // 0x70000), so their change bits pass through unchanged. Slots 2 and 4 are left zero,
            // so ForecastContent compares the refresh callback and the actions itself. Slot 0
            // takes ForecastItemsUiModel.stable.
            ForecastContent(value, purchaseViewModelOwner, (ResourceSupplier) refreshAction, purchaseViewModelOwner2, forecastActions, clickHandler, composer, ForecastItemsUiModel.stable | i3 & 0x70 | i3 & 0x1c00 | i3 & 0x70000);
        } else {
            // On a skipped pass nothing recomposes, and the restart block below receives the store
            // argument exactly as passed.
            composer.skipToGroupEnd();
            exportStore2 = exportStore;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block holds the arguments, the store used in this pass and the original flags.
            // No block is set when the composer returns no scope.
            restartScope.block = new ComposeLambda5(planTier, purchaseViewModelOwner, navigationAction, purchaseViewModelOwner2, exportStore2, clickHandler, i, 5);
        }
    }

    public static final void ForecastContent(ForecastItemsUiModel forecastItemsUiModel, ResourceSupplier purchaseViewModelOwner, ResourceSupplier clickHandler, ResourceSupplier purchaseViewModelOwner2, ForecastActions forecastActions, ResourceSupplier clickHandler2, Composer composer, int i) {
        int i2;
        // Both getClass() calls throw NullPointerException on null, so the model and the refresh
        // callback must be non-null.
        forecastItemsUiModel.getClass();
        clickHandler.getClass();
        composer.startRestartGroup(825748566);
        // A slot the caller already filled is taken as given; only zero slots are compared here.
        // For the model, bit 3 set selects changedInstance (identity) and bit 3 clear selects
        // changed.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(forecastItemsUiModel) : composer.changedInstance(forecastItemsUiModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(purchaseViewModelOwner) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(clickHandler) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(purchaseViewModelOwner2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(forecastActions) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(clickHandler2) ? 131072 : 65536;
        }
        // This is the same skip test as in ForecastScreen: 74898 is the sum of the six unchanged
        // values.
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            UiState overviewState = forecastItemsUiModel.overviewState;
            DetailLoaded detailLoaded;
            // An overview exists only when overviewState is DetailLoaded. Any other state, or
            // null, gives a null forecastOverview, which the body lambda receives as it is.
            if (overviewState instanceof DetailLoaded) {
                detailLoaded = (DetailLoaded) overviewState;
            } else {
                detailLoaded = null;
            }
            ForecastOverview forecastOverview = detailLoaded != null ? (ForecastOverview) detailLoaded.data : null;
            // Feature access for forecast is computed once and shared by the top bar, bottom bar
            // and body, so all three agree.
            // Whether the plan locks the forecast (a fault mended: this read the gate's granted flag, which the top bar, the
            // bottom bar and the body, ComposeLambda7 2, SectionContentLambda 5 and StockCountScreenLambda 0, read as the lock).
            boolean locked = FeatureRouter.resolve(forecastItemsUiModel.plan, "forecast", null, 2).locked;
            // The top and bottom bars' lambdas and the body, the first commit's ComposeLambda7 2, SectionContentLambda 5 and
            // StockCountScreenLambda 0 (called TopBarLambdas, BottomBarLambdas and ForecastBodyLambdas here, the bottom bar's
            // arguments in another order).
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(685031374, new ComposeLambda7(2, purchaseViewModelOwner, clickHandler, forecastItemsUiModel, locked), composer), ComposableLambdaFactory2.composableLambda(-1355643731, new SectionContentLambda(forecastItemsUiModel, purchaseViewModelOwner2, locked, 5), composer), 0L, 0L, ComposableLambdaFactory2.composableLambda(-376393197, new StockCountScreenLambda(locked, forecastItemsUiModel, clickHandler2, forecastActions, forecastOverview, 0), composer), composer, 197040, 25);
            ForecastListQuery forecastListQuery = forecastItemsUiModel.sheetDraft;
            // A null sheetDraft shows no sheet. A draft opens the filter sheet, which is dismissed
            // through forecastActions.onDismissFilters and is built from the draft, the model and
            // the actions.
            if (forecastListQuery == null) {
                composer.startReplaceGroup(-1694296074);
                composer.end(false);
            } else {
                // This key differs from the empty branch's key by one, so the sheet's composed
                // slots are not reused when the draft goes away.
                composer.startReplaceGroup(-1694296073);
                PurchaseScreens.SubscriptionContent(forecastActions.onDismissFilters, null, ScreenRenderer2.rememberState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, ComposableLambdaFactory2.composableLambda(1443867467, new SheetContentLambdas(forecastListQuery, forecastItemsUiModel, forecastActions, 13), composer), composer, 0, 4090);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The first commit names this class ForecastContentRestart here; it is SwitchLambda2's kind 9, which takes the
            // back and the order's opening as the route's AuthLegalState (a call form: the casts).
            restartScope.block = new SwitchLambda2(forecastItemsUiModel, (AuthLegalState) purchaseViewModelOwner, clickHandler, (AuthLegalState) purchaseViewModelOwner2, forecastActions, clickHandler2, i);
        }
    }

    public static boolean isHighBitSet(int i) {
        // True when bit 15 (0x8000) is set, whatever the other bits are. For example, 32783 gives
        // true and 255 gives false.
        return (i & 0x8000) != 0;
    }

    public static boolean isSdkGated(int i) {
        // Bit 16 (0x10000) is dropped first, so 65551 is judged as 15.
        int iMasked = i & ~0x10000;
        // 15, 255, 33023 and 0 are accepted at any SDK level. Any value not listed returns false.
        if (iMasked != 15 && iMasked != 255) {
            if (iMasked == 32768) {
                // 32768 passes only from API 30 on.
                return Build.VERSION.SDK_INT >= 30;
            }
            if (iMasked == 32783) {
                // 32783 passes below API 28 and above API 29, so it fails on 28 and 29 only.
                int i2 = Build.VERSION.SDK_INT;
                return i2 < 28 || i2 > 29;
            }
            if (iMasked != 33023) {
                return iMasked == 0;
            }
        }
        return true;
    }

    public static final void ForecastBanner(String str, Modifier2 modifier2, Modifier3 modifier3, String str2, ComposableFunction2 composableFunction2, float f, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier;
        String str3;
        Modifier3 modifier32;
        ComposableFunction2 composableFunction22;
        // getClass() throws NullPointerException on null, so str is required; it has no default
        // bit.
        str.getClass();
        composer.startRestartGroup(-1772685815);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The second int holds default flags: bits 2, 4, 8, 16 and 32 mark modifier2, modifier3,
        // str2, composableFunction2 and f as omitted. An omitted argument's slot gets both of its
        // bits (48, 384, 3072, 24576, 196608), so it counts as unchanged in the skip test.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            // For modifier3, the slot's top bit (512) selects changedInstance over changed, as bit
            // 8 does for the model in ForecastContent.
            i3 |= ((i & 512) == 0 ? composer.changed(modifier3) : composer.changedInstance(modifier3)) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            str3 = str2;
        } else if ((i & 3072) == 0) {
            str3 = str2;
            i3 |= composer.changed(str3) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            composableFunction22 = composableFunction2;
        } else if ((i & 24576) == 0) {
            composableFunction22 = composableFunction2;
            i3 |= composer.changedInstance(composableFunction2) ? 16384 : 8192;
        } else {
            composableFunction22 = composableFunction2;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(f) ? 131072 : 65536;
        }
        // composableLambda has no default bit and is always compared unless the caller already
        // filled its slot.
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // 0x92493 adds bit 19 for the seventh slot, and 599186 is 74898 plus 524288, so all seven
        // slots must report unchanged for a skip.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            // Defaults apply only to arguments flagged in i2: the companion Modifier, null for
            // modifier3, str2 and composableFunction2, and 16.0f for f. For example, i2 = 32
            // replaces only f.
            if (i4 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            modifier32 = i5 != 0 ? null : modifier3;
            if (i6 != 0) {
                str3 = null;
            }
            if (i7 != 0) {
                composableFunction22 = null;
            }
            if (i8 != 0) {
                f = 16.0f;
            }
            // The container fills the full width of the resolved modifier, and BannerContent
            // receives the resolved values, not the raw arguments.
            nq9.f(ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(-630652351, new BannerContent(f, composableLambda, str3, modifier32, str, composableFunction22), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the raw arguments are kept, so the restart block below passes them on
            // unchanged.
            modifier32 = modifier3;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block is given both flag ints along with the arguments, so the same default bits
            // travel with a restart.
            restartScope.block = new ComposeInvoker2(str, modifier, modifier32, str3, composableFunction22, f, composableLambda, i, i2);
        }
    }
}
