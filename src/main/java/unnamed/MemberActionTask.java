/*
 * Packages a handler, a Member and a selector as a ResourceSupplier whose create() passes the
 * member to handler.map and then returns UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;

public final class MemberActionTask implements ResourceSupplier {
    public final int selector;
    public final ValueMapper3 handler;
    public final Member member;
    
    public MemberActionTask(final ValueMapper3 handler, final Member member, final int selector) {
        this.selector = selector;
        this.handler = handler;
        this.member = member;
    }
    
    @Override
    public final Object create() {
        // Both branches make the same call and return the same value, so the selector does not
        // change the result.
        switch (this.selector) {
            case 0: {
                this.handler.map(this.member);
                return UnitValue.INSTANCE;
            }
            default: {
                this.handler.map(this.member);
                return UnitValue.INSTANCE;
            }
        }
    }
    
    
}
