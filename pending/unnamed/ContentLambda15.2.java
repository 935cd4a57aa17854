/*
 * Draws one of three composable bodies, chosen by the kind field. Kind 0 emits one or two menu
 * items whose callbacks wrap the stored actions with a shared GestureSource. Kind 6 lays out a row
 * of two equally weighted buttons from a ForecastRoute. Kind 7 goes through shortcutsContent to
 * draw a shortcut list with an optional hint. Each body casts the shared primary, secondary,
 * tertiary and flag slots to its own types, so the constructor must have stored matching types for
 * that kind. Otherwise invoke fails with a ClassCastException at the first cast.
 */
package unnamed;

// (two more constructors now stand in src/main/java/unnamed/ContentLambda15.java. The rest below still waits as said.)
// The first commit's ContentLambda15 (built in src/main/java/unnamed/ContentLambda15.java with its fields, the
// (z, obj, view, obj2, i) and kind 4 constructors, kind 1, the expenses list's filters, kind 2, the forecast order's
// content, kinds 3 and 4, the forecast overview's content and top bar actions, kind 5, the incomes list's filters, and
// the default, the supplier form's financial section) less what can't build yet,
// moved aside unchanged: the other constructors, the bodies of kinds 0, 6 and 7, each
// reading a class that is pending or exists nowhere (ItemListState, the expense form classes,
// ...; see ../shared/try); kind 6's constructor (over ForecastRoute) stands in the built class. The built invoke throws for them. Each goes back when its classes
// build.
public final class ContentLambda15 {


