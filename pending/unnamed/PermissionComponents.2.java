package unnamed;

import java.io.File;
import java.io.IOException;

// The members of the first commit's PermissionComponents (built in src/main/java/unnamed/PermissionComponents.java,
// which keeps ShowPermissionSections, the user form's first step, and ShowLabel) that can't build yet, moved aside unchanged:
// the animation specs (ContentLambda has no one-int constructor; ContentLambdaSet exists nowhere), ShowTitledText
// (TitledTextRestarter, FontWeight.EMPHASIS), ensureParentDirs (TransportHelper), infiniteRepeatable,
// moveToGroupContaining, snap, spring and tween (InfiniteRepeatableSpec, RepeatMode, GroupWriter, SnapConfig,
// SpringConfig, TweenConfig, Defaults.defaultEasing), which exist nowhere.
public abstract class PermissionComponents {
    public static final ComposableLambda fastSpec = new ComposableLambda(new ContentLambda(4), false, -889326752);
    public static final ComposableLambda mediumSpec = new ComposableLambda(new ContentLambda(5), false, 2048314640);
    public static final ComposableLambda slowSpec = new ComposableLambda(new ContentLambda(6), false, 252139027);
    public static final ComposableLambda bouncySpec = new ComposableLambda(new ContentLambdaSet(15), false, -1573498012);

    public static final void ShowTitledText(Painter icon, String title, String value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(191509247);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted highlighted, which then falls back to false.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            // A defaulted parameter is marked as static so it never triggers recomposition by
            // itself.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // The value 1170 is the unchanged pattern for all four parameters, so any changed bit
        // forces execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposePaddingValues.paddingHorizontalVerticalDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, true, new DebugLogger(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, rowModifier);
            NodeFactory constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, valueOf);
            ComposeUpdater.apply(ColumnNodeSet.keyHashApplier, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            IconRenderer.icon(dirty << 3 & 0x70 | 0x1c0, 1, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer, null, icon, null);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            CompositionLocal themeLocal = ColorThemeKey.local;
            // Highlighted titles allow one line of text and others allow three.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(themeLocal)).titleStyle, 0L, 0L,
                    FontWeight.EMPHASIS, null, null, 0L, null, 0, highlighted ? 1 : 3, 0L, null, 16711675);
            // Title takes the remaining row width through the weight, leaving the trailing icon
            // and value at their natural size.
            BasicText.text(title, weight, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            Painter trailingIcon = ContentDescriptionHelper.rememberPainter((ImageVector) AppIcons.trailingIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer,
                    SizeModifier.size(modifier, 14.0F), trailingIcon, null);
            TextStyle valueStyle = ((Typography) composer.consume(themeLocal)).labelStyle;
            BasicText.text(value, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved highlighted value is captured so a restart reuses it.
            scope.updateBlock = new TitledTextRestarter(icon, title, value, highlighted, changed, defaults);
        }
    }

    /**
     * Resolves the canonical path first so relative names still yield a parent; a file at a root
     * has none and nothing is created.
     */
    public static void ensureParentDirs(File file) throws IOException {
        File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            // The mkdirs result is ignored; the directory check below also accepts directories
            // that already existed.
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                TransportHelper.throwIoException(file, "Unable to create parent directories of ");
                return;
            }
        }
    }

    /**
     * The defaults argument is unused; the repeat mode is always restart.
     */
    public static InfiniteRepeatableSpec infiniteRepeatable(Layouter animation, int defaults) {
        return new InfiniteRepeatableSpec(animation, RepeatMode.Restart);
    }

    // Ends groups until the writer's current group contains the given index
    public static final void moveToGroupContaining(GroupWriter writer, NodeApplier anchor, int index) {
        while (true) {
            int current = writer.currentGroup;
            // Stops when the index lies strictly inside the current group, or at the root when
            // both are 0.
            if (index > current && index < writer.currentGroupEnd || current == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            // Leaving a node group also moves the applier up one level so both stay in step.
            if (writer.isNode(writer.currentGroup)) {
                anchor.up();
            }
            writer.endGroup();
        }
    }

    public static SnapConfig snap() {
        return new SnapConfig(0);
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Each defaults bit selects a fixed value: bit 1 gives ratio 1.0, bit 2 stiffness 1500,
        // bit 4 a null threshold.
        float resolvedRatio = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringConfig(resolvedRatio, resolvedStiffness, resolvedThreshold);
    }

    public static TweenConfig tween(int durationMillis, int defaults, FloatScaler delayEasing) {
        // Bit 1 gives 300 ms; the delay is 0 when bit 2 is set and 90 otherwise.
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        FloatScaler easing = (defaults & 4) != 0 ? Defaults.defaultEasing : delayEasing;
        return new TweenConfig(duration, delay, easing);
    }
}
