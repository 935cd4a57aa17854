package unnamed;

/** The draft whose mode tabs ContentLambda8 case 27 composes: e its current mode (ChequeStockCountUi passes its ChequeDraft, e its mode). */
public final class lq3 {
    public final CountLineKind e;

    public lq3(CountLineKind e) {
        this.e = e;
    }
}
