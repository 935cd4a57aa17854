/*
 * Defers one of two actions on a dispatcher and a state object. Kinds 0 and 1 submit the state to
 * the dispatcher, while any other kind resets the dispatcher and then clears the state. get
 * returns the unit value in every case.
 */
package unnamed;

public final class ActionTask2 implements ResourceSupplier {

    public final TransferFormStore dispatcher;
    public final AuthLegalState action;

    public final int kind;

    public ActionTask2(TransferFormStore dispatcher, AuthLegalState action, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.action = action;
    }

    @Override
    public final Object get(){
        int v = this.kind;
        UnitValue unit = UnitValue.INSTANCE;

        switch(v){
            case 0:
                this.dispatcher.submit(this.action);
                return unit;
            case 1:
                this.dispatcher.submit(this.action);
                return unit;
            // Every kind other than 0 or 1, negatives included, lands here.
            default:
                dispatcher.reset();
                this.action.clear();
                return unit;
        }
    }

}
