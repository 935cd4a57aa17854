/*
 * Draws one date-range chip through is9.f, with the chip chosen by kind: 0 for TODAY, 1 for
 * THIS_WEEK, 2 for THIS_MONTH and any other value for CUSTOM. The chip is selected when range
 * equals that kind's Period. Its third argument comes from the matching ComposeSignInScreens cache
 * slot, and onClick is passed through unchanged. Every branch runs the same composer check and
 * returns ml7.a.
 */
package unnamed;

public final class DateRangeChipContent implements jx2 {
    public final int kind;
    public final Period range;
    public final rw2 onClick;

    public DateRangeChipContent(Period range, rw2 onClick, int kind) {
        this.kind = kind;
        this.range = range;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope bounds = (LazyItemScope) obj;
                ry2 composer = (ry2) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException if the item scope is null; the scope is not used
                // otherwise.
                bounds.getClass();
                // The body runs only when composer.T agrees. Its second argument is false only
                // when bit 4 of changed is set and bit 0 is clear: changed 16 gives false, while
                // 17 or 0 give true. When the body is skipped, composer.W() is called instead.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    boolean selected = this.range == Period.TODAY;
                    rw2 onClick = this.onClick;
                    is9.f(selected, onClick, ComposeSignInScreens.cacheSlot0, null, false, null, null, null, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.W();
                }
                return ml7.a;
            case 1:
                LazyItemScope bounds2 = (LazyItemScope) obj;
                ry2 composer2 = (ry2) obj2;
                int changed2 = (Integer) obj3;
                bounds2.getClass();
                if (composer2.T(changed2 & 1, (changed2 & 17) != 16)) {
                    boolean selected2 = this.range == Period.THIS_WEEK;
                    rw2 onClick2 = this.onClick;
                    is9.f(selected2, onClick2, ComposeSignInScreens.cacheSlot1, null, false, null, null, null, null, null, null, null, composer2, 384, 4088);
                } else {
                    composer2.W();
                }
                return ml7.a;
            case 2:
                LazyItemScope bounds3 = (LazyItemScope) obj;
                ry2 composer3 = (ry2) obj2;
                int changed3 = (Integer) obj3;
                bounds3.getClass();
                if (composer3.T(changed3 & 1, (changed3 & 17) != 16)) {
                    boolean selected3 = this.range == Period.THIS_MONTH;
                    rw2 onClick3 = this.onClick;
                    is9.f(selected3, onClick3, ComposeSignInScreens.cacheSlot2, null, false, null, null, null, null, null, null, null, composer3, 384, 4088);
                } else {
                    composer3.W();
                }
                return ml7.a;
            default:
                LazyItemScope bounds4 = (LazyItemScope) obj;
                ry2 composer4 = (ry2) obj2;
                int changed4 = (Integer) obj3;
                bounds4.getClass();
                if (composer4.T(changed4 & 1, (changed4 & 17) != 16)) {
                    boolean selected4 = this.range == Period.CUSTOM;
                    rw2 onClick4 = this.onClick;
                    // Only the CUSTOM chip passes a trailing slot, and only while it is selected.
                    // Its last mask is 4056 instead of the 4088 used by the other chips, which
                    // clears bit 32.
                    g31 trailing = selected4 ? ComposeSignInScreens.cacheSlot4 : null;
                    is9.f(selected4, onClick4, ComposeSignInScreens.cacheSlot3, null, false, trailing, null, null, null, null, null, null, composer4, 384, 4056);
                } else {
                    composer4.W();
                }
                return ml7.a;
        }
    }
}
