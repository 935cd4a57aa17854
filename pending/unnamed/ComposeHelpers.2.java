// The members of the first commit's ComposeHelpers (built in src/main/java/unnamed/ComposeHelpers.java,
// which holds the written setModifierAndIterate) that can't build yet, moved aside unchanged: the
// lambdas over ComposableBlock 7-13 (the built ComposableBlock takes other arguments),
// renderResourceIcon, appendMapEntries and restoreSavedStateWhenReady (over fq, Dividers, ItemBox
// forms, GradientBrush, BrushModifier, ServiceLabelRenderer, ActionRunner3, ElementFormatter,
// GeneratedLifecycleAdapter, TextStyleSet.performRestore and ThemeTokens2, which exist nowhere or
// take other arguments).
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ComposeHelpers {
    /**
     * Each lambda wraps a ComposableBlock variant, 7 to 13; the final int is a fixed key that must
     * stay stable across compositions.
     */
    public static final ComposableLambda3 lambda1;
    public static final ComposableLambda3 lambda2;
    public static final ComposableLambda3 lambda3;
    public static final ComposableLambda3 lambda4;
    public static final ComposableLambda3 lambda5;
    public static final ComposableLambda3 lambda6;
    public static final ComposableLambda3 lambda7;

    static {
        ComposableBlock block1 = new ComposableBlock(7);
        lambda1 = new ComposableLambda3(block1, false, 263591284);

        ComposableBlock block2 = new ComposableBlock(8);
        lambda2 = new ComposableLambda3(block2, false, 485502965);

        ComposableBlock block3 = new ComposableBlock(9);
        lambda3 = new ComposableLambda3(block3, false, 194344304);

        ComposableBlock block4 = new ComposableBlock(10);
        lambda4 = new ComposableLambda3(block4, false, -1678869233);

        ComposableBlock block5 = new ComposableBlock(11);
        lambda5 = new ComposableLambda3(block5, false, -984395718);

        ComposableBlock block6 = new ComposableBlock(12);
        lambda6 = new ComposableLambda3(block6, false, 1568347737);

        ComposableBlock block7 = new ComposableBlock(13);
        lambda7 = new ComposableLambda3(block7, false, 1405849805);
    }

    /**
     * Draws the resource as a full-width button on the theme gradient, 52 high with 16 of padding,
     * inside a surface-colored row.
     */
    public static final void renderResourceIcon(ResourceSupplier resource, Modifier2 modifier, boolean tinted, String label, boolean enabled, Composer composer, int changed, int changedDefault) {
        resource.getClass();
        composer.startRestartGroup(-462541340);
        // Each parameter takes a pair of bits: the higher bit when it changed, the lower when it
        // did not; 0x30 marks modifier as unchanged.
        int bits = changed | (composer.changedInstance(resource) ? 4 : 2) | 0x30 | (composer.changed(tinted) ? 256 : 128);
        int labelBits;
        String resolvedLabel;
        // Bit 8 of changedDefault means label was omitted, so it is later replaced by the
        // localized default string.
        if ((changedDefault & 8) == 0) {
            resolvedLabel = label;
            if (composer.changed(label)) {
                labelBits = 2048;
            } else {
                labelBits = 1024;
            }
        } else {
            resolvedLabel = label;
            labelBits = 1024;
        }
        int mask = bits | labelBits | (composer.changed(enabled) ? 16384 : 8192);
        Modifier2 resolvedModifier;
        // 0x2493 masks the low bit of each parameter pair; 9362 is the value when all report
        // unchanged, so composition is skipped only then.
        if (composer.shouldSkip(mask & 1, (mask & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            if ((changed & 1) == 0 || composer.defaultsInvalid()) {
                if ((changedDefault & 8) != 0) {
                    resolvedLabel = StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.tokens.getValue(), composer, 0);
                    // Clears the label's change bits once the default has been resolved.
                    mask &= ~0x1c00;
                }
                resolvedModifier = defaultModifier;
            } else {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                if ((changedDefault & 8) != 0) {
                    mask &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier2 iconModifier = BackgroundModifiers.backgroundWithColor(ModifierFactory.fillFraction(resolvedModifier, 1.0F), ((ThemeColors) composer.consume(LocalThemeColors.key)).surface, ShapeTokens.medium);
            MeasurePolicy3 measurePolicy = ColorRegistry.rememberCached(RowAlignment.emptyMeasurePolicy, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            ComposeKey compositionContext = composer.getCompositionContext();
            Modifier2 nodeModifier = fq.i(composer, iconModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider nodeConstructor = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // While inserting a new node is created; otherwise the existing one is reused and only
            // its changed properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer, compositionContext);
            Integer hashCodeBoxed = Integer.valueOf(hashCode);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, hashCodeBoxed);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.nodeUpdater, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, nodeModifier);
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // The button is disabled whenever tinted is true, even if enabled is true.
            boolean buttonEnabled = enabled && !tinted;
            Modifier2 boxModifier = ModifierFactory.fillFraction(defaultModifier, 1.0F);
            WeakHashMap cache = WeakRegistry.cache;
            ColorToken start = ThemeSource.current(composer).gradientStart;
            ColorToken end = ThemeSource.current(composer).gradientEnd;
            ItemBox.render(resource, ModifierFactory.height(Paddings.padding(BrushModifier.background(boxModifier, new GradientBrush(start, end)), 16.0F), 52.0F), buttonEnabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(370266080, new ServiceLabelRenderer(3, resolvedLabel, tinted), composer), composer, mask & 0xe | 0x30000000, 504);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores every argument so the group can restart and recompose later by itself.
            scope.block = new ActionRunner3(changed, changedDefault, resource, resolvedModifier, resolvedLabel, tinted, enabled);
        }
    }

    /**
     * Writes a titled, name-sorted listing of map entries, or "(None)" when empty; names are
     * padded to 50 columns.
     */
    public static void appendMapEntries(StringBuilder builder, String prefix, Map map) {
        if (map.isEmpty()) {
            builder.append(prefix.concat(": (None)\n"));
            return;
        }
        builder.append(prefix.concat("\n"));
        ArrayList list = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                String name;
                // Camera2 keys print by their getName; all other keys use String.valueOf.
                if (key instanceof CameraCharacteristics.Key) {
                    name = ((CameraCharacteristics.Key) key).getName();
                    name.getClass();
                } else if (key instanceof CaptureRequest.Key) {
                    name = ((CaptureRequest.Key) key).getName();
                    name.getClass();
                } else if (key instanceof CaptureResult.Key) {
                    name = ((CaptureResult.Key) key).getName();
                    name.getClass();
                } else {
                    name = String.valueOf(key);
                }
                Object value = entry.getValue();
                // Arrays are joined in brackets; 25 is passed to joinToString as a limit.
                String text = value instanceof Object[] ? ArrayOps.joinToString((Object[]) value, "[", "]", new ElementFormatter(9), 25) : String.valueOf(value);
                list.add(new LabeledValue((String) name, text));
            } else {
                break;
            }
        }
        for (LabeledValue item : (List<LabeledValue>) CollectionOps.sortedWith(list, new ComparatorSet(12))) {
            builder.append("  " + StringUtils.pad(50, (String) item.first) + " " + ((String) item.second) + "\n");
        }
    }

    /**
     * Restores saved state now if the lifecycle is INITIALIZED or at least STARTED; otherwise it
     * waits for an observer to do it.
     */
    public static final void restoreSavedStateWhenReady(CloseableRegistry registry, TextStyleSet controller, LifecycleTracker lifecycle) {
        controller.getClass();
        lifecycle.getClass();
        SavedStateHolder holder = (SavedStateHolder) registry.get("androidx.lifecycle.savedstate.vm.tag");
        // A holder already marked restored is left alone, so repeated calls do nothing.
        if (holder != null && !holder.restored) {
            holder.attach(lifecycle, controller);
            LifecycleState state = lifecycle.state;
            if (state != LifecycleState.INITIALIZED && state.compareTo(LifecycleState.STARTED) < 0) {
                lifecycle.addObserver(new GeneratedLifecycleAdapter(lifecycle, controller));
            } else {
                controller.performRestore();
            }
        }
    }
}
