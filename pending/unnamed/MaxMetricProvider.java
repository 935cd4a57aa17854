/*
 * Finds the largest metric value among the MetricItem entries of a ServiceLauncher and returns it
 * as a boxed Float. $r8$classId picks which value is compared: 0 uses metric.score(), any other id
 * uses metric.weight.value(). The list is read again on each measure call, so changes to entries
 * are seen.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxMetricProvider implements ResourceSupplier {
    public final int $r8$classId;
    public final ServiceLauncher $items;

    public MaxMetricProvider(ServiceLauncher serviceLauncher, int i) {
        this.$r8$classId = i;
        this.$items = serviceLauncher;
    }

    @Override
    public final Object measure() {
        switch (this.$r8$classId) {
            case 0: {
                ServiceLauncher serviceLauncher = this.$items;
                // entries must really be an ArrayList; any other List type fails this cast.
                ArrayList arrayList = (ArrayList) serviceLauncher.entries;
                Object best = null;
                // An empty list leaves best null, so the method returns 0.0f rather than throwing.
                if (!arrayList.isEmpty()) {
                    best = arrayList.get(0);
                    float fScore = ((MetricItem) best).metric.score();
                    int iLastIndex = arrayList.size() - 1;
                    if (1 <= iLastIndex) {
                        int i = 1;
                        while (true) {
                            Object obj = arrayList.get(i);
                            float fScore2 = ((MetricItem) obj).metric.score();
                            // Only a strictly larger value replaces best, so ties keep the
                            // earliest entry, and Float.compare ranks NaN above every number, so a
                            // NaN score wins. Example: scores 2, 5, 5 pick index 1.
                            if (Float.compare(fScore, fScore2) < 0) {
                                best = obj;
                                fScore = fScore2;
                            }
                            if (i == iLastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                MetricItem metricItem = (MetricItem) best;
                // score() is called again on the winner rather than reusing fScore.
                return Float.valueOf(metricItem != null ? metricItem.metric.score() : 0.0f);
            }
            default: {
                ServiceLauncher serviceLauncher2 = this.$items;
                ArrayList arrayList2 = (ArrayList) serviceLauncher2.entries;
                Object best2 = null;
                if (!arrayList2.isEmpty()) {
                    best2 = arrayList2.get(0);
                    float fValue = ((MetricItem) best2).metric.weight.value();
                    int iLastIndex2 = arrayList2.size() - 1;
                    if (1 <= iLastIndex2) {
                        int i3 = 1;
                        while (true) {
                            Object obj2 = arrayList2.get(i3);
                            float fValue2 = ((MetricItem) obj2).metric.weight.value();
                            // Same scan as case 0, on weight values instead of scores.
                            if (Float.compare(fValue, fValue2) < 0) {
                                best2 = obj2;
                                fValue = fValue2;
                            }
                            if (i3 == iLastIndex2) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                MetricItem metricItem2 = (MetricItem) best2;
                return Float.valueOf(metricItem2 != null ? metricItem2.metric.weight.value() : 0.0f);
            }
        }
    }
}
