/*
 * Two composables that follow the restart-group protocol. Each opens a restart group, folds the
 * caller's changed bits into a dirty mask, runs its body or skips to the group end, and on closing
 * registers a block that calls it again with the same arguments. animatedEnter either shows its
 * content at once or wraps it in an animated visibility that fades, slides and scales it in.
 * insetBackground resolves a default color set, then draws a spacer with padding, a theme gradient
 * background and a remembered handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// The members of the first commit's OperatingModeContent (built in src/main/java/unnamed/OperatingModeContent.java:
// its two content lambdas, pack and operatingModeToString) that can't build yet, moved aside unchanged:
// animatedEnter, an animated visibility's enter (StateHolder9, EnterEffect, EnterEffects, DurationSpec,
// AnimationSettings, OriginPoints, VisibilityAnimations, EffectData, ScaleEffect, DefaultLambdas and
// PermissionComponents.tween(int, int, EasingCurve), Compose animation's, exist nowhere; its restart
// ContentWrapper2 is pending), and insetBackground (ColorSetDefaults, GradientBrush and ScopeHelper.spacer,
// nowhere).
final class OperatingModeContent_2 {
    public static final void animatedEnter(Function2 content, Composer composer, int changed) {
        // Dereferences content first, so a null argument throws here before any group is opened.
        content.getClass();
        composer.startRestartGroup(1115048746);
        // Mask 6 holds what the caller knows about content. When both of those bits are clear, the
        // composer compares the instance itself: 4 means it changed and 2 means it is the same.
        // Example: changed 0 with the same lambda gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        // With dirty 2, dirty & 3 is 2, so the second argument is false and the body may be
        // skipped. Dirty 4, or a set bit 0, makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean skipAnimation = AnimationSettings.skipsAnimations(composer);
            // The holder is created once with false and kept across passes. Setting it to true on
            // every pass means the first composition sees it go from false to true.
            Object remembered = composer.rememberedValue();
            SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
            if (remembered == sharedPolicy) {
                remembered = new StateHolder9(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder9 stateHolder9 = (StateHolder9) remembered;
            stateHolder9.mirrorState.setValue(Boolean.TRUE);
            // This path ends the restart group itself and returns early, so it never reaches the
            // shared end below. Its restart block is built with 0, while the animated path uses 1.
            if (skipAnimation) {
                composer.startReplaceGroup(1140357200);
                content.invoke(composer, dirty & 14);
                composer.end(false);
                RecomposeScope directScope = composer.endRestartGroup();
                if (directScope != null) {
                    directScope.block = new ContentWrapper2(changed, 0, content);
                    return;
                }
                return;
            }
            // This empty replace group, with its own key, matches the group that the direct path
            // opens, so both branches leave the same group structure.
            composer.startReplaceGroup(1140395640);
            composer.end(false);
            EasingCurve easing = EasingCurves.STANDARD;
            // All three specs get 250, 2 and the same easing, so the fade, slide and scale run in
            // step.
            EnterEffect fade = EnterEffects.fadeIn(PermissionComponents.tween(250, 2, easing), 2);
            DurationSpec slideSpec = PermissionComponents.tween(250, 2, easing);
            // The offset mapper is remembered, so the slide gets the same instance on every
            // recomposition.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == sharedPolicy) {
                rememberedOffset = new DefaultLambdas(26);
                composer.updateRememberedValue(rememberedOffset);
            }
            ValueMapper3 valueMapper3 = (ValueMapper3) rememberedOffset;
            EnterEffect fadeAndSlide = fade.plus(EnterEffects.slideIn(new LambdaAdapter(1, valueMapper3), slideSpec));
            DurationSpec scaleSpec = PermissionComponents.tween(250, 2, easing);
            long origin = OriginPoints.CENTER;
            // The enter effect is the fade plus the slide plus a scale from 0.98 about the center
            // origin. The content is wrapped under a fixed key.
            VisibilityAnimations.animatedVisibility(stateHolder9, null, fadeAndSlide.plus(new EnterEffect(new EffectData(null, null, null, new ScaleEffect(0.98f, origin, scaleSpec), null, 119))), null, null, ComposableLambdaFactory2.composableLambda(-93206526, new TopProductsLambda(1, content), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.block = new ContentWrapper2(changed, 1, content);
    }

    public static final void insetBackground(Modifier2 modifier, ColorSet2 colorSet, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1131506972);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 16 is forced on for the colorSet slot. Example: an unchanged modifier gives dirty 2
        // and flags 18, and 18 & 19 is 18, so the body may skip. A changed modifier gives flags
        // 20, which masks to 16, so the body runs.
        int flags = dirty | 16;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            // If bit 0 of changed is clear, or the defaults are invalid, the passed colorSet is
            // replaced by the default. Otherwise the group is skipped and the argument is kept.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                colorSet = ColorSetDefaults.DEFAULT;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier2 padded = PaddingModifiers2.d(modifier, colorSet);
            NullableValueCell nullableValueCell = LocalThemeColors.local;
            long start = ((ThemeColors) composer.consume(nullableValueCell)).gradientStart;
            long end = ((ThemeColors) composer.consume(nullableValueCell)).gradientEnd;
            padded.getClass();
            Modifier2 withBackground = PaddingModifiers2.background(padded, new GradientBrush(0, start, end));
            Object remembered = composer.rememberedValue();
            if (remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new MappingFunction2(22);
                composer.updateRememberedValue(remembered);
            }
            ScopeHelper.spacer(ChipModel.attachHandler(withBackground, (ValueMapper3) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // The block captures colorSet after defaults are resolved, so a restart reuses the
        // resolved value.
        recomposeScope.block = new DragGestureBlock(changed, 16, modifier, colorSet);
    }
}
