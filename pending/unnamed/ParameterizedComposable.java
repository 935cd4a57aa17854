/*
 * A Function2 that a restart scope can call to re-run one of two option sections with the
 * arguments captured at construction. The variant field chooses between a list-backed section and
 * a text-backed one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements Function2 {
    public final int variant;
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object payload;
    public final boolean thirdFlag;
    public final ValueMapper3 firstHandler;
    public final ValueMapper3 secondHandler;
    public final ResourceSupplier action;
    public final Object extra;
    public final int changed;

    public ParameterizedComposable(String text, boolean firstFlag, boolean secondFlag, Object payload, boolean thirdFlag, ValueMapper3 firstHandler, ValueMapper3 secondHandler, ResourceSupplier action, Object extra, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.payload = payload;
        this.thirdFlag = thirdFlag;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variant 0 reads payload as a List and extra as a Modifier2. Any other value goes to the
        // default branch, which reads them as a String and a ResourceSupplier, so a mismatched
        // pair throws a ClassCastException.
        switch (this.variant) {
            case 0: {
                List list = (List) this.payload;
                Modifier2 modifier = (Modifier2) this.extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Bit 0 is forced on before the update. For example, a stored changed of 6 is
                // passed as 7.
                int flags = ChangedFlags.update(this.changed | 1);
                OptionListSection.content(this.text, this.firstFlag, this.secondFlag, list, this.thirdFlag, this.firstHandler, this.secondHandler, this.action, modifier, composer, flags);
                return UnitValue.INSTANCE;
            }
            default: {
                String value = (String) this.payload;
                ResourceSupplier supplier = (ResourceSupplier) this.extra;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int flags = ChangedFlags.update(this.changed | 1);
                OptionTextSection.content(this.text, this.firstFlag, this.secondFlag, value, this.thirdFlag, this.firstHandler, this.secondHandler, this.action, supplier, composer, flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
