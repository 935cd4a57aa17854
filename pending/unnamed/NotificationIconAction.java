/*
 * Adapts a two-argument callback to a call on a JobKey with a fixed icon. Each invocation casts
 * its arguments, builds change flags and passes the icon and render context to handler.d.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.jvm.functions.Function2;

public final class NotificationIconAction implements Function2 {
    public final Icon icon;
    public final JobKey handler;
    public final int actionType;

    public NotificationIconAction(final JobKey handler, final Icon icon, final int n, final int actionType) {
        this.actionType = actionType;
        this.handler = handler;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches do the same work. The first argument must be a RenderContext and the
        // second a non-null Integer, or the casts throw. The flags come from
        // ChangeFlags.update(0x31), and the method returns UnitValue.INSTANCE.
        switch (this.actionType) {
            case 0: {
                final RenderContext context = (RenderContext)o;
                ((Integer)o2).intValue();
                this.handler.d(this.icon, context, ChangeFlags.update(0 | 0x31));
                return UnitValue.INSTANCE;
            }
            default: {
                final RenderContext context = (RenderContext)o;
                ((Integer)o2).intValue();
                this.handler.d(this.icon, context, ChangeFlags.update(0 | 0x31));
                return UnitValue.INSTANCE;
            }
        }
    }
}
