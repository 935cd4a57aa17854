/*
 * Renders the registration screen and a forecast row card through Compose runtime calls, and finds
 * a ViewModelStoreOwner in an Android view tree. RegisterScreen resolves or reuses a
 * ProfileViewModel2, reads its profileFlow state and remembers one handler object per view-model
 * action. It passes these, with its own callbacks, to RegisterContent, which draws the scaffold
 * and the legal-document badge and sets up a registration effect. Each composable packs
 * per-parameter change flags into an int, skips its body through composer.W() when nothing
 * changed, and leaves a lambda in the recompose scope that calls it again with the same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.view.View;
import android.view.ViewParent;

import com.velvera.app.R;
import com.velvera.app.data.app.model.ForecastRow;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class ScreenComposables2 {

    /** Written: the quick actions' first button's content, quick_sell_invoice (DashboardComposablesKt), its text. */
    public static final ComposableLambda3 primaryLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.quickSellInvoice.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 769338882);

    /** Written: the quick actions' second button's content, quick_sell_proforma (DashboardComposablesKt), its text. */
    public static final ComposableLambda3 secondaryLabel = new ComposableLambda3((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        ReportText.text(xj8.i((tu6) HomeStrings.quickSellProforma.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 769338883);

    /**
     * The flags hold a 3-bit slot per parameter starting at bit 1: viewModel at bits 1-3,
     * onNavigateBack at 4-6 and onRegistered at 7-9. composer.i chooses between the changed value
     * (32, 256) and the unchanged value (16, 128), and the 2 always marks viewModel as unchanged.
     * Example: with i = 0 and both callbacks unchanged, dirty = 146 and dirty & 0x93 == 146, so
     * composer.T gets false as its second argument.
     */
    public static final void RegisterScreen(ProfileViewModel2 viewModel, ResourceSupplier onNavigateBack, ValueMapper3 onRegistered, Composer composer, int i) {
        composer.d0(-346357805);
        int dirty = i | 2 | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onRegistered) ? 256 : 128);
        ProfileViewModel2 currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyDefaults;
            // When bit 0 of i is set and composer.C() is false, the caller's viewModel is kept and
            // the defaults group is skipped; otherwise a view model is built from the nearest
            // owner. Both paths clear bits 1-3 of the flags.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                // Without an owner there is nowhere to hold the view model, so the message goes to
                // CoroutineErrors.fail and the method returns before any state is read or a
                // restart lambda is set.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope scope = KoinScopeHolder.getKoinScope(composer);
                // The view model comes from the owner's store (owner.e()), the owner's creation
                // extras and the current Koin scope, with null as the last argument.
                currentViewModel = (ProfileViewModel2) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel2.class), owner.e(), extras, scope, null);
                dirtyDefaults = dirty & ~0xe;
            }
            // Closes the group that composer.Y() opened around the default-argument handling.
            composer.r();
            AuthRegisterUiModel state = (AuthRegisterUiModel) jf9.d(currentViewModel.profileFlow, composer).getValue();
            // Remember pattern, repeated for all eight handlers: composer.Q() yields the stored
            // slot, ComposerCompanion.a marks an empty slot, and a new bound reference is built
            // and stored with m0 only when the slot is empty or the view model changed. Later
            // recompositions reuse the same handler object, so RegisterContent's composer.i checks
            // see these callbacks as unchanged.
            boolean nameChanged = composer.i(currentViewModel);
            Object nameRef = composer.Q();
            Object empty = ComposerCompanion.a;
            if (nameChanged || nameRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 9);
                composer.m0(reference);
                nameRef = reference;
            }
            ValueMapper3 onNameChange = (ValueMapper3) nameRef;
            boolean emailChanged = composer.i(currentViewModel);
            Object emailRef = composer.Q();
            if (emailChanged || emailRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 10);
                composer.m0(reference);
                emailRef = reference;
            }
            ValueMapper3 onEmailChange = (ValueMapper3) emailRef;
            boolean passwordChanged = composer.i(currentViewModel);
            Object passwordRef = composer.Q();
            if (passwordChanged || passwordRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 11);
                composer.m0(reference);
                passwordRef = reference;
            }
            ValueMapper3 onPasswordChange = (ValueMapper3) passwordRef;
            boolean confirmationChanged = composer.i(currentViewModel);
            Object confirmationRef = composer.Q();
            if (confirmationChanged || confirmationRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onPasswordConfirmationChange",
                        "onPasswordConfirmationChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.m0(reference);
                confirmationRef = reference;
            }
            ValueMapper3 onPasswordConfirmationChange = (ValueMapper3) confirmationRef;
            boolean legalAcceptedChanged = composer.i(currentViewModel);
            Object legalAcceptedRef = composer.Q();
            if (legalAcceptedChanged || legalAcceptedRef == empty) {
                ActionHandler6 reference = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onLegalAcceptedChange", "onLegalAcceptedChange(Z)V", 0, 0, 13);
                composer.m0(reference);
                legalAcceptedRef = reference;
            }
            ValueMapper3 onLegalAcceptedChange = (ValueMapper3) legalAcceptedRef;
            boolean legalDocumentClickChanged = composer.i(currentViewModel);
            Object legalDocumentClickRef = composer.Q();
            if (legalDocumentClickChanged || legalDocumentClickRef == empty) {
                legalDocumentClickRef = new ActionHandler6(1, currentViewModel, ProfileViewModel2.class, "onLegalDocumentClick",
                        "onLegalDocumentClick(Lcom/velvera/app/auth/presentation/AuthLegalDocument;)V", 0, 0, 14);
                composer.m0(legalDocumentClickRef);
            }
            ValueMapper3 onLegalDocumentClick = (ValueMapper3) legalDocumentClickRef;
            boolean legalDocumentDismissChanged = composer.i(currentViewModel);
            Object legalDocumentDismissRef = composer.Q();
            if (legalDocumentDismissChanged || legalDocumentDismissRef == empty) {
                // The first constructor argument matches the parameter count of the target
                // signature: 1 for the String and boolean handlers, 0 for onLegalDocumentDismiss
                // and register.
                ViewActionRunnable action = new ViewActionRunnable(0, currentViewModel, ProfileViewModel2.class, "onLegalDocumentDismiss", "onLegalDocumentDismiss()V", 0, 0, 13);
                composer.m0(action);
                legalDocumentDismissRef = action;
            }
            ResourceSupplier onLegalDocumentDismiss = (ResourceSupplier) legalDocumentDismissRef;
            boolean registerChanged = composer.i(currentViewModel);
            Object registerRef = composer.Q();
            if (registerChanged || registerRef == empty) {
                ViewActionRunnable action = new ViewActionRunnable(0, currentViewModel, ProfileViewModel2.class, "register", "register()V", 0, 0, 14);
                composer.m0(action);
                registerRef = action;
            }
            // Forwards only the two callback slots. (dirtyDefaults << 24) & 0x70000000 moves
            // onNavigateBack's bits 4-6 to bits 28-30, and (dirtyDefaults >> 6) & 0xe moves
            // onRegistered's bits 7-9 to bits 1-3 of changedHigh. Example: an unchanged
            // onRegistered sets 128, which becomes 2, the unchanged value RegisterContent tests
            // for. All other slots arrive as 0, so RegisterContent compares those parameters
            // itself.
            RegisterContent(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss, (ResourceSupplier) registerRef, onNavigateBack, onRegistered, composer, 0x70000000 & dirtyDefaults << 24,
                    dirtyDefaults >> 6 & 0xe);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        // When composer.u() gives a scope, its d field gets a lambda that reruns RegisterScreen
        // with the resolved view model, the same callbacks and the original flags i.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda14(currentViewModel, onNavigateBack, onRegistered, i, 1);
        }
    }

    /**
     * changed packs slots for the first ten parameters at bits 1, 4, ..., 28, and changedHigh
     * holds onRegistered at bits 1-3. A slot the caller already filled is kept as given; an empty
     * one is set to the changed value (4 shifted to the slot) or the unchanged value (2 shifted)
     * from a composer comparison.
     */
    public static final void RegisterContent(final AuthRegisterUiModel state, final ValueMapper3 onNameChange, final ValueMapper3 onEmailChange, final ValueMapper3 onPasswordChange, final ValueMapper3 onPasswordConfirmationChange, final ValueMapper3 onLegalAcceptedChange, final ValueMapper3 onLegalDocumentClick, final ResourceSupplier onLegalDocumentDismiss, final ResourceSupplier onRegister, final ResourceSupplier onNavigateBack, final ValueMapper3 onRegistered, Composer composer, final int changed, final int changedHigh) {
        int dirty;
        int dirtyHigh;
        composer.d0(-1629111764);
        // For state, bit 8 of changed picks composer.i instead of composer.g as the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onEmailChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPasswordChange) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.i(onPasswordConfirmationChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onLegalAcceptedChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onLegalDocumentClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onLegalDocumentDismiss) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onRegister) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onNavigateBack) ? 536870912 : 268435456;
        }
        if ((changedHigh & 6) == 0) {
            dirtyHigh = (composer.i(onRegistered) ? 4 : 2) | changedHigh;
        } else {
            dirtyHigh = changedHigh;
        }
        // 306783378 is the unchanged value in every one of the ten slots, and the mask adds bit 0.
        // So composer.T gets false only when all parameters, onRegistered included through
        // (dirtyHigh & 3) == 2, are unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 3) != 2)) {
            UiState uiState = state.registerState;
            // invalid is 1 when state's slot reads changed, when its bit 8 is set and
            // composer.i(state) is true, or when onRegistered's slot reads changed. In that case a
            // new CoroutineAction over state and onRegistered replaces the remembered one before
            // CardHelper.f receives it together with registerState.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.i(state)) ? 0 : 1) | ((dirtyHigh & 0xe) == 4 ? 1 : 0);
            Object effect = composer.Q();
            if (invalid != 0 || effect == ComposerCompanion.a) {
                effect = new CoroutineAction(state, onRegistered, null, 12);
                composer.m0(effect);
            }
            CardHelper.f((Function2) effect, composer, uiState);
            // The top-bar lambda gets only onNavigateBack, and the body lambda gets state and the
            // form callbacks; onLegalDocumentDismiss and onRegistered are used only outside the
            // scaffold.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(987919284, new PageContentLambda2(onNavigateBack, 1, (byte) 0), composer), null, 0L, 0L, ComposableLambdaFactory2.composableLambda(-1063554225, new RegisterFormLambda(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onRegister, onNavigateBack), composer), composer, 196656, 29);
            // The group keys 263878606 and 263878607 keep the branch with a document and the
            // branch without one in separate groups, each closed by composer.q(false).
            LegalDocType legalDocument = state.legalDocument;
            if (legalDocument == null) {
                composer.c0(263878606);
                composer.q(false);
            } else {
                composer.c0(263878607);
                // (dirty >> 18) & 112 moves onLegalDocumentDismiss's slot from bits 22-24 down to
                // bits 4-6, the slot of DrawStatusBadge's second parameter.
                InventoryComposablesKt.DrawStatusBadge(legalDocument, onLegalDocumentDismiss, composer, (dirty >> 18) & 112);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed and changedHigh, so a rerun rebuilds
            // dirty in the same way.
            recomposeScope.d = new RegisterContentUpdate(state, onNameChange, onEmailChange, onPasswordChange, onPasswordConfirmationChange, onLegalAcceptedChange, onLegalDocumentClick, onLegalDocumentDismiss, onRegister, onNavigateBack, onRegistered, changed, changedHigh);
        }
    }


    /**
     * Walks from the view upward through parent links and returns the first ViewModelStoreOwner
     * stored under the view_tree_view_model_store_owner tag; a tag of any other type is ignored.
     * The walk returns null when view is null or when the next parent is not a View.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View viewFindViewParent = view;
        while (viewFindViewParent != null) {
            Object tag = viewFindViewParent.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner == null) {
                ViewParent viewParentFindViewParent = ComposeSignInScreens.findViewParent(viewFindViewParent);
                viewFindViewParent = viewParentFindViewParent instanceof View ? (View) viewParentFindViewParent : null;
            } else {
                return viewModelStoreOwner;
            }
        }
        return null;
    }

    /**
     * Builds a clickable card from three nested layout nodes: an outer node holding the image and
     * a weighted column, and inside that column a title node followed by the stock and date lines.
     * row sits at bits 1-3 and onClick at 4-6, while 0x180 fills modifier's slot at bits 7-8. As a
     * result, the 0x93 test against 146 depends only on row, onClick and bit 0 of i.
     */
    public static final void ForecastRowCard(ForecastRow row, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int i) {
        composer.d0(-1225636824);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.g(row) : composer.i(row)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int dirtyAll = ((i & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion defaultModifier = ModifierCompanion.b;
            float weight = 1.0F;
            // The outer modifier applies ModifierFactory.e with 1.0F, then a click handler that
            // calls onClick, then paddingSymmetric with 0.0F and 10.0F.
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(ModifierFactory.e(defaultModifier, 1.0F), false, null, null, onClick, 15), 0.0F, 10.0F, 1);
            MeasurePolicy3 rowPolicy = BoxFactory.a(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 6);
            // Node sequence, repeated for all three nodes: take the key hash from composer.T and
            // the current locals, materialize the modifier, and start the node with f0(). The node
            // is created through nodeFactory when composer.S is true, or reused through p0()
            // otherwise. Measure policy, locals, key hash, initializer and modifier are then
            // applied in that order.
            int rowHash = Long.hashCode(composer.T);
            ComposeKey rowLocals = composer.m();
            Modifier2 rowMaterialized = fq.i(composer, rowModifier);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = CompositionLocalKeys.e;
            DateUtilsKt.updateIfChanged(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            NodeSetter setCompositeKey = CompositionLocalKeys.g;
            DateUtilsKt.updateIfChanged(setCompositeKey, composer, rowKey);
            NodeInitializer nodeInitializer = CompositionLocalKeys.h;
            DateUtilsKt.e(nodeInitializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.updateIfChanged(setModifier, composer, rowMaterialized);
            PurchaseReportComposables.ReportTitle(row.getImageUrl(), null, 40.0F, composer, 384, 2);
            // With the literal 1.0F the check always holds and the clamp keeps 1.0, so the column
            // gets a WeightModifier of 1.0 with true.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier columnWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            ComposeKey columnLocals = composer.m();
            Modifier2 columnMaterialized = fq.i(composer, columnWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, columnLocals);
            // updateKeyHash sets the key hash and runs the initializer in one call, taking the
            // place of the two separate steps used for the outer node.
            NodeHelpers.updateKeyHash(columnHash, composer, setCompositeKey, composer, nodeInitializer);
            DateUtilsKt.updateIfChanged(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = AlignmentConstants.p0;
            MeasurePolicy3 titleRowPolicy = BoxFactory.a(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            ComposeKey titleRowLocals = composer.m();
            Modifier2 titleRowMaterialized = fq.i(composer, defaultModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, titleRowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, titleRowLocals);
            NodeHelpers.updateKeyHash(titleRowHash, composer, setCompositeKey, composer, nodeInitializer);
            DateUtilsKt.updateIfChanged(setModifier, composer, titleRowMaterialized);
            String title = row.getName();
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            TextStyle3 titleStyle = TextStyle3.a(((Typography) composer.k(typographyLocal)).k, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsLocal = LocalThemeColors.a;
            long titleColor = ((ThemeColors) composer.k(colorsLocal)).q;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // modifier is reassigned to defaultModifier here, and the restart lambda at the end
            // captures that value.
            modifier = defaultModifier;
            ReportText.render(title, titleWeight, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
            IdleStockKind idleStockKind = row.getIdle();
            String idleStockLabel = row.getIdleLabel();
            // The idle badge needs both the idle kind and its label, and its color comes from the
            // kind's severity. The two group keys keep the shown and hidden branches apart, and
            // the shared q(false) closes whichever one started.
            if (idleStockKind != null && idleStockLabel != null) {
                composer.c0(585917344);
                CameraRotationUtils.StatusBadge(0, 12, PurchaseReportComposables2.getStatusColor(ForecastCalculationsKt.stockIssueSeverity(idleStockKind), composer), composer, null, null, idleStockLabel);
            } else {
                composer.c0(983620376);
            }
            composer.q(false);
            // Closes the title node, so the text lines that follow belong to the column.
            composer.q(true);
            // The stock line joins the stock text with the idle-capital text and drops nulls: with
            // stock text A and no capital the line is A, and with capital text B it is A | B.
            String stockText = InvoiceSettingsUiKt.rememberFormattedString(ForecastStrings.i0.getValue(), new Object[]{ForecastCalculationsKt.formatDecimal(row.getStock())}, composer);
            Number quantity = row.getIdleCapital();
            String valueText = null;
            String quantityText;
            if (quantity == null) {
                composer.c0(254375747);
                composer.q(false);
                quantityText = null;
            } else {
                composer.c0(254375748);
                Object[] args = new Object[1];
                long longValue = quantity.longValue();
                StringResource2 key = ForecastStrings.e0.getValue();
                args[0] = ForecastCalculationsKt.formatLongOrEmpty(longValue);
                quantityText = InvoiceSettingsUiKt.rememberFormattedString(key, args, composer);
                composer.q(false);
            }
            String stockLine = CollectionUtils.joinToString(ArrayOps.filterNotNull(new String[]{stockText, quantityText}), " | ", null, null, null, 62);
            TextStyle3 stockStyle = ((Typography) composer.k(typographyLocal)).l;
            ReportText.render(stockLine, null, ((ThemeColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 65530);
            LocalDate date = row.getLastSaleAt();
            String dateText;
            if (date == null) {
                composer.c0(254855751);
                composer.q(false);
                dateText = null;
            } else {
                composer.c0(254855752);
                dateText = InvoiceSettingsUiKt.rememberFormattedString(ForecastStrings.G0.getValue(), new Object[]{ForecastCalculationsKt.format(date)}, composer);
                composer.q(false);
            }
            // A missing last-sale date falls back to the ValueSpecs.w string, so the first part of
            // the date line is replaced rather than dropped.
            if (dateText == null) {
                composer.c0(839508316);
                dateText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ValueSpecs.w.getValue(), composer, 0);
            } else {
                composer.c0(839504720);
            }
            composer.q(false);
            // Months of cover, when present, is formatted as a decimal and placed after the date
            // text with the same separator; the next q(false) closes whichever group started.
            Number value = row.getMonthsOfCover();
            if (value == null) {
                composer.c0(255044417);
            } else {
                composer.c0(255044418);
                Object[] args = new Object[1];
                double doubleValue = value.doubleValue();
                StringResource2 key = ForecastStrings.h0.getValue();
                args[0] = ForecastCalculationsKt.formatDecimal(doubleValue);
                valueText = InvoiceSettingsUiKt.rememberFormattedString(key, args, composer);
            }
            composer.q(false);
            String dateLine = CollectionUtils.joinToString(ArrayOps.filterNotNull(new String[]{dateText, valueText}), " | ", null, null, null, 62);
            TextStyle3 dateStyle = ((Typography) composer.k(typographyLocal)).l;
            ReportText.render(dateLine, null, ((ThemeColors) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            // The hold badge appears only when the suggested action is HOLD and its label is not
            // blank.
            if (row.getSuggestedAction() == SuggestedAction.HOLD && !StringUtils.isBlank(row.getSuggestedActionLabel())) {
                composer.c0(255461864);
                String holdReason = row.getSuggestedActionLabel();
                // Badge color depends on whether the theme background is dark or light
                CameraRotationUtils.StatusBadge(0, 12, ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.k(colorsLocal)).p) < 0.5F ? 4294937216L : 4291176488L), composer, null, null, holdReason);
                composer.q(false);
            } else {
                composer.c0(255565652);
                composer.q(false);
            }
            // Closes the column and then the outer node, matching the two remaining f0() calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda reruns ForecastRowCard with the same row, click handler and flags i,
        // plus the current modifier value.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RouteContentRenderer(row, onClick, modifier, i, 0);
        }
    }
}
