/*
 * Stores every argument of one r39.d call and replays them each time o is invoked. The first
 * argument is taken as the ry2 composer, and the second is only type-checked. The stored changed
 * value gets its low bit set and passes through ht9.h before the call. The result is always ml7.a.
 */
package unnamed;

public final class ProcessorStarter implements hx2 {
    public final uk4 modifier;
    public final long containerColor;
    public final long contentColor;
    public final jx2 actions;
    public final hx2 title;
    public final g31 content;
    public final int changed;

    public ProcessorStarter(uk4 modifier, long containerColor, long contentColor, jx2 actions, hx2 title, g31 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actions = actions;
        this.title = title;
        this.content = content;
        this.changed = changed;
    }

    @Override // unnamed.hx2
    public final Object o(Object obj, Object obj2) {
        ry2 composer = (ry2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 means stored changed 6 is sent to ht9.h as 7, while 7 stays 7.
        int h = ht9.h(this.changed | 1);
        uk4 modifier = this.modifier;
        jx2 actions = this.actions;
        hx2 title = this.title;
        g31 content = this.content;
        r39.d(modifier, this.containerColor, this.contentColor, actions, title, content, composer, h);
        return ml7.a;
    }
}
