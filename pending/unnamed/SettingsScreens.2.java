/*
 * Compose-style settings UI pieces built on a Composer. renderDirectionLabel provides a
 * right-to-left layout direction around fixed content. StyledIconButton resolves a default text
 * style and hands everything to BorderedSurface. BorderedSurface remembers an interaction sink and
 * animated spacing, launches two effects and draws through ChartRenderer.render. Each function
 * opens a restart group, merges the caller's changed bits with the composer's own checks, then
 * either runs its body or skips to the group end, and registers an update block that calls it
 * again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import org.koin.core.scope.Scope;

// The members of the first commit's SettingsScreens (built in src/main/java/unnamed/SettingsScreens.java with
// ListRow, the other tab's section)
// that can't build yet, moved aside unchanged so that renderThemedSurface, the activity content's themed
// surface, builds. They wait on classes or members that are pending or exist nowhere: the two shared lambdas
// DirectionLabel and ThemedSurface (LambdaFactory26 9, which the written LambdaFactory26, kind 10 only, lacks, and
// LambdaFactory25), renderDirectionLabel (ComposeLocals,
// LocalValuesProvider, SettingsLambdas), StyledIconButton and BorderedSurface (SpacingValues, TypographyKeys,
// ResolvedSpacing, InteractionTracker, ContentSlot2, a static ChartRenderer.render that the built ChartRenderer
// lacks, ...). Each goes back when its classes build.
public abstract class SettingsScreens {

    public static final ComposableLambda3 DirectionLabel;
    public static final ComposableLambda3 ThemedSurface;

    static {
        // Both shared lambdas are built once, during class initialization. The factory kind
        // arguments 9 and 25, the false flag and the integer keys are passed through as given.
        LambdaFactory26 factory1 = new LambdaFactory26(9);
        DirectionLabel = new ComposableLambda3(factory1, false, 2052712410);
        LambdaFactory25 factory2 = new LambdaFactory25(25);
        ThemedSurface = new ComposableLambda3(factory2, false, -1069612783);
    }

    public static final void renderDirectionLabel(int changed, Composer composer) {
        composer.startRestartGroup(414595523);
        // With no parameters to compare, only bit 0 of changed and whether changed is nonzero
        // reach shouldExecute.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Renders the content with a right-to-left layout direction.
            LocalValuesProvider.provide(ComposeLocals.layoutDirection.provides(LayoutDirection.Rtl), SettingsLambdas.rtlContent, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes with the same changed value under ScreenRestartLambda kind 2;
            // renderThemedSurface registers kind 3.
            scope.updateBlock = new ScreenRestartLambda(changed, 2);
        }
    }

    public static final void StyledIconButton(ResourceSupplier supplier, Modifier2 modifier, ColorSet2 colors, long start, long end, SpacingValues spacing, ComposableLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(748201188);
        // Collect which parameters changed since the last composition.
        int bits;
        // Each parameter owns three bits of changed, starting at bit 1 (supplier 0x6, modifier
        // 0x30, colors 0x180, and so on). When the caller left a slot zero, the composer fills it
        // with the slot's higher bit if the value changed and the lower bit if not; modifier, for
        // example, gets 32 or 16. supplier and content are compared as instances.
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(supplier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.changed(start) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(end) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.changed(spacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // This slot is checked against a constant null rather than a parameter, which keeps
            // content in the 0xc00000 slot.
            bits |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            bits |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492, meaning
        // every slot reads unchanged and bit 0 is clear, so any slot reporting a change makes the
        // second argument true.
        if (composer.shouldExecute(bits & 1, (0x492493 & bits) != 4793490)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped; the group
            // computes nothing in either case.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyle3 style = TypographyResolver.resolve(TypographyKeys.defaultStyle, composer);
            // Shifting by 9 bits moves each slot three parameters up, because BorderedSurface
            // inserts style, size and the constant 56.0F after supplier. For example, modifier at
            // 0x30 lands on 0x6000, BorderedSurface's modifier slot.
            int shifted = bits << 9;
            // Supplier keeps its slot through bits & 0xe. The constant 0xd80 fills the size and
            // 56.0F slots, and style's slot stays zero so BorderedSurface checks it itself.
            // Content's bits from 0xc00000, shifted right by 21, land on the first slot of the
            // second flags word.
            BorderedSurface(supplier, style, ComposeComponents2.size, modifier, colors, start, end, spacing, content, composer,
                    bits & 0xe | 0xd80 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                    | shifted & 0x70000000, bits >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledIconButtonUpdate(supplier, modifier, colors, start, end, spacing, content, changed, 0);
        }
    }

    public static final void BorderedSurface(ResourceSupplier supplier, TextStyle3 style, float size, Modifier2 modifier, ColorSet2 colors, long start, long end, SpacingValues spacing, ComposableLambda3 content, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(121669932);
        // Collect which parameters changed since the last composition.
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(supplier) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot is compared against the literal 56.0F, not a parameter.
            bits |= composer.changed(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.changed(colors) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            bits |= composer.changed(start) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            bits |= composer.changed(end) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            bits |= composer.changed(spacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            bits |= composer.changed(null) ? 536870912 : 268435456;
        }
        // content falls past bit 31, so it is tracked in the second flags word, changed1.
        int bits1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        // Ten slots are matched against 0x12492492, all unchanged, and content's slot in changed1
        // must read 2. Any change in either word runs the body.
        if (composer.shouldExecute(bits & 1, (bits & 0x12492493) != 306783378 || (bits1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-282833393);
            Object errorsValue = composer.rememberedValue();
            EmptyMarker defaultValue = SharedConstants.DEFAULT_VALUE;
            // The slot holds DEFAULT_VALUE only on first composition. The tracker is then obtained
            // from Errors.rememberSink; afterwards the stored one is reused.
            InteractionTracker sink = (InteractionTracker) (errorsValue == defaultValue ? Errors.rememberSink(composer) : errorsValue);
            composer.endGroup(false);
            Object moduleValue = composer.rememberedValue();
            if (moduleValue == defaultValue) {
                // Created once and kept; it is the handler attached to modifier with the flag
                // false.
                moduleValue = new ModuleBuilder(10);
                composer.updateRememberedValue(moduleValue);
            }
            Modifier2 modifier1 = ChipModel.attachHandlerWithFlag(modifier, false, (ValueMapper3) moduleValue);
            float size1 = spacing.base;
            int shifted = bits >> 21;
            // The spacing slot sits at bits 25 to 27, so shifting by 21 places it at 0x70.
            int shifted1 = shifted & 0x70;
            boolean sinkChanged = composer.changed(sink);
            Object resolvedValue = composer.rememberedValue();
            if (sinkChanged || resolvedValue == defaultValue) {
                // Rebuilt from spacing's base, pressed, hovered and focused values on first
                // composition or when the sink changes. A later change to spacing alone does not
                // rebuild it.
                resolvedValue = new ResolvedSpacing(spacing.base, spacing.pressed, spacing.hovered, spacing.focused);
                composer.updateRememberedValue(resolvedValue);
            }
            ResolvedSpacing resolved = (ResolvedSpacing) resolvedValue;
            // Tracing the spacing slot: 32 (changed) gives true directly. 16 (unchanged) gives
            // 16^48=32, which is not above 32, and 16&48≠32, so false. 0 (unset) gives 48>32, so
            // the composer is asked.
            boolean resolvedChanged = composer.changedInstance(resolved) | ((shifted1 ^ 0x30) > 32 && composer.changed(spacing) || (shifted & 0x30) == 32);
            Object fnValue = composer.rememberedValue();
            if (resolvedChanged || fnValue == defaultValue) {
                // A new block instance reaches launch only when resolved or spacing changed;
                // otherwise the remembered one is passed again.
                fnValue = new SuspendTaskLambda(resolved, spacing, null, 24);
                composer.updateRememberedValue(fnValue);
            }
            ComposeEffect.launch((SuspendBlock) fnValue, composer, spacing);
            boolean sinkChanged1 = composer.changed(sink) | composer.changedInstance(resolved);
            Object fn1Value = composer.rememberedValue();
            if (sinkChanged1 || fn1Value == defaultValue) {
                // Recreated only when the sink or the resolved instance changes.
                fn1Value = new IncomeSyncContinuation(sink, resolved, null, 15);
                composer.updateRememberedValue(fn1Value);
            }
            ComposeEffect.launch((SuspendBlock) fn1Value, composer, sink);
            // The animated dp currently held by resolved is passed to render next to spacing.base.
            float dp1 = ((Dp2) resolved.animatable.state.current.getValue()).value;
            ComposableLambda3 lambda = ComposableLambdaFactory2.composableLambda(-1779603465, new ContentSlot2Lambda(start, style, size, content), composer);
            int shifted2 = bits >> 6;
            // Shifting by 6 maps colors, start and end onto render's fourth to sixth slots. The
            // modifier slot is not forwarded because render receives modifier1.
            ChartRenderer.render(supplier, modifier1, false, colors, start, end, size1, dp1, null, sink, lambda, composer,
                    bits & 0xe | shifted2 & 0x1c00 | 0xe000 & shifted2 | shifted2 & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and changed1, not the merged bits.
            scope.updateBlock = new ContentSlot2(supplier, style, size, modifier, colors, start, end, spacing, content, changed, changed1);
        }
    }

}
