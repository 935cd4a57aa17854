/*
 * Builds four composable UI pieces and four lazily created shared executors. The pieces are a
 * bordered clickable row with an optional leading icon, a divider above a count button, a call
 * that forwards to CountComposables.b, and a call that forwards to BorderContainer.b. Each
 * composable follows the same steps. It starts with composer.d0 and a fixed key, then folds the
 * caller's changed bits and per-argument comparisons into a flags word. composer.T then decides
 * between running the body and skipping it through composer.W. Finally, when composer.u() returns
 * a scope, the composable stores a restart object built from its arguments into that scope's d
 * field. The executor getters share no state with the composables; each guards its own static
 * field with a lock on its owning class.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public abstract class ComposableUtils {
    /**
     * Three ComposableLambda3 values are created once, when the class loads, and every caller
     * shares them; each wraps a factory object, a false flag and a fixed key.
     */
    public static final ComposableLambda3 defaultSpec;
    public static final ComposableLambda3 fastSpec;
    public static final ComposableLambda3 slowSpec;

    static {
        defaultSpec = new ComposableLambda3(new IconComposables(7), false, 1765583003);
        fastSpec = new ComposableLambda3(new LabelFactoryB(10), false, -1041596782);
        slowSpec = new ComposableLambda3(new LabelFactoryB(11), false, 995737485);
    }

    /**
     * Draws a row with an optional leading icon, title text limited to maxLines and a trailing
     * chevron, inside a padded, bordered, clickable background. subtitle is never drawn; it only
     * seeds the remembered action attached to the row. Bits 8, 16 and 32 of defaultsMask mark
     * extra, leading and maxLines as omitted, and the body then uses ModifierCompanion.b, null and
     * 1 in their place. Example: defaultsMask 40 keeps leading but sets modifier to
     * ModifierCompanion.b and maxLines to 1.
     */
    public static final void LabeledSection(String title, String subtitle, ResourceSupplier trailing, Modifier2 extra, Painter leading, int maxLines, Composer composer, int changed, int defaultsMask) {
        String title2;
        String subtitle2;
        Modifier2 modifier;
        Painter leading2;
        int maxLines2;
        // getClass() on the three required arguments throws NullPointerException for a null one
        // before any composer call is made.
        title.getClass();
        subtitle.getClass();
        trailing.getClass();
        composer.d0(-702161221);
        // Each argument owns a three-bit slot in flags: title uses bits 1-3 (4 when
        // composer.g(title) is true, else 2), subtitle bits 4-6 (32 or 16), trailing bits 7-9,
        // extra bits 10-12, leading bits 13-15 and maxLines bits 16-18. trailing is never
        // compared, so its slot holds only what changed already carries.
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // An omitted argument gets its slot filled outright (3072 sets both 1024 and 2048) instead
        // of a comparison. A slot already set in changed also skips the comparison.
        if ((defaultsMask & 8) != 0) {
            flags |= 3072;
            title2 = title;
            subtitle2 = subtitle;
            modifier = extra;
        } else {
            title2 = title;
            subtitle2 = subtitle;
            modifier = extra;
            if ((changed & 3072) == 0) {
                flags |= composer.g(extra) ? 2048 : 1024;
            }
        }
        if ((defaultsMask & 16) != 0) {
            flags |= 24576;
            leading2 = leading;
        } else {
            leading2 = leading;
            // leading is compared even when changed already fills its slot; bit 32768 of changed
            // chooses composer.i over composer.g.
            flags |= ((changed & 32768) == 0 ? composer.g(leading2) : composer.i(leading2)) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            maxLines2 = maxLines;
            flags |= 196608;
        } else {
            maxLines2 = maxLines;
            if ((changed & 196608) == 0) {
                flags |= composer.e(maxLines2) ? 131072 : 65536;
            }
        }
        // The mask 74899 tests bit 0 plus the low bit of all six slots (2, 16, 128, 1024, 8192,
        // 65536), so composer.T's second argument is false only when all of those low bits are set
        // and bit 0 is clear. Example: title and subtitle compare false (2 and 16), changed
        // carries 128, and extra, leading and maxLines are defaulted (3072, 24576, 196608); the
        // masked value is then exactly 74898.
        if (composer.T(flags & 1, (74899 & flags) != 74898)) {
            // fill in the defaulted arguments
            if ((defaultsMask & 8) != 0) {
                modifier = ModifierCompanion.b;
            }
            leading2 = (defaultsMask & 16) != 0 ? null : leading2;
            if ((defaultsMask & 32) != 0) {
                maxLines2 = 1;
            }
            Dp cardPadding = CardDefaults.a;
            // Each modifier call wraps the previous result, in this order: card padding,
            // background ThemeColors.p in shape Shapes.c, the outline border from
            // CardDefaults.outlineBorder, a click handler that calls trailing, the remembered
            // action, ModifierFactory.h with 44, and 10 by 6 symmetric padding.
            Modifier2 padded = PaddingModifiers2.d(modifier, cardPadding);
            Modifier2 withBackground =
                    BorderContainer.backgroundWithColor(padded, ((ThemeColors) composer.k(LocalThemeColors.a)).p, Shapes.c);
            ChartPadding chartPadding = CardDefaults.outlineBorder(composer);
            Modifier2 rounded = BorderContainer.border(withBackground,
                    chartPadding.a, chartPadding.b, cardPadding);
            Modifier2 clickModifier = ComposeExtensions.f(rounded, false, null, new ComposeIdentity(6), trailing, 11);
            // (flags & 112) == 32 holds only when composer.g(subtitle) was true and changed set
            // nothing in that slot. In that case, or when composer.Q() returns the
            // SharedConstants.a marker, a new CoroutineErrors is built from subtitle and stored
            // with composer.m0; otherwise the stored one is reused.
            boolean labelChanged = (flags & 112) == 32;
            Object rememberedAction = composer.Q();
            if (labelChanged || rememberedAction == SharedConstants.a) {
                rememberedAction = new CoroutineErrors(11, subtitle2);
                composer.m0(rememberedAction);
            }
            Alignment verticalAlignment = Alignment.p0;
            Modifier2 chipModifier = Paddings.paddingSymmetric(
                    ModifierFactory.h(ChipModel.attachHandlerWithFlag(clickModifier, true, (ValueMapper3) rememberedAction), 44.0F, 0.0F, 2), 10.0F, 6.0F);
            RowPolicy horizontalArrangement =
                    BoxFactory.a(new SpacedArrangement(6.0F, true, new ArrangementLambdas(3)), verticalAlignment, composer, 54);
            // composer.f0 starts the row node, and composer.S chooses l(updateBlock) over p0().
            // The five DateUtilsKt calls then write the arrangement, the current scope, the hash
            // of composer.T and the resolved modifier under CompositionLocalKeys entries. The
            // composer.q(true) after the trailing icon closes the node.
            int compositeKey = Long.hashCode(composer.T);
            CompositionValues currentScope = composer.m();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, chipModifier);
            ComposeNode2.j.getClass();
            ColorProvider updateBlock = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(updateBlock);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(CompositionLocalKeys.f, composer, horizontalArrangement);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, currentScope);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, compositeKey);
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, resolvedModifier);
            // Each branch opens with c0 under its own key and closes with q(false), so the calls
            // stay paired whether or not leading is present.
            if (leading2 != null) {
                composer.c0(-985170431);
                long tint = ((ThemeColors) composer.k(LocalThemeColors.a)).a;
                Modifier2 leadingIndicator = ModifierFactory.l(ModifierCompanion.b, 18.0F);
                // (flags >> 9 & 112) moves leading's slot from bits 13-15 to bits 4-6; for
                // example, slot value 16384 becomes 32, so IconRenderer.icon receives 486.
                IconRenderer.icon((flags >> 9 & 112) | 454, 0, tint, composer, leadingIndicator, leading2, null);
                composer.q(false);
            } else {
                composer.c0(-984966389);
                composer.q(false);
            }
            long contentColor = ((ThemeColors) composer.k(LocalThemeColors.a)).q;
            TextStyle3 textStyle = ((Typography) composer.k(AppTypography.a)).m;
            // flags & 14 passes title's slot unchanged, and (flags >> 6 & 7168) moves maxLines'
            // slot from bits 16-18 to 10-12; for example, 131072 becomes 2048, which gives 2096
            // after OR-ing in 48.
            ReportText.render(title2, new BorderStroke(1.0F, false), contentColor, 0L, null, 0L, null, 0L, 2, false, maxLines2, 0, textStyle, composer, flags & 14, (flags >> 6 & 7168) | 48, 55288);
            // The chevron is drawn whether or not leading is set: always 18 in size with tint
            // ThemeColors.s.
            ImageVector chevronImageVector = (ImageVector) ChevronIconHolder.e.getValue();
            Painter trailingIcon = ContentDescriptionHelper.rememberPainter(chevronImageVector, composer, 0);
            long trailingTint = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
            Modifier2 trailingIndicator = ModifierFactory.l(ModifierCompanion.b, 18.0F);
            IconRenderer.icon(454, 0, trailingTint, composer, trailingIndicator, trailingIcon, null);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart receives the original title, subtitle and trailing, but the resolved
        // modifier, leading and maxLines, together with the original changed and defaultsMask.
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.d = new LabeledSectionRestart(title,
                    subtitle, trailing, modifier, leading2, maxLines2, changed, defaultsMask);
        }
    }

    /**
     * Shows a horizontal divider above a full-width button whose content is
     * CountContentLambda(showDivider, count). Slot 3072 is always set for modifier, so modifier is
     * never compared. When the body runs it starts from ModifierCompanion.b, and that value is
     * what the restart receives.
     */
    public static final void b(int count, boolean showDivider, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 usedModifier;
        onClick.getClass();
        composer.d0(-251463148);
        int flags = changed | (composer.e(count) ? 4 : 2) | (composer.h(showDivider) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 3072;
        // 1170 is 2+16+128+1024, the low bits of the count, showDivider, onClick and modifier
        // slots. 1024 is always present, so equality needs both comparisons false, bit 128 from
        // onClick's comparison and bit 0 clear.
        if (composer.T(flags & 1, (flags & 1171) != 1170)) {
            Modifier2 modifier2 = ModifierCompanion.b;
            Modifier2 colorModifier = BorderContainer.backgroundWithColor(
                    ModifierFactory.e(modifier2, 1.0F),
                    ((ThemeColors) composer.k(LocalThemeColors.a)).p, Shapes.c);
            NavigationActions navigationActions =
                    ProfileHolder.a(StockCountScreenKt.c, Alignment.r0, composer, 0);
            // This node setup matches LabeledSection's, with navigationActions as the stored
            // arrangement.
            int compositeKey = Long.hashCode(composer.T);
            CompositionValues currentScope = composer.m();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, colorModifier);
            ComposeNode2.j.getClass();
            ColorProvider updateBlock = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(updateBlock);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(CompositionLocalKeys.f, composer, navigationActions);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, currentScope);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, compositeKey);
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, resolvedModifier);
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            WeakHashMap weakHashMap = ViewInsetsRegistry.w;
            // Two fields, e and c, of WindowInsetsLocals.q(composer) are joined into one
            // InsetsUnion, which pads the button before the fixed 16 padding is applied.
            InsetsUnion insets = new InsetsUnion(
                    WindowInsetsLocals.q(composer).e,
                    WindowInsetsLocals.q(composer).c);
            Modifier2 buttonModifier = ModifierFactory.g(ModifierFactory.e(
                    Paddings.padding(InsetsPaddingModifiers.c(modifier2, insets), 16.0F), 1.0F), 48.0F);
            // Example: count 3 with showDivider false gives true; count 0, or showDivider true,
            // gives false.
            boolean clickable = count > 0 && !showDivider;
            ComposableLambda2 content = ComposableLambdaFactory2.composableLambda(-168404976, new CountContentLambda(showDivider, count), composer);
            // (flags >> 6 & 14) moves onClick's slot from bits 7-9 to bits 1-3 (256 becomes 4),
            // matching onClick's first position in ButtonComposables.d.
            ButtonComposables.d(onClick, buttonModifier, clickable, null, null, null, null, null, content, composer, (flags >> 6 & 14) | 805306368, 504);
            composer.q(true);
            usedModifier = modifier2;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ComposableRestarts(
                    count, showDivider, onClick, usedModifier, changed, 4);
        }
    }

    /**
     * Fills in defaults and forwards to CountComposables.b with null as the fifth argument. Bits 2
     * and 4 of defaultsMask mark scaleModifier and begin as omitted. end and spring are never
     * compared, because 25600 sets bits in their slots. Whenever defaults are resolved, end and
     * spring become ColorTheme.f's colour and CounterDefaults.a, whatever was passed.
     */
    public static final void c(int listData, Modifier2 scaleModifier, long begin, long end, Function2 spring, ComposableLambda3 animation, Composer composer, int changed, int defaultsMask) {
        Modifier2 modifier;
        Function2 function2;
        composer.d0(1138802646);
        int flags = changed | (composer.e(listData) ? 4 : 2);
        if ((defaultsMask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composer.g(scaleModifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= (defaultsMask & 4) != 0 ? 128 : composer.f(begin) ? 256 : 128;
        }
        flags |= 25600;
        if (composer.T(flags & 1, (74899 & flags) != 74898)) {
            composer.Y();
            int passedFlags;
            // When bit 0 of changed is set and composer.C() is false, the passed values are kept
            // and composer.W() is called. In both branches -7169 clears end's slot (bits 10-12),
            // and -897 clears begin's slot (bits 7-9) when begin is defaulted, so those slots
            // reach CountComposables.b empty.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                passedFlags = ((defaultsMask & 4) != 0 ? flags & -897 : flags) & -7169;
                modifier = scaleModifier;
                function2 = spring;
            } else {
                modifier = (defaultsMask & 2) != 0 ? ModifierCompanion.b : scaleModifier;
                if ((defaultsMask & 4) != 0) {
                    begin = LocalThemeColors.e(ColorTheme.d, composer);
                    flags &= -897;
                }
                end = LocalThemeColors.e(ColorTheme.f, composer);
                passedFlags = flags & -7169;
                function2 = CounterDefaults.a;
            }
            composer.r();
            // passedFlags & 8190 keeps bits 1-12, the first four slots, and 1769472 adds fixed
            // bits above them.
            CountComposables.b(listData, modifier, begin, end, null, function2, animation, composer, passedFlags & 8190 | 1769472);
        } else {
            composer.W();
            function2 = spring;
            modifier = scaleModifier;
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.d = new CounterRestart(listData, modifier, begin, end, function2, animation, changed, defaultsMask);
        }
    }

    /**
     * Forwards to BorderContainer.b with title wrapped in TextContentLambda(1, title) as content.
     * When defaults are resolved, bold, modifier and both colours are always replaced by true,
     * ModifierCompanion.b, ColorTheme.f's colour and ThemeColors.s; otherwise the passed values
     * stand.
     */
    public static final void d(boolean visible, ResourceSupplier onClick, String title, Modifier2 extra, boolean bold, long activeColor, long inactiveColor, Composer composer, int changed) {
        Modifier2 modifier;
        onClick.getClass();
        title.getClass();
        composer.d0(-298927878);
        // 617472 fills bits in the slots of extra, bold, activeColor and inactiveColor (3072,
        // 24576, 65536, 524288), so only visible, onClick and title are compared.
        int flags = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(title) ? 256 : 128) | 617472;
        if (composer.T(flags & 1, (599187 & flags) != 599186)) {
            composer.Y();
            int passedFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // -4128769 clears bits 16-21, the two colour slots, before the flags are passed
                // on.
                passedFlags = flags & -4128769;
                modifier = extra;
            } else {
                activeColor = LocalThemeColors.e(ColorTheme.f, composer);
                inactiveColor = ((ThemeColors) composer.k(LocalThemeColors.a)).s;
                passedFlags = flags & -4128769;
                modifier = ModifierCompanion.b;
                bold = true;
            }
            composer.r();
            BorderContainer.b(visible, onClick, modifier, bold, ComposableLambdaFactory2.composableLambda(345477984, new TextContentLambda(1, title), composer), activeColor, inactiveColor, composer, passedFlags & 112 | (passedFlags & 14 | 24576) | 3456);
        } else {
            composer.W();
            modifier = extra;
        }
        RecomposeScope endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ToggleRestart(visible, onClick, title, modifier, bold, activeColor, inactiveColor, changed);
        }
    }

    /**
     * Lazy creation with a double check: the unlocked read returns an existing instance, and the
     * re-check under the class lock stops two first callers from both constructing one. The next
     * three getters repeat this on their own fields.
     */
    public static SharedDispatcher getSharedDispatcher() {
        if (SharedDispatcher.Y != null) {
            return SharedDispatcher.Y;
        }
        synchronized (SharedDispatcher.class) {
            if (SharedDispatcher.Y == null) {
                SharedDispatcher.Y = new SharedDispatcher(0);
            }
        }
        return SharedDispatcher.Y;
    }

    public static DispatchingExecutor getDispatchingExecutor() {
        if (DispatchingExecutor.instance != null) {
            return DispatchingExecutor.instance;
        }
        synchronized (DispatchingExecutor.class) {
            if (DispatchingExecutor.instance == null) {
                DispatchingExecutor.instance = new DispatchingExecutor(0);
            }
        }
        return DispatchingExecutor.instance;
    }

    public static SharedWorker getSharedWorker() {
        if (SharedWorker.Z != null) {
            return SharedWorker.Z;
        }
        synchronized (SharedWorker.class) {
            if (SharedWorker.Z == null) {
                SharedWorker.Z = new SharedWorker(0);
            }
        }
        return SharedWorker.Z;
    }

    public static MainThreadExecutor getMainThreadDispatcher() {
        if (MainThreadExecutorHolder.a != null) {
            return MainThreadExecutorHolder.a;
        }
        synchronized (MainThreadExecutorHolder.class) {
            if (MainThreadExecutorHolder.a == null) {
                // The executor is built over a Handler bound to the main thread's Looper, so the
                // first call may come from any thread.
                MainThreadExecutorHolder.a = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return MainThreadExecutorHolder.a;
    }
}
