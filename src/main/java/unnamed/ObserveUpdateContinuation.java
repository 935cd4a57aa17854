/*
 * Runs a two-argument coroutine step whose behaviour is chosen by kind; only kind 0 does work, and
 * any other kind throws IllegalArgumentException from r and v. For kind 0, o builds a fresh
 * instance through r with the caller's continuation and runs v on it. v copies the captured
 * cheque-form values into a ChequeViewModel and calls submit, unless a save is already under way.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

public final class ObserveUpdateContinuation extends x47 implements hx2 {
    public final int kind;
    /**
     * The six Object slots are shared by all kinds; for kind 0 they hold the view model, a
     * ChequeDirection2 that may be null, then the name, phone, address and email strings, in that
     * order.
     */
    public final Object target;
    public final Object value;
    public final Object key;
    public final Object table;
    public final Object list;
    public final Object collector;

    public ObserveUpdateContinuation(final Object target, final Object value, final Object key, final Object table, final Object list, final Object collector, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.key = key;
        this.table = table;
        this.list = list;
        this.collector = collector;
    }

    @Override
    public final Object o(Object firstArgument, Object secondArgument) {
        switch (this.kind) {
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) firstArgument;
                final Continuation continuation = (Continuation) secondArgument;
                return ((ObserveUpdateContinuation) this.r(continuation, coroutineScope)).v(ml7.a);
            }
            case 0: {
                final CoroutineScope coroutineScope2 = (CoroutineScope) firstArgument;
                final Continuation continuation2 = (Continuation) secondArgument;
                return ((ObserveUpdateContinuation) this.r(continuation2, coroutineScope2)).v(ml7.a);
            }
        }
    }

    @Override
    public final Continuation r(final Continuation continuation, final Object argument) {
        switch (this.kind) {
            default:
                // The first commit's kind 1 waits in pending/unnamed/ObserveUpdateContinuation.2.java.
                throw new IllegalArgumentException("ObserveUpdateContinuation kind " + this.kind + " waits in pending/unnamed/ObserveUpdateContinuation.2.java");
            case 0: {
                return new ObserveUpdateContinuation((ChequeViewModel) this.target, (ChequeDirection2) this.value, (String) this.key, (String) this.table, (String) this.list, (String) this.collector, continuation, 0);
            }
        }
    }

    @Override
    public final Object v(final Object result) {
        final ml7 instance = ml7.a;
        switch (this.kind) {
            default:
                // The first commit's kind 1 waits in pending/unnamed/ObserveUpdateContinuation.2.java.
                throw new IllegalArgumentException("ObserveUpdateContinuation kind " + this.kind + " waits in pending/unnamed/ObserveUpdateContinuation.2.java");
            case 0: {
                // Rethrows the failure if result carries one, before any view-model field is
                // touched.
                ResultKt.throwOnFailure(result);
                final Object item = this.target;
                ChequeDirection2 cheque = (ChequeDirection2) this.value;
                final String name = (String) this.key;
                final String phone = (String) this.table;
                final String address = (String) this.list;
                final String email = (String) this.collector;
                final ChequeViewModel viewModel = (ChequeViewModel) item;
                // A call arriving while saving is true returns at once and leaves the fields
                // written by the earlier call in place.
                if (viewModel.saving) {
                    return instance;
                }
                // Set before the fields are written and submit runs, so a repeat call made during
                // this save is turned away by the check above.
                viewModel.saving = true;
                // A null direction falls back to RECEIVED.
                if (cheque == null) {
                    cheque = ChequeDirection2.RECEIVED;
                }
                viewModel.status = cheque;
                viewModel.name = name;
                // Fields are assigned from the matching captured strings; the order here decides
                // which input lands in which view-model field.
                viewModel.phone = phone;
                viewModel.address = address;
                viewModel.email = email;
                viewModel.submit();
                return instance;
            }
        }
    }
}
