// Stand-in for Compose UI's LocalContext under the name the cheque list (ChequeUiKt.chequeListScreen)
// reads it by: localContext is AndroidCompositionLocals' LocalContext.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = AndroidCompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
