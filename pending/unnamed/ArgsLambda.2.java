package unnamed;

import java.util.List;

// The first commit's ArgsLambda (built in src/main/java/unnamed/ArgsLambda.java: state 0, the restart of
// Launcher.labeledTextField) less its state 1, moved aside unchanged: it calls SectionComposables.renderList,
// which exists nowhere, and no file creates the state. It goes back when that composable is built.
final class ArgsLambda_2 {
    public final Object invoke(ArgsLambda self, Object obj, Object obj2) {
        ArgsLambda thisLambda = self;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (self.stateIndex) {
            default:
                List list = (List) thisLambda.first;
                List list2 = (List) thisLambda.second;
                PaddingSpec padding = (PaddingSpec) thisLambda.third;
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ht9.h(thisLambda.previousNode | 1);
                int defaults2 = thisLambda.invalidate;
                SectionComposables.renderList(list, thisLambda.count, thisLambda.mapper, thisLambda.modifier, list2, thisLambda.active, padding, composer2, updateChangedFlags2, defaults2);
                return unitValue;
        }
    }
}
