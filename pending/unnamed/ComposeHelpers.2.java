// The members of the first commit's ComposeHelpers (built in src/main/java/unnamed/ComposeHelpers.java,
// which holds the written setModifierAndIterate) that can't build yet, moved aside unchanged: the
// lambdas over ComposableBlock 7-13 (the built ComposableBlock takes other arguments),
// appendMapEntries and restoreSavedStateWhenReady (over fq, ElementFormatter, GeneratedLifecycleAdapter
// and TextStyleSet.performRestore, which exist nowhere or take other arguments). renderResourceIcon is
// built.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;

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
        for (LabeledValue item : (List<LabeledValue>) CollectionsKt.sortedWith(list, new ComparatorSet(12))) {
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
