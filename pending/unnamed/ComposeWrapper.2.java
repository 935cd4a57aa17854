package unnamed;

// The rest of the first commit's ComposeWrapper (built in src/main/java/unnamed/ComposeWrapper.java with
// its fields, constructor and the profile card's restart), moved aside unchanged: kind 0, the cheque
// field's restart (ChequeComposables2.drawChequeField exists nowhere); the built invoke throws for it.
final class ComposeWrapper_2 {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ry2 composer = (ry2) obj;
                ((Integer) obj2).getClass();
                int i = this.flags;
                ChequeComposables2.drawChequeField(this.modifier, this.label, this.style, this.colorA, this.colorB, this.enabled, composer, ChangedFlags.update(i | 1), this.index);
                return ml7.a;
        }
    }
}
