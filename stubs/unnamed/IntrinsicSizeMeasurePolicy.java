// Stand-in for Compose UI's MeasurePolicy under the renamed name IntrinsicSizeMeasurePolicy: a layout's
// measure step and its four intrinsic-size queries. Layout measures nothing in these stand-ins, so
// a policy that does not answer the intrinsic queries itself reports 0 for them.
package unnamed;

import java.util.List;

public interface IntrinsicSizeMeasurePolicy {
    SessionParams measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(LayoutNodeHolder scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicWidth(LayoutNodeHolder scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(LayoutNodeHolder scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicHeight(LayoutNodeHolder scope, List measurables, int width) {
        return 0;
    }
}
