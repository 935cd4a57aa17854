/*
 * A two-argument function that casts its arguments to a Composer and an Integer flag word, then
 * renders PrimaryContent or SecondaryContent with the stored id and content, picking the branch by
 * switchId.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int switchId;

    public ContentLambda2(int i, ValueMapper3 valueMapper3, int unusedParam, int i2) {
        this.switchId = i2;
        this.id = i;
        this.content = valueMapper3;
    }

    /**
     * This constructor fixes switchId at 0, the branch that checks the flags before rendering.
     */
    public ContentLambda2(int i, ValueMapper3 valueMapper3) {
        this.switchId = 0;
        this.id = i;
        this.content = valueMapper3;
    }

    public final int id;
    public final ValueMapper3 content;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Integer flags = (Integer) p2;
        switch (switchId) {
            case 0: {
                int intValue = flags;
                // Example: flags 2 passes (0, false), which lets the composer skip to the group
                // end; flags 3 passes (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PrimaryContent.render(this.id, this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1:
                PrimaryContent.render(this.id, this.content, composer, ht9.h(1));
                return UnitResult.INSTANCE;
            default:
                SecondaryContent.render(this.id, this.content, composer, ht9.h(1));
                return UnitResult.INSTANCE;
        }
    }
}
