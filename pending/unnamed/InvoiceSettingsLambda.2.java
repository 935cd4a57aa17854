/*
 * Holds the restart bodies for InvoiceSettingsLambda ids 0 and 4 to 7, the layout body for id 9,
 * and the constructor that builds id 9. Cases 0 and 4 to 7 share one shape: each casts the eight
 * stored slots to the types its screen composable takes at those positions, casts p1 to the
 * composer, requires p2 to be an Integer, calls the composable with ht9.h(flags | 1) and returns
 * the unit. Case 9 is a measure pass instead. It measures five slots, places the FAB and snackbar
 * from their sizes, writes the content padding into a shared holder and hands everything to a zz5
 * placement.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsScreen;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.time.Instant;

// The first commit's InvoiceSettingsLambda (built in src/main/java/unnamed/InvoiceSettingsLambda.java)
// less what can't build yet, moved aside unchanged so that lambdaId 1 (SignInContent's restart block)
// and 2 (the OTP screen's verificationContent, ComposeFormsKt) come in: the constructor of lambdaId 9 (my7, c06) and the cases of o for
// lambdaIds 0, 4 to 7 and 9 (lambdaId 8, the "other" tab's restart, is built), each calling a screen composable or reading a class that is
// pending or exists nowhere (AuthCompleteProfileComposables,
// ForecastScreens2, StockReportComposablesKt, InvoiceSettingsUi, NotificationComposablesKt,
// ChooserUiKt, the scaffold measure names of case 9). The built o throws for
// them; its default (StockCountComposables.StockCountActions' restart) is built. ix2 is kotlin.Function in the built class. Each goes back when its classes build.
public final class InvoiceSettingsLambda {


    /**
     * Fixes lambdaId at 9 and stores each argument in the slot case9 reads it from. model holds
     * the insets; callback, extra, options and action hold the top bar, snackbar, FAB and bottom
     * bar slots; secondAction holds the padding holder; modifier holds the content slot. case9
     * reads flags as the FAB position code, not as changed bits.
     */
    public InvoiceSettingsLambda(my7 model, hx2 callback, hx2 extra, hx2 options, int flags, hx2 action, c06 secondAction, hx2 modifier) {
        lambdaId = 9;
        this.model = model;
        this.callback = callback;
        this.extra = extra;
        this.options = options;
        this.flags = flags;
        this.action = action;
        this.secondAction = secondAction;
        this.modifier = modifier;
    }

    /** Case 0, whole. */
    Object case0() {
                {
                    // Slot names do not describe their contents, and each slot is cast to whatever
                    // the composable takes at that position. The object must have been built with
                    // exactly these types, or the cast throws ClassCastException.
                    AuthCompleteProfileUiModel uiModel = (AuthCompleteProfileUiModel) model;
                    tw2 callbackArg = (tw2) callback;
                    tw2 extraArg = (tw2) extra;
                    tw2 optionsArg = (tw2) options;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    uk4 modifierArg = (uk4) modifier;
                    // p1 is the composer. The getClass call that follows only checks p2: it throws
                    // ClassCastException for a non-Integer and NullPointerException for null, and
                    // the value itself is never used.
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    // The low bit is set before ht9.h, so flags 6 becomes 7 and flags 7 stays 7.
                    AuthCompleteProfileComposables.CompleteProfileContent(uiModel, callbackArg, extraArg, optionsArg, actionArg, secondActionArg, modifierArg, composer, ht9.h(flags | 1));
                    return unit;
                }
    }

    /** Case 4, whole. */
    Object case4() {
                {
                    // Here callback and extra both carry an AuthLegalState, and modifier carries
                    // an rw2. The same slot means different things from case to case.
                    ForecastProductUiModel forecastProductUiModel = (ForecastProductUiModel) model;
                    AuthLegalState authLegalState = (AuthLegalState) callback;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    AuthLegalState extraState = (AuthLegalState) extra;
                    ForecastDisplayOptions forecastDisplayOptions = (ForecastDisplayOptions) options;
                    rw2 modifierArg = (rw2) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    ForecastScreens2.ForecastContent(forecastProductUiModel, authLegalState, actionArg, secondActionArg, extraState, forecastDisplayOptions, modifierArg, composer, ht9.h(flags | 1));
                    return unit;
                }
    }

    /** Case 5, whole. */
    Object case5() {
                {
                    // The id-5 constructor stores these types in these slots, and the call below
                    // passes them in that constructor's own parameter order.
                    InvoiceListFilters invoiceListFilters = (InvoiceListFilters) model;
                    List list = (List) extra;
                    tw2 callbackArg = (tw2) callback;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    rw2 optionsArg = (rw2) options;
                    uk4 modifierArg = (uk4) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    StockReportComposablesKt.renderProfitSection(invoiceListFilters, list, callbackArg, actionArg, secondActionArg, optionsArg, modifierArg, composer, ht9.h(flags | 1));
                    return unit;
                }
    }

    /** Case 6, whole. */
    Object case6() {
                {
                    // Here the action slot carries a String and secondAction carries an hx2, so
                    // only the id-6 constructor's types fit these casts.
                    InvoiceSettingsScreen invoiceSettingsScreen = (InvoiceSettingsScreen) model;
                    Map map = (Map) extra;
                    Set set = (Set) options;
                    String text = (String) action;
                    hx2 secondActionArg = (hx2) secondAction;
                    tw2 callbackArg = (tw2) callback;
                    uk4 modifierArg = (uk4) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    InvoiceSettingsUi.InvoiceSettings(invoiceSettingsScreen, map, set, text, secondActionArg, callbackArg, modifierArg, composer, ht9.h(flags | 1));
                    return unit;
                }
    }

    /** Case 7, whole. */
    Object case7() {
                {
                    // In this case modifier carries a kotlin.time.Instant, passed as the argument
                    // just before the composer.
                    NotificationsUiState notificationsUiState = (NotificationsUiState) model;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    tw2 callbackArg = (tw2) callback;
                    rw2 extraArg = (rw2) extra;
                    rw2 optionsArg = (rw2) options;
                    Instant timestamp = (Instant) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    NotificationComposablesKt.NotificationsContent(notificationsUiState, actionArg, secondActionArg, callbackArg, extraArg, optionsArg, timestamp, composer, ht9.h(flags | 1));
                    return unit;
                }
    }

    /** Case 9, whole. */
    Object case9() {
                {
                    // Scaffold layout: measures the slots and places them; flags holds the FAB position here
                    my7 insets = (my7) model;
                    hx2 topBar = (hx2) callback;
                    hx2 snackbar = (hx2) extra;
                    hx2 fab = (hx2) options;
                    hx2 bottomBar = (hx2) action;
                    c06 paddingHolder = (c06) secondAction;
                    hx2 content = (hx2) modifier;
                    // Unlike cases 0 to 7, p1 is the measure scope and p2 is the incoming
                    // constraints. The method returns the layout result rather than the unit.
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
                    x71 constraints = (x71) p2;
                    // Width and height come from the incoming constraints and become the size of
                    // the returned layout. The top bar, bottom bar and content are measured with
                    // looseConstraints, which x71.b derives from those same constraints.
                    int layoutWidth = x71.i(constraints.a);
                    int layoutHeight = x71.h(constraints.a);
                    long looseConstraints = x71.b(0, 0, 0, 0, 10, constraints.a);
                    int leftInset = insets.d(scope, scope.getLayoutDirection());
                    int rightInset = insets.b(scope, scope.getLayoutDirection());
                    int bottomInset = insets.c(scope);
                    ab5 topBarPlaceable = ((lg4) wz0.H(scope.o(topBar, d06.TopBar))).w(looseConstraints);
                    lg4 snackbarMeasurable = (lg4) wz0.H(scope.o(snackbar, d06.Snackbar));
                    // The snackbar and the FAB are measured with looseConstraints passed through
                    // y71.i along with the negated inset sums. For example, left and right insets
                    // of 24 and a bottom inset of 63 give -48 and -63.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    ab5 snackbarPlaceable = snackbarMeasurable.w(y71.i(horizontalOffset, verticalOffset, looseConstraints));
                    ab5 fabPlaceable = ((lg4) wz0.H(scope.o(fab, d06.Fab))).w(y71.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.X;
                    rm5 fabPlacement;
                    // A FAB measured at zero by zero counts as absent. fabPlacement then stays
                    // null, and both the FAB offset and the snackbar offset take their no-FAB
                    // paths.
                    if (fabWidth == 0 && fabPlaceable.Y == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.Y;
                        f34 ltr = f34.Ltr;
                        int startMargin;
                        int fabLeft;
                        int endMargin;
                        // flags 0 puts the FAB at the start edge, flags 2 or 3 at the end edge,
                        // and any other value centres it. The edge cases add a 16 margin from
                        // scope.o0 plus the inset on that edge.
                        if (flags == 0) {
                            if (scope.getLayoutDirection() == ltr) {
                                startMargin = scope.o0(16.0F);
                                fabLeft = startMargin + leftInset;
                            } else {
                                endMargin = scope.o0(16.0F);
                                // In RTL the start edge is the right side. With layoutWidth 1080,
                                // a 42 margin, fabWidth 168 and right inset 0, fabLeft is 1080 -
                                // 42 - 168 - 0 = 870.
                                fabLeft = layoutWidth - endMargin - fabWidth - rightInset;
                            }
                        } else if (flags != 2 && flags != 3) {
                            // The FAB is centred between the insets. Width 1080, fabWidth 168 and
                            // no insets give (1080 - 168) / 2 = 456; a left inset of 24 moves it
                            // to 468.
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != ltr) {
                            startMargin = scope.o0(16.0F);
                            fabLeft = startMargin + leftInset;
                        } else {
                            endMargin = scope.o0(16.0F);
                            fabLeft = layoutWidth - endMargin - fabWidth - rightInset;
                        }
                        // The third argument is the literal 1. Later code reads only field c of
                        // this placement, as fabExtent.
                        fabPlacement = new rm5(fabLeft, fabHeight, 1);
                    }
                    ab5 bottomBarPlaceable = ((lg4) wz0.H(scope.o(bottomBar, d06.BottomBar))).w(looseConstraints);
                    int bottomBarWidth = bottomBarPlaceable.X;
                    int snackbarOffset = 0;
                    int bottomBarEmpty;
                    // A zero-by-zero bottom bar counts as absent. bottomBarEmpty is then 1, and it
                    // drives the FAB offset, the snackbar offset and the bottom padding.
                    if (bottomBarWidth == 0 && bottomBarPlaceable.Y == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabExtent = fabPlacement.c;
                        int offset;
                        int spacing;
                        // With a bottom bar present and flags not 3, the FAB offset is bar height
                        // + fabExtent + margin, for example 168 + 168 + 42 = 378. Otherwise it is
                        // margin + fabExtent + bottom inset, so flags 3 ignores the bar.
                        if (bottomBarEmpty == 0 && flags != 3) {
                            offset = bottomBarPlaceable.Y + fabExtent;
                            spacing = scope.o0(16.0F);
                        } else {
                            offset = scope.o0(16.0F) + fabExtent;
                            spacing = insets.c(scope);
                        }
                        fabOffsetFromBottom = spacing + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.Y;
                    // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar
                    // sits above the FAB offset if there is one, else the bar height, else the
                    // bottom inset. For example, height 144 with no FAB, no bar and inset 63 gives
                    // 207.
                    if (snackbarHeight != 0) {
                        int belowSnackbar;
                        if (fabOffsetFromBottom != null) {
                            belowSnackbar = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.Y;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            belowSnackbar = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope);
                        }
                        snackbarOffset = snackbarHeight + belowSnackbar;
                    }
                    el3 insetsPadding = new el3(insets, scope);
                    // An absent top or bottom bar falls back to el3's top or bottom inset value. A
                    // present bar uses its own height, converted by scope.O.
                    float topPadding = topBarPlaceable.X == 0 && topBarPlaceable.Y == 0 ? insetsPadding.d() : scope.O(topBarPlaceable.Y);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.a() : scope.O(bottomBarPlaceable.Y);
                    float startPadding = ui8.j(insetsPadding, scope.getLayoutDirection());
                    float endPadding = ui8.i(insetsPadding, scope.getLayoutDirection());
                    v45 padding = new v45(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the content slot is subcomposed and measured,
                    // so it is already set when the content is measured.
                    paddingHolder.a.setValue(padding);
                    ab5 contentPlaceable = ((lg4) wz0.H(scope.o(content, d06.MainContent))).w(looseConstraints);
                    // zz5 receives every placeable together with the computed FAB and snackbar
                    // offsets, and scope.H lays them out at the full width and height.
                    zz5 placement = new zz5(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.H(layoutWidth, layoutHeight, y62.X, placement);
                }
    }

}
