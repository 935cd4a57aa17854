package unnamed;

// Function reference to a view-model member; caseIndex selects which member is invoked.
// Built in part: the class and the constructor with arity, owner, name and signature, which the invoice
// detail's screen builds its shop-details sheet's removeShopLogo (28) and saveShopDetails (29) with. Every
// case waits in pending/unnamed/InvoiceCaseCallable.2.java: the inventory's and the sales invoice form's
// on their screens' names, 28 on SessionStore.updateName and 29 on LiveDataState, NewBusiness's email
// and the jobs ProfileSyncCoroutine and StateActionContinuation 21, which exist nowhere.
public final class InvoiceCaseCallable extends ActionBase implements ResourceSupplier {
    /**
     * Read only by execute(). Indexes with no case of their own fall through to the default branch
     * of each switch.
     */
    public final int caseIndex;

    @Override
    public final Object execute() {
        throw new IllegalStateException("InvoiceCaseCallable case " + caseIndex + " waits in pending/unnamed/InvoiceCaseCallable.2.java");
    }

    /**
     * Passes the first seven values to ActionBase unchanged and keeps the last as caseIndex. The
     * same switch in execute() then decides what runs.
     */
    public InvoiceCaseCallable(int i, Object o, Class c, String s, String s1, int i1, int i2, int i3) {
        super(i, o, c, s, s1, i1, i2);
        this.caseIndex = i3;
    }
}
