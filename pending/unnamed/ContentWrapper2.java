/*
 * Wraps a content function and, on each invoke, passes it to OperatingModeContent.animatedEnter
 * with flags built from reuseKey; index 0 and every other switchIndex make the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper2
implements Function2 {
    public final int switchIndex;
    public final Function2 content;
    public final int reuseKey;
    public ContentWrapper2(int reuseKey, int switchIndex, Function2 content) {
        this.switchIndex = switchIndex;
        this.reuseKey = reuseKey;
        this.content = content;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        UnitValue unit = UnitValue.INSTANCE;
        int key = this.reuseKey;
        Function2 function2 = this.content;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (index) {
            default: {
                OperatingModeContent.animatedEnter(function2, composer, ht9.h(key | 1));
                return unit;
            }
            case 0: 
        }
        // reuseKey | 1 forces the lowest bit on: a key of 6 gives 7, and a key of 7 stays 7.
        OperatingModeContent.animatedEnter(function2, composer, ht9.h(key | 1));
        return unit;
    }
}
