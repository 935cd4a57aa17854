/*
 * Holds Compose helpers in their compiled form plus two plain utilities. ListSection and
 * LabeledText follow one protocol: open a restart group, fold per-parameter change bits into a
 * mask, run or skip the body, then give the restart scope a params object that replays the call.
 * ListSection wraps a ForecastPanel whose content is a ForecastContent lambda, while LabeledText
 * emits a layout node holding an AnimatedContentPanel and up to two texts. toBundle turns
 * key/value pairs into an Android Bundle by runtime type, and alignToStep finds the last element
 * of a stepped progression.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

public abstract class ComposeHelpersKt {

    /**
     * changed and changed1 hold a 3-bit field per parameter after bit 0. Where the caller left a
     * field zero, the composer compares the argument with its stored copy and writes "changed"
     * (0b010) or "same" (0b001) into that field. defaultBits flags arguments the caller omitted;
     * their defaults are applied only inside the body.
     */
    public static final void ListSection(List items, List labels, Modifier2 modifier, Integer badgeCount,
            boolean expanded, ValueMapper3 onItemClick, ValueMapper3 onHeaderClick, Set extraKeys,
            ValueMapper3 onDismiss, List extras, boolean showArrows, Composer composer, int changed, int changed1,
            int defaultBits) {
        // Throws NullPointerException when labels is null, before any group is opened.
        labels.getClass();
        composer.startRestartGroup(2003126432);
        int flags;
        // items uses bits 1-3 and labels bits 4-6. Bit 8 or 0x40 picks changedInstance over
        // changed. Example: changed = 0 and items differs from the last run gives flags = 4, or 2
        // if it is the same.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2)
                    | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // When badgeCount is omitted its field is set to 0b011 (0xc00) so it can never force the
        // body to run; the null default is put in only if the body runs.
        int badgeDefault = defaultBits & 8;
        Integer badgeCountResolved;
        if (badgeDefault != 0) {
            flags |= 0xc00;
            badgeCountResolved = badgeCount;
        } else if ((changed & 0xc00) == 0) {
            badgeCountResolved = badgeCount;
            flags |= composer.changed(badgeCount) ? 2048 : 1024;
        } else {
            badgeCountResolved = badgeCount;
        }
        int expandedDefault = defaultBits & 0x10;
        if (expandedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(expanded) ? 16384 : 8192;
        }
        int onItemClickDefault = defaultBits & 0x20;
        // 65536 is the lowest bit of field 5, reused below as the "same" marker for showArrows in
        // the second mask.
        int bitsMask = 65536;
        ValueMapper3 onItemClickResolved;
        if (onItemClickDefault != 0) {
            flags |= 0x30000;
            onItemClickResolved = onItemClick;
        } else {
            onItemClickResolved = onItemClick;
            if ((changed & 0x30000) == 0) {
                flags |= composer.changedInstance(onItemClick) ? 131072 : 65536;
            }
        }
        int onHeaderClickDefault = defaultBits & 0x40;
        ValueMapper3 onHeaderClickResolved;
        if (onHeaderClickDefault != 0) {
            flags |= 0x180000;
            onHeaderClickResolved = onHeaderClick;
        } else {
            onHeaderClickResolved = onHeaderClick;
            if ((changed & 0x180000) == 0) {
                flags |= composer.changedInstance(onHeaderClick) ? 1048576 : 524288;
            }
        }
        // 0x36c00000 forces fields 7, 8 and 9 of the first mask to 0b011, and 0x36 does the same
        // for fields 0 and 1 of the second. Those fields therefore never trigger a rerun.
        // onDismiss, extras and showArrows are compared through changed1 at 0x180, 0xc00 and
        // 0x30000 instead.
        int mask0 = flags | 0x36c00000;
        int changed2 = changed1 | 0x36;
        int onDismissDefault = defaultBits & 0x1000;
        ValueMapper3 onDismissResolved;
        if (onDismissDefault != 0) {
            // 0x1b6 is 0x36 plus 0b011 in onDismiss's field (0x180).
            changed2 = changed1 | 0x1b6;
            onDismissResolved = onDismiss;
        } else if ((changed1 & 0x180) == 0) {
            onDismissResolved = onDismiss;
            changed2 |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            onDismissResolved = onDismiss;
        }
        int extrasDefault = defaultBits & 0x2000;
        int mask2;
        if (extrasDefault != 0) {
            mask2 = changed2 | 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            mask2 = changed2 | (composer.changed(extras) ? 2048 : 1024);
        } else {
            mask2 = changed2;
        }
        // Field 4 of the second mask (0x6000) is always forced. A defaulted showArrows also forces
        // field 5, giving 0x36000 over mask2.
        int mask3 = mask2 | 0x6000;
        int showArrowsDefault = defaultBits & 0x8000;
        if (showArrowsDefault != 0) {
            mask3 = 0x36000 | mask2;
        } else if ((changed1 & 0x30000) == 0) {
            mask3 |= composer.changed(showArrows) ? 131072 : bitsMask;
        }
        List extrasResolved;
        Set extraKeysResolved;
        // Masking with 0x12492493 keeps bit 0 and the lowest bit of every field. The result equals
        // 0x12492492 only when bit 0 is clear and each field is "same" or forced. Example: items
        // changed puts 0b010 in field 0, bit 1 is clear, the test fails to match, so the body
        // runs.
        if (composer.shouldExecute(mask0 & 1, (mask0 & 0x12492493) != 306783378 || (mask3 & 0x12493) != 74898)) {
            if (badgeDefault != 0) {
                badgeCountResolved = null;
            }
            if (expandedDefault != 0) {
                expanded = true;
            }
            if (onItemClickDefault != 0) {
                onItemClickResolved = null;
            }
            if (onHeaderClickDefault != 0) {
                onHeaderClickResolved = null;
            }
            if (onDismissDefault != 0) {
                // The slot starts holding SharedConstants.DEFAULT_VALUE. The first run stores a
                // new MappingFunction2 there, and later runs reuse that same instance instead of
                // building another.
                Object value = composer.rememberedValue();
                if (value == SharedConstants.DEFAULT_VALUE) {
                    value = new MappingFunction2(11);
                    composer.updateRememberedValue(value);
                }
                onDismissResolved = (ValueMapper3) value;
            }
            if (extrasDefault != 0) {
                extrasResolved = null;
            } else {
                extrasResolved = extras;
            }
            if (showArrowsDefault != 0) {
                showArrows = false;
            }
            // Remembered by the composer, so the scroll state outlives recompositions of this
            // group and reaches ForecastContent with the other resolved values.
            ScrollModifiers.ScrollState dropdownState = ScrollModifiers.rememberScrollState(composer);
            ForecastComposables2.ForecastPanel(ModifierFactory.fillMaxWidth(modifier, 1.0F), null, false,
                    ComposableLambdaFactory2.composableLambda(1440183542,
                            new ForecastContent(showArrows, items, dropdownState, labels, onDismissResolved,
                                    onHeaderClickResolved, extrasResolved, badgeCountResolved, expanded,
                                    onItemClickResolved),
                            composer),
                    composer, 3072, 6);
            // After a full run extraKeys is replaced by the empty set for the restart
            // scope. The argument passed in is used only when the body was skipped.
            extraKeysResolved = kotlin.collections.EmptySet.INSTANCE;
        } else {
            // Skipping keeps every argument as passed, even the defaults not yet resolved, so the
            // replay below gets the caller's values.
            composer.skipToGroupEnd();
            extraKeysResolved = extraKeys;
            extrasResolved = extras;
        }
        // When a scope is returned, its block replays this call with the original changed,
        // changed1 and defaultBits, so omitted arguments are defaulted again on the next run
        // rather than fixed at this run's values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRenderParams(items, labels, modifier, badgeCountResolved, expanded,
                    onItemClickResolved, onHeaderClickResolved, extraKeysResolved, onDismissResolved, extrasResolved,
                    showArrows, changed, changed1, defaultBits);
        }
    }

    /**
     * Builds a new {@link Bundle} mapping the specified {@link LabeledValue} pairs.
     *
     * Supported value types are null, {@link Boolean}, {@link Byte}, {@link Character}, {@link Double},
     * {@link Float}, {@link Integer}, {@link Long}, {@link Short}, {@link Bundle}, {@link CharSequence},
     * {@link Parcelable}, boolean[], byte[], char[], double[], float[], int[], long[], short[], arrays of
     * {@link Parcelable}, {@link String}, {@link CharSequence} or {@link Serializable}, {@link Serializable},
     * {@link IBinder}, {@link Size} and {@link SizeF}; any other type throws {@link IllegalArgumentException}.
     */
    public static final Bundle toBundle(LabeledValue... values) {
        // Sized to the pair count. A repeated key keeps its last value because each put replaces
        // the earlier entry.
        Bundle bundle = new Bundle(values.length);
        for (LabeledValue entry : values) {
            // Throws ClassCastException when a pair's first element is not a String.
            String key = (String) entry.first;
            Object value = entry.second;
            // A null value still creates the key, stored through putString.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Any other object array goes whole through putSerializable if its component
                    // type is Serializable; an Object[] throws, since Object is not.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // SizeF is the last accepted type; anything reaching here that is not a SizeF
                // throws with its class name.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Returns the last value of the progression from value toward target in whole steps. Example:
     * value 1, target 10, step 4 gives remainders 2 and 1, offset 1, result 9 (1, 5, 9). With step
     * -4, value 10 and target 1, diff is 1 and the result is 2 (10, 6, 2).
     */
    public static final int alignToStep(int value, int target, int step) {
        if (step > 0) {
            if (value < target) {
                int targetRemainder = target % step;
                // Java's % keeps the dividend's sign, so -3 % 4 is -3; adding step brings it into
                // 0..step-1, here 1.
                int positiveTargetRemainder = targetRemainder < 0 ? targetRemainder + step : targetRemainder;
                int valueRemainder = value % step;
                int offset = (positiveTargetRemainder - (valueRemainder < 0 ? valueRemainder + step : valueRemainder)) % step;
                return target - (offset < 0 ? offset + step : offset);
            }
        } else {
            // step is zero here; CoroutineErrors.fail is called with "Step is zero." and 0 is
            // returned if that call returns.
            if (step >= 0) {
                CoroutineErrors.fail("Step is zero.");
                return 0;
            }
            if (value > target) {
                int positiveStep = -step;
                int valueRemainder = value % positiveStep;
                int positiveValueRemainder = valueRemainder < 0 ? valueRemainder + positiveStep : valueRemainder;
                int targetRemainder = target % positiveStep;
                int diff = (positiveValueRemainder - (targetRemainder < 0 ? targetRemainder + positiveStep : targetRemainder)) % positiveStep;
                return (diff < 0 ? diff + positiveStep : diff) + target;
            }
        }
        // If value has already reached or passed target in the step's direction, target itself is
        // the answer.
        return target;
    }

    /**
     * Each field is recomputed from the composer and ORed over changed. The modifier's field
     * (0xc00) is always forced, so it never causes a rerun.
     */
    public static final void LabeledText(String label, String value, ValueMapper3 onClick, Modifier2 modifier,
            String caption, boolean showSupporting, String supporting, boolean enabled, Composer composer, int changed) {
        // Throws NullPointerException when label or onClick is null, before the group opens.
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-30317206);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changed(caption) ? 16384 : 8192) | (composer.changed(showSupporting) ? 131072 : 65536)
                | (composer.changed(supporting) ? 1048576 : 524288) | (composer.changed(enabled) ? 8388608 : 4194304);
        Modifier2 resolvedModifier;
        // 0x492493 keeps bit 0 and the lowest bit of fields 0-7; the body is skipped only when
        // every field reads "same" or forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContext = composer.currentCompositionContext();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            // The node must be opened before the setters below, which write into it. Inserting
            // creates it from NODE_FACTORY and otherwise reuses the existing one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.emitNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // updateIfChanged writes a value into the node only when it differs from the last one
            // applied.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer hashCodeValue = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, hashCodeValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT_ROOT, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, contentModifier);
            Modifier2 contentFill = ModifierFactory.fillMaxWidth(companion, 1.0F);
            ComposableLambda captionContent = ComposableLambdaFactory2.composableLambda(-485269397,
                    new CaptionLambda(20, label), composer);
            // Moves this call's fields to the callee's positions. value (bits 4-6) and onClick
            // (7-9) shift down 3 into fields 0 and 1. 0xd80 forces fields 2 and 3 for the two
            // built arguments. enabled moves from field 7 to callee field 5 via >>6, and
            // showSupporting from field 5 to callee field 7 via <<6.
            int shifted = flags >> 3;
            UiHelpers.AnimatedContentPanel(value, onClick, contentFill, captionContent, null, enabled, false,
                    showSupporting, null, null, false, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xd80) | flags >> 6 & 0x70000 | flags << 6 & 0x1c00000, 0,
                    1872);
            // Each branch opens a group with its own key, even when empty, so switching branches
            // between runs replaces the group cleanly.
            if (showSupporting && supporting != null) {
                composer.startGroup(-1505884446);
                TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).style;
                // flags >> 18 & 0xe moves supporting's field (bits 19-21) into the callee's field
                // 0.
                ReportText.text(supporting, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 18 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1505770738);
                composer.endGroup(false);
            }
            if (caption != null) {
                composer.startGroup(-1505726532);
                TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).style;
                // flags >> 12 & 0xe moves caption's field (bits 13-15) into the callee's field 0.
                ReportText.text(caption, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 12 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1505607058);
                composer.endGroup(false);
            }
            // Closes the node group opened by startReusableNode; passing true marks it as a node
            // group.
            composer.endGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // When a scope is returned, its block replays this call with the same arguments and the
        // caller's changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda3(label, value, onClick, resolvedModifier, caption, showSupporting,
                    supporting, enabled, changed);
        }
    }

    public static final ComposableLambda lambdaHolder;

    static {
        // Built once at class initialization, so every reader of lambdaHolder shares this one
        // ComposableLambda keyed 63126277.
        ScreenContentRenderer renderer = new ScreenContentRenderer(27);
        lambdaHolder = new ComposableLambda(renderer, false, 63126277);
    }
}
