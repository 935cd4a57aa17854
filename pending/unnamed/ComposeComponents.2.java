/*
 * Compose UI pieces written directly against the composer protocol: two static text-style lambdas,
 * a title banner, a tinted label-and-value block, and a lookup that walks a chain of context
 * wrappers. Each composable starts with composer.d0 and a fixed key. It folds its argument checks
 * into a dirty bitmask and skips drawing when that mask says nothing relevant changed. It ends by
 * storing a restarter object with its arguments on the scope returned by composer.u().
 */
package unnamed;

import kotlin.reflect.KClass;
import android.hardware.camera2.CaptureRequest;
import android.util.Log;

import java.util.Map;
import java.util.Set;

// The members of the first commit's ComposeComponents (built in src/main/java/unnamed/ComposeComponents.java:
// DisplayLabeledField, the invoice list overview's summary card, and smallTextStyle) that can't build yet, moved
// aside unchanged: the text-style singletons mediumTextStyle and largeTextStyle (LabelFactoryB, which exists
// nowhere), DisplayTemplateTitle and DisplayLabelValue (their
// screens' pending classes), and the Koin value lookup merged under this name (the camera request
// helpers setRequestParameter and setRequestParameters are built).
final class ComposeComponents_2 {
    /**
     * These two static lambdas differ only in their LabelFactoryB argument and their int key, and
     * both are built once when the class loads.
     */
    public static final ComposableLambda3 mediumTextStyle = new ComposableLambda3(new LabelFactoryB(2), false, 1019729834);
    public static final ComposableLambda3 largeTextStyle = new ComposableLambda3(new LabelFactoryB(3), false, 2075139944);

    public static final void DisplayTemplateTitle(UiState uiState, hx2 callback, ResourceSupplier resourceSupplier, Modifier2 modifier, ry2 composer, int changed) {
        uiState.getClass();
        resourceSupplier.getClass();
        composer.d0(-754782372);
        // Each parameter owns a slot: 4 or 2 for uiState, 32 or 16 for callback, and 256 or 128
        // for resourceSupplier, taking the higher value when the composer check is true; 0xc00
        // fills modifier's slot without any check.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | (composer.i(resourceSupplier) ? 256 : 128) | 0xc00;
        Modifier2 appliedModifier;
        // 0x493 masks bit 0 plus each slot's lower bit; if every check is false, dirty is
        // 2|16|128|0xc00, which masks to 1170, so the second argument is false and the body may be
        // skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String title = StringResolver.rememberLocalizedString((StringResource2) ObjectFactory.bannerTitle.getValue(), composer, 0);
            x45 icon = ContentDescriptionHelper.rememberPainter((IconImage) ComponentRegistry.titleIcon.getValue(), composer, 0);
            ComposableLambda3 content = ComposableLambdas.rememberLambda(-1977592379, new ComposeRowLambda(uiState, resourceSupplier, title, callback, 17), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The banner always receives ModifierCompanion.INSTANCE rather than the modifier
            // argument, and on this path that companion is also what the restarter keeps.
            Banner.render(title, defaultModifier, icon, null, content, composer, 25136, 8);
            appliedModifier = defaultModifier;
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        dp5 scope = composer.u();
        // When u() returns null no SceneRunner is stored; otherwise the SceneRunner keeps the raw
        // changed flags, not dirty.
        if (scope != null) {
            scope.d = new SceneRunner(uiState, callback, resourceSupplier, appliedModifier, changed, 1);
        }
    }

    public static final void DisplayLabelValue(String label, String value, long color, Modifier2 modifier, ry2 composer, int changed) {
        composer.d0(1861777390);
        // Unlike DisplayTemplateTitle, this method checks modifier too (2048 or 1024), so all four
        // parameters feed the skip test.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The background is the given color at 8% alpha drawn with g48.d, and the padding of
            // 10 sits inside it.
            Modifier2 paddedModifier = Paddings.padding(Backgrounds.background(modifier, ColorUtil.withAlpha(0.08F, color), g48.d), 10.0F);
            r01 measurePolicy = RememberCache.measurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ComposeKey localMap = composer.m();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.companion.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            // composer.S chooses between creating a node from nodeFactory and reusing the current
            // one; the setters below then apply measure policy, locals, key hash and modifier to
            // whichever node results.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeUpdater.set(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            NodeUpdater.set(CompositionLocalKeys.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(CompositionLocalKeys.keyHashSetter, composer, keyHashValue);
            NodeUpdater.run(CompositionLocalKeys.nodeUpdater, composer);
            NodeUpdater.set(CompositionLocalKeys.modifierSetter, composer, materializedModifier);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            // dirty & 0x38e keeps label's slot (0xe) and color's slot (0x380), which are the first
            // and third arguments here as well.
            ReportText.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((lj7) composer.k(typographyLocal)).o, composer, dirty & 0x38e, 3072, 57338);
            // The value style copies typography field i, with color and ColorToken.emphasis put in
            // place of its own values.
            TextStyle3 valueStyle = TextStyle3.copyOf(((lj7) composer.k(typographyLocal)).i, color, 0L, ColorToken.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777210);
            long minSize = TextUnits.sp(9);
            long maxSize = TextUnits.sp(15);
            long stepSize = TextUnits.sp(0.5);
            // dirty >> 3 & 0xe moves value's slot from 0x70 down to the first position, because
            // value is the first argument of ScreenContent.text; AutoSizeRange gets 9sp to 15sp in
            // 0.5sp steps.
            ScreenContent.text(value, null, valueStyle, 0, false, 1, 0, new AutoSizeRange(minSize, maxSize, stepSize), composer, dirty >> 3 & 0xe | 0x180000, 442);
            String caption = StringResolver.rememberLocalizedString((StringResource2) SpacingTokens.trailingLabel.getValue(), composer, 0);
            TextStyle3 captionStyle = ((lj7) composer.k(typographyLocal)).o;
            // The caption comes from the trailingLabel resource and uses the theme's secondary
            // text colour, not color.
            ReportText.text(caption, null, ((ThemeColors) composer.k(LocalThemeColors.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the node opened at f0 before the restart scope is read.
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelValueRestarter(label, value, color, modifier, changed, 2);
        }
    }


    /**
     * Follows getImplementation links until a context is Unwrappable and unwraps it. For example,
     * if A provides B and B is Unwrappable, the result is B.unwrap(type). A provider whose
     * implementation is itself, and any other context, yields null.
     */
    public static Object resolveValue(ComposerContext composerContext, KClass type) {
        if (composerContext instanceof Unwrappable) {
            return ((Unwrappable) composerContext).unwrap(type);
        }
        if ((composerContext instanceof ImplementationProvider) && ((ImplementationProvider) composerContext).getImplementation() != composerContext) {
            ImplementationProvider implementation = ((ImplementationProvider) composerContext).getImplementation();
            implementation.getClass();
            return resolveValue(implementation, type);
        }
        return null;
    }


}
