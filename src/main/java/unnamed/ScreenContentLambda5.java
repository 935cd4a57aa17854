/*
 * Holds several composable lambda bodies in one Function4 class, with classId choosing which body
 * invoke runs. The constructor fixes the kind and two captured values. invoke casts them along
 * with p1 to p4: a navigation entry or scope, an EntrySource, the Composer and an Integer of
 * change flags. Most kinds look up a typed route or take the captured callbacks and call one
 * screen composable. Kind 3 instead lays out a text field with an optional error line. Every path
 * that returns yields UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ScreenContentLambda5 implements Function4 {
    /**
     * Set once in the constructor; it fixes both the body invoke runs and how arg0 and arg1 are
     * cast.
     */
    public final int classId;
    /**
     * The runtime types of the two captured values depend on classId, and a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object arg0;
    public final Object arg1;

    public ScreenContentLambda5(int classId, Object arg0, Object arg1) {
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int id = this.classId;
        // These are the change-flag bits ORed in for a parameter: 4 marks the first parameter
        // changed and 16 marks the second one unchanged.
        int firstChanged = 4;
        int secondSame = 16;
        boolean alwaysTrue = true;
        SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        // Each classId selects one of the lambda bodies sharing this class.
        switch (id) {
            case 0:
                AuthLegalState authLegalState = (AuthLegalState) captured0;
                AuthCallbacks authCallbacks = (AuthCallbacks) captured1;
                Object navEntry = p1;
                EntrySource entrySource = (EntrySource) p2;
                Composer composer = (Composer) p3;
                Integer num = (Integer) p4;
                // The typed route is rebuilt from the entry, and only its mobile number and
                // registration token reach the register content. The composable is called with
                // flags 0 in place of num.
                AuthCompleteProfileRoute authCompleteProfileRoute = (AuthCompleteProfileRoute) CacheKeys.toRoute(navEntry, entrySource, AuthCompleteProfileRoute.class, entrySource);
                ComposeScreens.AuthRegisterContent(authCompleteProfileRoute.getMobile(), authCompleteProfileRoute.getRegistrationToken(), null, authLegalState, authCallbacks, composer, 0);
                return unitValue;
            case 2:
                ColorSet colorSet2 = (ColorSet) captured0;
                Refreshable refreshable = (Refreshable) captured1;
                // Only the service id from the route found for this entry is passed on, together
                // with the captured colours and refresh callback.
                NavEntry navEntry3 = (NavEntry) p1;
                EntrySource entrySource3 = (EntrySource) p2;
                Composer composer3 = (Composer) p3;
                Integer num3 = (Integer) p4;
                // The service editor stands in the first commit as BackgroundModifier.ServiceEditor,
                // with this call's arguments in this order.
                BackgroundModifier.ServiceEditor(((ServiceFormRoute) CacheKeys.findRoute(navEntry3, entrySource3, ServiceFormRoute.class, entrySource3)).getServiceId(), colorSet2, refreshable, null, (ry2) composer3, 0);
                return unitValue;
            case 1:
                yq4 planOption = (yq4) captured0;
                ColorSet colorSet = (ColorSet) captured1;
                AnimatedContentScope navEntry2 = (AnimatedContentScope) p1;
                EntrySource entrySource2 = (EntrySource) p2;
                Composer composer2 = (Composer) p3;
                Integer num2 = (Integer) p4;
                // getClass serves as a null check here: a null scope or EntrySource throws
                // NullPointerException before anything is composed.
                navEntry2.getClass();
                entrySource2.getClass();
                ResourceSupplier resourceSupplier = null;
                // Without a screen below (the nav controller's previous entry) no back handler is
                // built and BusinessSetupScreen receives null, which leaves the setup without a back.
                if (planOption.previousEntry() != null) {
                    // Each branch opens its own replace group key, so the composer can tell the
                    // two shapes apart when previousEntry switches between null and non-null.
                    composer2.startReplaceGroup(-455945751);
                    // The back click is cached per planOption instance and rebuilt only when a
                    // different instance is captured.
                    boolean changedPlan = composer2.changedInstance(planOption);
                    Object rememberedClick = composer2.rememberedValue();
                    if (changedPlan || rememberedClick == sharedPolicy) {
                        rememberedClick = new PlanClick(planOption, 4);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    resourceSupplier = (ResourceSupplier) rememberedClick;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-455879101);
                    composer2.endGroup(false);
                }
                InvoiceScreens.BusinessSetupScreen(null, resourceSupplier, colorSet, composer2, 0);
                return unitValue;
            case 6:
                ColorSet colorSet3 = (ColorSet) captured0;
                SettingsArgs planHolder = (SettingsArgs) captured1;
                // The content scope, which the first commit calls NavEntry here (AnimatedContentScope).
                AnimatedContentScope navEntry6 = (AnimatedContentScope) p1;
                EntrySource entrySource6 = (EntrySource) p2;
                Composer composer7 = (Composer) p3;
                Integer num6 = (Integer) p4;
                // The scope and EntrySource are only null-checked; the profile screen receives the
                // colours and the captured plan slot.
                navEntry6.getClass();
                entrySource6.getClass();
                // Launcher2.PlanScreen (the profile screen) is Launcher.profileScreen; the bundle's plan is its lastSlot (sign-in
                // with the back stack cleared), which the profile takes for after its sign-out.
                Launcher.profileScreen(colorSet3, planHolder.lastSlot, null, composer7, 0);
                return unitValue;
            case 4:
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) captured0;
                Refreshable refreshable2 = (Refreshable) captured1;
                Object navEntry4 = p1;
                EntrySource entrySource4 = (EntrySource) p2;
                Composer composer5 = (Composer) p3;
                Integer num4 = (Integer) p4;
                navEntry4.getClass();
                entrySource4.getClass();
                // The EntrySource is forwarded as the report screen's fourth argument, after the
                // captured callback and refresh handler.
                ReportScreens.ReportScreen(null, resourceSupplier2, refreshable2, entrySource4, composer5, 0);
                return unitValue;
            case 5:
                AuthLegalState authLegalState2 = (AuthLegalState) captured0;
                Refreshable refreshable3 = (Refreshable) captured1;
                Object navEntry5 = p1;
                EntrySource entrySource5 = (EntrySource) p2;
                Composer composer6 = (Composer) p3;
                Integer num5 = (Integer) p4;
                navEntry5.getClass();
                entrySource5.getClass();
                // The reports screen receives the legal state and refresh callback, and the entry
                // itself is only null-checked.
                ReportComposables2.reportsScreen(authLegalState2, refreshable3, null, composer6, 0);
                return unitValue;
            case 3:
                // The invoice form's cheque sheet's counterparty field (the editor's leading content): joined at the
                // call, the draft's text is its counterparty and FormFields.RegisterFormContent the text field stand-in.
                ChequeSheetDraft chequeSheetDraft = (ChequeSheetDraft) captured0;
                ValueMapper3 valueMapper3 = (ValueMapper3) captured1;
                Modifier2 modifier2 = (Modifier2) p1;
                String str = (String) p2;
                Composer composer4 = (Composer) p3;
                int intValue = ((Integer) p4).intValue();
                modifier2.getClass();
                int dirty;
                // When the caller left the modifier's bits (mask 6) empty, they are computed here.
                // For example, intValue 0 with a changed modifier gives dirty 4, and an unchanged
                // one gives 2.
                if ((intValue & 6) == 0) {
                    dirty = (!composer4.changed(modifier2) ? 2 : firstChanged) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer4.changed(str) ? 32 : secondSame;
                }
                // With intValue 128 and nothing changed, dirty becomes 128|2|16 = 146, so
                // shouldExecute gets false and the body may be skipped. With intValue 0 the result
                // is 18, so it runs.
                if (!composer4.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column's measure policy has 4.0f spacing and column alignment, cached
                    // through RememberCache.
                    MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlign, composer4, 6);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext2 localMap = composer4.currentLocalMap();
                    Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer4, modifier2);
                    ComposeNode2.Companion.getClass();
                    ColorProvider colorProvider = CompositionLocalKeys.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(colorProvider);
                    } else {
                        composer4.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer4, rememberCached);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer4, localMap);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer4, Integer.valueOf(hashCode));
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.attachHook, composer4);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer4, resolveModifierScoped);
                    // The field shows the draft's counterparty, and str is treated as an error
                    // message: any non-null value marks the field as in error.
                    String text = chequeSheetDraft.counterparty;
                    Painter fieldPainter = ContentDescriptionHelper.rememberPainter(CheckIcon.focusedTextColor, composer4, 0);
                    boolean isError = str != null;
                    Modifier2 fillWidth = ModifierFactory.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The change callback is wrapped once per valueMapper3 instance, so typing
                    // does not allocate a new wrapper on every recomposition.
                    boolean changedMapper = composer4.changed(valueMapper3);
                    Object rememberedMapper = composer4.rememberedValue();
                    if (changedMapper || rememberedMapper == sharedPolicy) {
                        rememberedMapper = new ValueMapperLambda(17, valueMapper3);
                        composer4.updateRememberedValue(rememberedMapper);
                    }
                    TextFields.textField(text, (ValueMapper3) rememberedMapper, fillWidth, false, false, null, ReportComposables2.labelSlot, ReportComposables2.placeholderSlot, null, null, isError, null, null, null, true, 0, 0, null, null, null, null, fieldPainter, true, composer4, 14156160, 24576, 448, 2079544);
                    // The error line is rendered only for a non-null str, in body typography
                    // tinted with the theme's error colour.
                    if (str != null) {
                        composer4.startReplaceGroup(-1547349177);
                        // (dirty >> 3) & 14 moves str's change bits into first-parameter position.
                        // For example, 32 (str changed) becomes 4 for the text composable.
                        ReportText.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle3.copy(((Typography) composer4.consume(AppTypography.typographyLocal)).body, ((ThemeColors) composer4.consume(LocalThemeColors.local)).error, 0L, null, null, null, 0L, null, 0, 0, 0L, null, 16777214), composer4, (dirty >> 3) & 14, 0, 65534);
                    } else {
                        composer4.startReplaceGroup(-723131374);
                    }
                    // This closes whichever replace group was opened above, and the next line
                    // closes the column node.
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                }
                return unitValue;
            // A lambda built with kind 7 or 8 can be constructed but not invoked, because invoke
            // throws IllegalArgumentException naming the kind.
            case 7:
            case 8:
                // The first commit's other cases wait unchanged in pending/unnamed/ScreenContentLambda5.2.java.
                throw new IllegalArgumentException("ScreenContentLambda5 kind " + id + " waits in pending/unnamed/ScreenContentLambda5.2.java");
            default:
                // Every other classId, negatives and values above 8 included, lands here and shows
                // the purchase-failed screen for the entry's route.
                yq4 planOption2 = (yq4) captured0;
                ColorSet colorSet4 = (ColorSet) captured1;
                NavEntry navEntry7 = (NavEntry) p1;
                EntrySource entrySource7 = (EntrySource) p2;
                Composer composer10 = (Composer) p3;
                Integer num7 = (Integer) p4;
                PurchaseFailedRoute purchaseFailedRoute = (PurchaseFailedRoute) CacheKeys.findRoute(navEntry7, entrySource7, PurchaseFailedRoute.class, entrySource7);
                boolean changedPlan2 = composer10.changedInstance(planOption2);
                Object rememberedClick2 = composer10.rememberedValue();
                if (changedPlan2 || rememberedClick2 == sharedPolicy) {
                    // The retry click is cached per planOption instance and built as PlanClick
                    // kind 13.
                    rememberedClick2 = new PlanClick(planOption2, 13);
                    composer10.updateRememberedValue(rememberedClick2);
                }
                // The route class's $stable value serves as the flags argument to the screen.
                PurchaseScreens.PurchaseFailedScreen(purchaseFailedRoute, (ResourceSupplier) rememberedClick2, colorSet4, composer10, PurchaseFailedRoute.$stable);
                return unitValue;
        }
    }
}
