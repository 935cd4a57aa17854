/*
 * Forwards every constructor argument unchanged to ImageItemBase and adds no fields or methods of
 * its own.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SizedImageItem extends ImageItemBase {
    public SizedImageItem(Size size, int i, String str, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, ImageItemOptions options, List list) {
        super(size, i, str, mirrorMode, dynamicRangeProfile, streamUseCase, options, list);
    }
}
