/*
 * A composable callback that draws a member's header when flags is 0 and its label for any other
 * value. It forwards amount, with its lowest bit set, through ht9.h, and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import kotlin.jvm.functions.Function2;

public final class MemberAction implements Function2 {
    public final int amount;
    public final int flags;
    public final Member member;

    /**
     * Argument order differs from the field order: the second argument is amount and the third is
     * flags.
     */
    public MemberAction(Member member, int i, int i2) {
        this.flags = i2;
        this.member = member;
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.amount;
        Member member = this.member;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                MemberUiKt.renderMemberHeader(member, composer, ht9.h(i2 | 1));
                return unit;
            default:
                MemberUiKt.renderMemberLabel(member, composer, ht9.h(i2 | 1));
                return unit;
        }
    }
}
