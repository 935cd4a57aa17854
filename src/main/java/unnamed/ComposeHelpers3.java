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
        // Both composable lambdas are created once at class load, with fixed keys that identify
        // them across recompositions.
        ComposeCacheFactory section = new ComposeCacheFactory(20);
        rowComposable = new ComposableLambda3(section, false, -1058833601);
        ScreenContentRenderer renderer = new ScreenContentRenderer(8);
        sectionComposable = new ComposableLambda3(renderer, false, 645223272);
    }

    // Deletes the files of the tree; the directories themselves are left in place.
    public static boolean deleteRecursively(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] files = file.listFiles();
        // If the directory can't be listed, null comes back and the call reports failure without
        // visiting any children.
        if (files == null) {
            return false;
        }
        boolean allDeleted = true;
        for (File child : files) {
            // Every child is still visited after a failure, so one bad entry does not stop the
            // rest.
            if (!deleteRecursively(child) || !allDeleted) {
                allDeleted = false;
            }
        }
        return allDeleted;
    }
}
