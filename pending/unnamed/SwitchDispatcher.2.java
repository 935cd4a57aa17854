package unnamed;

// The rest of the first commit's SwitchDispatcher (built in src/main/java/unnamed/SwitchDispatcher.java with
// its fields, constructor, kind 1, the expense row's photos chip's restart, and the income row's photos chip's
// restart, the default kind), moved aside unchanged: kind 0, the cheque icon's restart
// (ChequeComposables2.chequeIcon exists nowhere); the built invoke throws for it.
final class SwitchDispatcher_2 {
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                ChequeComposables2.chequeIcon(position, handler, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
