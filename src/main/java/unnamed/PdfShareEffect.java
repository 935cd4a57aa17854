package unnamed;

import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The invoice detail's PDF effect (the first commit's SuspendBlock 20 in ShopDetailsScreen; ActionHandler.2
 * uses kind 20 for something else, so this one is a class of its own), written plainly: relaunched when the
 * PDF's state changes, a made PDF goes to the share sheet (AppActionHandler 1) and the view model forgets it,
 * so it is shared once; when no app takes it, or none could be made, a message says so.
 */
public final class PdfShareEffect extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ContextPair contextPair;
    public final SessionStore viewModel;
    public final ObservedState uiState;
    public final int kind;

    public PdfShareEffect(ContextPair contextPair, SessionStore viewModel, ObservedState uiState, Continuation completion, int kind) {
        super(2, completion);
        this.contextPair = contextPair;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfShareEffect) this.create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PdfShareEffect(this.contextPair, this.viewModel, this.uiState, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        UiState pdfState = ((InvoiceDetailUiModel) this.uiState.getValue()).pdfState;
        if (pdfState instanceof DetailLoaded) {
            this.viewModel.pdfShared();
            if (!Boolean.TRUE.equals(new AppActionHandler(this.contextPair.context, 1).map(((DetailLoaded) pdfState).data))) {
                Toast.makeText(this.contextPair.context, this.contextPair.noViewer, Toast.LENGTH_SHORT).show();
            }
        } else if (pdfState instanceof FailedResult) {
            this.viewModel.pdfShared();
            Toast.makeText(this.contextPair.context, this.contextPair.failed, Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