    /**
     * Kind 7 body. It reads two lists from primary and secondary and an ItemListState from
     * tertiary. flag chooses between listing every item and a capped list followed by a hint text.
     */
    private final Object shortcutsContent(Object scopeArg, Object composerArg, Object changedArg) {
        List visibleShortcutItems = (List) primary;
        List hiddenItems = (List) secondary;
        ItemListState callbacks = (ItemListState) tertiary;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException when changedArg is null. The bits feed the
        // composer.T call below: changed 16 gives (16 & 0x11) == 16, so the arguments are 0 and
        // false; changed 17 gives 1 and true.
        int changed = (Integer) changedArg;
        // Calling getClass() on a null scopeArg throws NullPointerException here, before anything
        // is emitted.
        scope.getClass();
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            boolean showAll = flag;
            int visibleItemLimit;
            // With flag true the limit is the sum of both list sizes; otherwise it is fixed at 5.
            // Example: 3 visible and 4 hidden items give 7 with flag true and 5 with flag false.
            if (showAll) {
                int size = visibleShortcutItems.size();
                visibleItemLimit = hiddenItems.size() + size;
            } else {
                visibleItemLimit = 5;
            }
            ResourceSupplier action = callbacks.a;
            Modifier2 listModifier = ModifierFactory.fillMaxWidth(ModifierCompanion.b, 1.0F);
            // With flag true, i is 0 and both ValueCallback arguments to ListRenderer.b are null.
            // With flag false, i is 3 and callbacks.b and callbacks.c are passed. callbacks.a, the
            // full-width modifier and 88.0F go through unchanged in both cases.
            int i = showAll ? 0 : 3;
            ValueCallback firstCallback = callbacks.b;
            ValueCallback action2 = !showAll ? firstCallback : null;
            ValueCallback secondCallback = callbacks.c;
            ListRenderer.b(visibleShortcutItems, hiddenItems, visibleItemLimit, action, listModifier, 88.0F, false, i, action2, !showAll ? secondCallback : null, composer, 221184, 64);
            // The hint text is rendered only when flag is false. Both branches call composer.c0
            // with distinct keys and then composer.q(false), so the calls stay paired whichever
            // branch runs.
            if (!showAll) {
                composer.c0(-841072548);
                String hint = StringResources2.rememberLocalizedString((StringResource2) GaussianRules.Q.getValue(), composer, 0);
                TextAppearance style = ((Typography) composer.k(AppTypography.a)).o;
                ReportText.render(hint, null, ((ThemeColors) composer.k(LocalThemeColors.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.c0(-840851208);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return UnitValue.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Each field is copied into a local once, and each case then casts the locals it needs. A
        // slot of the wrong type therefore fails only when its kind is invoked.
        int kind = this.kind;
        EmptyMarker empty = SharedConstants.a;
        ModifierCompanion modifier = ModifierCompanion.b;
        boolean flag = this.flag;
        UnitValue unitValue = UnitValue.a;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ResourceSupplier firstAction = (ResourceSupplier) primary;
                    ResourceSupplier secondAction = (ResourceSupplier) secondary;
                    GestureSource gestureSource = (GestureSource) tertiary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ComposableSlot firstIcon = ReportScreens2.e;
                        boolean firstChanged = composer.g(firstAction);
                        Object firstCallback = composer.Q();
                        // A new ResetStateRunnable with tag 2 is built only when
                        // composer.g(firstAction) is true or composer.Q() returned
                        // SharedConstants.a. Otherwise the object composer.Q() returned is cast to
                        // ResourceSupplier and used as it is.
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new ResetStateRunnable(firstAction, gestureSource, 2);
                            composer.m0(firstCallback);
                        }
                        ComposeSwitch.menuItem(firstIcon, (ResourceSupplier) firstCallback, null, ReportScreens2.f, false, null, composer, 3078, 116);
                        // The second item, a ResetStateRunnable with tag 3 over secondAction,
                        // appears only when flag is true. Both runnables receive the same
                        // gestureSource.
                        if (flag) {
                            composer.c0(595167161);
                            ComposableSlot secondIcon = ReportScreens2.g;
                            boolean secondChanged = composer.g(secondAction);
                            Object secondCallback = composer.Q();
                            if (secondChanged || secondCallback == empty) {
                                secondCallback = new ResetStateRunnable(secondAction, gestureSource, 3);
                                composer.m0(secondCallback);
                            }
                            ComposeSwitch.menuItem(secondIcon, (ResourceSupplier) secondCallback, null, ReportScreens2.h, false, null, composer, 3078, 116);
                            composer.q(false);
                        } else {
                            composer.c0(595788928);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 6:
                {
                    ForecastRoute route = (ForecastRoute) tertiary;
                    ResourceSupplier firstAction = (ResourceSupplier) primary;
                    ResourceSupplier secondAction = (ResourceSupplier) secondary;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        CoroutineErrors rowAlignment = new CoroutineErrors(3);
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(12.0F, true, rowAlignment), AlignmentConstants.o0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeKey localMap = composer.m();
                        Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNode2.companion.getClass();
                        ColorProvider nodeFactory = CompositionLocalKeys.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.f, composer, rowPolicy);
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.e, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.g, composer, keyHash);
                        ComposeUpdater.setSlideOffset(CompositionLocalKeys.h, composer);
                        ComposeUpdater.updateIfChanged(CompositionLocalKeys.d, composer, rowModifier);
                        IncomesUiState.Companion.getClass();
                        // flag true makes this false whatever ValidationRules.c(route) returns.
                        // The second button below combines ValidationRules.b(route) with !flag in
                        // the same way.
                        boolean firstEnabled = ValidationRules.c(route) && !flag;
                        // With the constant 1.0F the check passes and the clamp leaves the value
                        // at 1.0. Both buttons therefore get LayoutWeight(1.0, true) and split the
                        // row equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ItemBox.button(firstAction, new LayoutWeight(weight, true), firstEnabled, null, null, null, null, null,
                                ComposableLambdaFactory2.composableLambda(-1785122637, new CategoryLabelLambda(route, 2), composer), composer, 805306368, 504);
                        // The second button is emitted only when route.b() is false. In the other
                        // branch only the composer.c0/q(false) pair runs.
                        if (!route.b()) {
                            composer.c0(-200685007);
                            boolean secondEnabled = ValidationRules.b(route) && !flag;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            ItemBox.f(secondAction, new LayoutWeight(secondWeight, true), secondEnabled, null, null, null, null, null, ProductImageCard.b, composer, 805306368, 504);
                            composer.q(false);
                        } else {
                            composer.c0(-199971139);
                            composer.q(false);
                        }
                        // This pairs with the composer.f0() that opened the row. The inner
                        // composer.c0 calls each pair with their own composer.q(false).
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unitValue;
                }
            case 7:
                return shortcutsContent(scopeArg, composerArg, changedArg);
        }
    }

    /**
     * Stores kind 7 with list in primary, list2 in secondary and the ItemListState in tertiary,
     * which are the slots shortcutsContent casts.
     */
    public ContentLambda15(List list, List list2, boolean z, ItemListState itemListState) {
        this.kind = 7;
        this.primary = list;
        this.secondary = list2;
        this.flag = z;
        this.tertiary = itemListState;
    }
}
