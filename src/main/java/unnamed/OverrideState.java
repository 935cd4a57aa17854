/*
 * Two states; the static block maps code 0 to NOT_SET and 5 to EVENT_OVERRIDE in a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public enum OverrideState {
    NOT_SET, EVENT_OVERRIDE;

    static {
        SparseArray<OverrideState> array = new SparseArray<>();
        array.put(0, NOT_SET);
        array.put(5, EVENT_OVERRIDE);
    }

}
