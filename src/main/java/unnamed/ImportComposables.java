/*
 * Composable functions for the import result screen. StyledSurface draws content in a full-width,
 * rounded, tinted row, and ImportSectionContent and SectionTitle build on it to show a section's
 * errors or its created count. CumulativeCard hands its state to HomeCards.cumulativeCard.
 * ImportStatusBanner passes its text value, run through NumberParser2.toLongOrNull, to
 * NumberStepperContent inside an animated panel. Apart from CumulativeCard, each function opens a
 * group with a fixed key and packs one change slot per argument into an int. It runs its body only
 * when the composer's T call allows and otherwise calls W. When u() returns a scope, it then
 * stores in that scope's d field a restart object built from its arguments.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import com.velvera.app.data.app.model.ImportSectionResultDto;

public abstract class ImportComposables {

    /**
     * color fills the background at 0.1 alpha, and content is emitted inside a row whose children
     * are spaced 8 apart.
     */
    public static final void StyledSurface(long color, ComposableLambda3 content, Composer composer, int flags) {
        composer.d0(545891398);
        int bits;
        // A zero color slot means the caller supplied no change state, so f compares the color
        // itself, giving 4 when changed and 2 when the same; a nonzero slot is taken as given.
        if ((flags & 6) == 0) {
            bits = (composer.f(color) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }

        // This function has no modifier parameter, so the 0x30 slot is filled by comparing the
        // default ModifierCompanion.
        int groupBits = flags & 0x30;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (groupBits == 0) {
            bits |= composer.g(base) ? 32 : 16;
        }

        if ((flags & 0x180) == 0) {
            bits |= composer.i(content) ? 256 : 128;
        }

        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 0x92. So the
        // body can be skipped only with no force bit and all three slots at their unchanged value
        // 2, 16 and 128.
        if (composer.T(bits & 1, (bits & 0x93) != 146)) {
            // Clip comes before background, so the 0.1-alpha tint is cut to 12-unit rounded
            // corners; padding comes last, so the 12-unit inset lies inside the tinted area.
            Modifier2 padded = Paddings.padding(Backgrounds.background(PaddingModifiers2.clip(ModifierFactory.fill(base, 1.0F), CornerRadii.allCorners(12.0F)), ColorUtil.withAlpha(0.1F, color), lv8.c), 12.0F);
            xx5 rowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeKey key = composer.m();
            Modifier2 scoped = ModifierMaterializer.materialize(composer, padded);
            ComposeNode2.INSTANCE.getClass();
            i61 factory = CompositionLocalKeys.nodeFactory;
            // f0 opens the row's node. When composer.S is set the node is made from factory
            // through l, otherwise p0 is called; the final true passed to emitContent goes with
            // closing it.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }

            // The policy, locals, key hash and modifier are written into the node in this order,
            // each through updateIfChanged, before the content is emitted.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.policySetter, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer, key);
            Integer hashBoxed = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, hashBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashUpdate, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, scoped);
            // bits >> 6 & 0xe moves content's slot (0x380) down to the first slot, so content
            // flagged 256 arrives as 4.
            ChildDispatcher.emitContent(bits >> 6 & 0xe, content, composer, true);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            // SurfaceRestart gets the caller's original flags, not the computed bits.
            scope.d = new SurfaceRestart(color, content, flags);
        }
    }



    public static final void ImportSectionContent(String title, ImportSectionResultDto section, Modifier2 modifier, Composer composer, int flags) {
        title.getClass();
        section.getClass();
        composer.d0(1987757056);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.g(title) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }

        // When the caller left section's slot empty, bit 0x40 picks i over g for comparing it.
        // 0x180 fills the modifier slot without any comparison.
        int changed = ((flags & 0x30) == 0 ? bits | (((flags & 0x40) == 0 ? composer.g(section) : composer.i(section)) ? 32 : 16) : bits) | 0x180;
        if (composer.T(changed & 1, (changed & 0x93) != 146)) {
            // Errors take priority: a section with errors shows the accent surface even when its
            // created count is positive, and a section with neither errors nor created items emits
            // only an empty group.
            if (!section.getErrors().isEmpty()) {
                composer.c0(-1738426867);
                long color = ((ThemeColors) composer.k(LocalThemeColors.current)).accent;
                // The first commit names this content SectionContent, a name it also gives the menus' items (the
                // built SectionContent); split by its call site, it is ImportFailedSectionContent.
                StyledSurface(color, ComposableLambdaFactory2.composableLambda(-1501367658, new ImportFailedSectionContent(color, title, section), composer), composer, changed >> 3 & 0x70 | 0x180);
                composer.q(false);
            } else if (section.getCreated() > 0) {
                composer.c0(-1737294747);
                // The message is formatted from title and the created count as text; for example,
                // 3 created passes "3". changed >> 3 & 0x70 hands SectionTitle the modifier slot,
                // as in the error branch.
                SectionTitle(changed >> 3 & 0x70, composer, StringResources2.rememberFormattedString((StringResource2) PreviewStrings.sectionCreated.getValue(), new Object[]{title, String.valueOf(section.getCreated())}, composer));
                composer.q(false);
            } else {
                composer.c0(-1737113118);
                composer.q(false);
            }

            // After the body runs, the restart object receives the default modifier; when the body
            // was skipped, it receives the caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.W();
        }

        Modifier2 resolved = modifier;
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The first commit names this class SectionRestart here; its kind 29 is RouteContentRenderer's default.
            scope.d = new RouteContentRenderer(title, section, resolved, flags, 29);
        }
    }


    /**
     * flags is the only change word here, with title's slot first and the modifier's at 0x30.
     */
    public static final void SectionTitle(int flags, Composer composer, String title) {
        title.getClass();
        composer.d0(-1715441848);
        int bits;
        if ((flags & 6) == 0) {
            bits = (composer.g(title) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }

        if ((flags & 0x30) == 0) {
            bits |= composer.g(ModifierCompanion.INSTANCE) ? 32 : 16;
        }

        if (composer.T(bits & 1, (bits & 0x13) != 18)) {
            // bits & 0x70 passes this call's modifier slot on, and 0x180 fills the content slot,
            // so StyledSurface compares only the color itself.
            StyledSurface(ObjectFactory2.defaultColor, ComposableLambdaFactory2.composableLambda(-892195603, new ContentLambda(10, title), composer), composer, bits & 0x70 | 0x180);
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new TitleRestart(flags, title);
        }
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * cumulative card, drawn plainly by HomeCards.cumulativeCard (HomeScreenParts.kt). Its restart is the
     * first commit's ComposableLambdaImpl2 14 (which calls it ImportComposables.content).
     */
    public static void CumulativeCard(UiState state, DateRangeType period, ValueMapper3 onRangeSelected, ResourceSupplier onReload,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1563021957);
        // modifier is not handed to cumulativeCard; it reaches only the restart object.
        HomeCards.cumulativeCard(state, period, onRangeSelected, onReload, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl2(state, period, onReload, onRangeSelected, modifier, changed, 14);
        }
    }

    public static final void ImportStatusBanner(String value, ValueMapper3 onClick, Modifier2 modifier, hx2 content, boolean enabled, boolean animate, long duration, Composer composer, int bits, int defaultBits) {
        value.getClass();
        onClick.getClass();
        composer.d0(-1679585951);
        // value's slot gets 4 or 2 and onClick's 32 or 16, depending on whether g and i report a
        // change.
        int mask = bits | (composer.g(value) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Bit 4 of defaultBits means the caller left modifier at its default. Its slot is then set
        // to 0x180 without a comparison, and in the body the default ModifierCompanion replaces
        // it.
        int hasModifierBit = defaultBits & 4;
        int masked;
        Modifier2 resolvedModifier;
        if (hasModifierBit != 0) {
            masked = mask | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            masked = mask | (composer.g(modifier) ? 256 : 128);
        }

        // 0x6000 and 0x6d80000 fill the remaining slots without comparing them; only animate is
        // compared, through h, giving 131072 or 65536.
        int allBits = masked | 0x6000 | (composer.h(animate) ? 131072 : 65536) | 0x6d80000;
        // The skip test keeps bit 0 and each slot's low bit. 38347922 is 0x2492492, the value
        // reached only with no force bit and every slot at its unchanged value.
        if (composer.T(allBits & 1, (0x2492493 & allBits) != 38347922)) {
            resolvedModifier = hasModifierBit != 0 ? ModifierCompanion.INSTANCE : resolvedModifier;
            Long parsed = NumberParser2.toLongOrNull(value);
            ComposableLambda3 lambda = ComposableLambdaFactory2.composableLambda(-312881137, new NumberStepperContent(onClick, parsed, 1L), composer);
            // enabled here and duration below are overwritten with true and 1L whenever the body
            // runs, so those are the values the restart object receives then.
            enabled = true;
            // allBits << 6 & 0x1c00000 moves animate's slot (0x70000) up six bits, so 131072
            // becomes 8388608; the value, onClick and modifier slots pass through in place.
            UiHelpers.AnimatedContentPanel(value, onClick, resolvedModifier, content, null, true, false, animate, lambda, null, false, composer, allBits << 6 & 0x1c00000 | (allBits & 0xe | 0x6000000 | allBits & 0x70 | allBits & 0x380 | 0x30c00) | 0x70000000, 6, 80);
            duration = 1L;
        } else {
            composer.W();
        }

        RecomposeScope scope = composer.u();
        if (scope != null) {
            // defaultBits is handed on unchanged, so a restart keeps the default choice for
            // modifier.
            scope.d = new BannerRestart(value, onClick, resolvedModifier, content, enabled, animate, duration, bits, defaultBits);
        }
    }
}
