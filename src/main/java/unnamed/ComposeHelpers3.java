/*
 * Holds two composable lambdas built once at class load, a recursive file deleter, and the
 * labelled amount section composable. The composable tints a bordered surface with its color and
 * records a restart block.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.velvera.app.data.app.model.ForecastRow;

import java.io.File;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;
import kotlin.collections.builders.ListBuilder;

public abstract class ComposeHelpers3 {
    public static final ComposableLambda3 rowComposable;
    public static final ComposableLambda3 sectionComposable;

    static {
        ComposeCacheFactory section = new ComposeCacheFactory(20);
        rowComposable = new ComposableLambda3(section, false, -1058833601);
        ScreenContentRenderer renderer = new ScreenContentRenderer(8);
        sectionComposable = new ComposableLambda3(renderer, false, 645223272);
    }

    // Deletes the files of the tree; the directories themselves are left in place.
    public static boolean deleteRecursively(File file) {
        if (!file.isDirectory()) {
            return file.delete();
        }
        // A directory whose listing returns null makes the method return false without deleting
        // anything.
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }
        boolean allDeleted = true;
        for (File child : files) {
            // deleteRecursively(child) is evaluated first, so every child is still tried after a
            // failure; allDeleted only ever turns false.
            if (!deleteRecursively(child) || !allDeleted) {
                allDeleted = false;
            }
        }
        return allDeleted;
    }

    public static final void LabeledSection(String str, long value, long color, Painter painter, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(49915403);
        // Each parameter sets one of two bits in its slot, changed or unchanged: str 4/2, value
        // 32/16, color 256/128, painter 2048/1024, modifier2 16384/8192.
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(painter) ? 2048 : 1024) | (composer.changed(modifier2) ? 16384 : 8192);
        // Mask 9363 equals 9362 only when every slot's unchanged bit (2, 16, 128, 1024, 8192) is
        // set and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            // (changed >> 12) & 14 moves modifier2's bits into the first slot for nq9.f: 16384
            // becomes 4 and 8192 becomes 2.
            nq9.f(modifier2, null, TypographyStyle.contentColor(ColorUtil.withAlpha(0.06f, color), composer, 24576), null, ChartPadding.solidBorder(1.0f, ColorUtil.withAlpha(0.25f, color)), ComposableLambdaFactory2.rememberComposableLambda(66302019, new CompositionTextBlock(value, color, str, painter), composer), composer, ((changed >> 12) & 14) | 196608, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RangeLambda(str, value, color, painter, modifier2, i);
        }
    }
}
