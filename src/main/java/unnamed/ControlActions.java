/*
 * Each of the four perform methods calls copyOnWrite and then casts the held instance to
 * ControlTarget to run the matching action; the cast throws if the instance is any other type.
 */
package unnamed;

public final class ControlActions extends AbstractPaymentFragment {
    public final void performFirst() {
        copyOnWrite();
        ((ControlTarget) this.instance).runFirst();
    }

    public final void performSecond() {
        copyOnWrite();
        ((ControlTarget) this.instance).runSecond();
    }

    public final void performThird() {
        copyOnWrite();
        ((ControlTarget) this.instance).runThird();
    }

    public final void performFourth() {
        copyOnWrite();
        ((ControlTarget) this.instance).runFourth();
    }

    public ControlActions(FragmentHost fragmentHost) {
        super(fragmentHost);
    }
}
