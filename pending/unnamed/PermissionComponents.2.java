package unnamed;

import java.io.File;
import java.io.IOException;

// The members of the first commit's PermissionComponents (built in src/main/java/unnamed/PermissionComponents.java,
// which keeps ShowPermissionSections, the user form's first step, ShowTitledText, its member's rows, and ShowLabel) that can't build yet, moved aside unchanged:
// the animation specs (ContentLambda has no one-int constructor; ContentLambdaSet exists nowhere), ensureParentDirs
// (TransportHelper), infiniteRepeatable,
// moveToGroupContaining, snap, spring and tween (InfiniteRepeatableSpec, RepeatMode, GroupWriter, SnapConfig,
// SpringConfig, TweenConfig, Defaults.defaultEasing), which exist nowhere.
public abstract class PermissionComponents {
    public static final ComposableLambda fastSpec = new ComposableLambda(new ContentLambda(4), false, -889326752);
    public static final ComposableLambda mediumSpec = new ComposableLambda(new ContentLambda(5), false, 2048314640);
    public static final ComposableLambda slowSpec = new ComposableLambda(new ContentLambda(6), false, 252139027);
    public static final ComposableLambda bouncySpec = new ComposableLambda(new ContentLambdaSet(15), false, -1573498012);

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
