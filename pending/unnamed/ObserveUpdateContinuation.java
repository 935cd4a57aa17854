package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves two unrelated suspend bodies, chosen by kind: 0 saves a cheque form, any other
 * value prunes a keyed table after a state check.
 */
public final class ObserveUpdateContinuation extends x47 implements hx2 {
    public final int kind;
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
        // Both branches are identical; the copy returned by r carries the same kind, so v
        // dispatches correctly.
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
        // A fresh instance is built per invocation so each run gets its own continuation; the kind
        // passed must match this branch or v would run the other body.
        switch (this.kind) {
            default: {
                return new ObserveUpdateContinuation((ch7) this.target, (yq4) this.value, (xp4) this.key, (ao4) this.table, (ai6) this.list, (w41) this.collector, continuation, 1);
            }
            case 0: {
                return new ObserveUpdateContinuation((ChequeViewModel) this.target, (ChequeDirection2) this.value, (String) this.key, (String) this.table, (String) this.list, (String) this.collector, continuation, 0);
            }
        }
    }

    @Override
    public final Object v(final Object result) {
        final ml7 instance = ml7.a;
        switch (this.kind) {
            default: {
                ResultsKt.throwOnFailure(result);
                final ch7 owner = (ch7) this.target;
                final Object composable = owner.a.y();
                final t55 state = owner.d;
                // Nothing is pruned unless the observed value still equals the state value, so a
                // stale run exits without touching the collector or table.
                if (!qn3.d(composable, state.getValue())) {
                    return instance;
                }
                // The key check only applies when the nested value is non-null; with null, pruning
                // proceeds against whatever the state holds.
                if ((xp4) ((yq4) this.value).b.f.j() != null) {
                    if (!qn3.d(state.getValue(), (xp4) this.key)) {
                        return instance;
                    }
                }
                // Every listed item goes to the collector before the table is pruned, so the
                // collector sees items even if all table entries are then removed.
                final Iterator iterator = ((List) ((ai6) this.list).getValue()).iterator();
                while (iterator.hasNext()) {
                    ((w41) this.collector).b().c((xp4) iterator.next());
                }
                final ao4 set = (ao4) this.table;
                final long[] control = set.a;
                final int lastGroup = control.length - 2;
                // A control array shorter than two words means there are no slots to scan.
                if (lastGroup < 0) {
                    return instance;
                }
                int group = 0;
                // Remove every map entry whose key differs from the current state's key
                while (true) {
                    long slotBits = control[group];
                    // Groups where every byte has the high bit set and the next bit clear hold no
                    // full slot and are skipped whole.
                    if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != 0x8080808080808080L) {
                        // The last group may be partial: slotCount is 7 when group equals
                        // lastGroup, otherwise 8.
                        final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; ++slot) {
                            // A control byte below 128 marks an occupied slot; the low byte is
                            // examined, then slotBits shifts right by 8 for the next slot.
                            if ((0xFFL & slotBits) < 128L) {
                                final int index = (group << 3) + slot;
                                final Object value = set.b[index];
                                final float weight = set.c[index];
                                if (!qn3.d((String) value, ((xp4) state.getValue()).j0)) {
                                    set.e--;
                                    final long[] control2 = set.a;
                                    final int mask = set.d;
                                    final int groupIndex = index >> 3;
                                    final int shift = (index & 0x7) << 3;
                                    // The byte is set to 254 in its own group and in the mirrored
                                    // word, keeping both copies of the control byte equal; the
                                    // value is cleared after.
                                    control2[(index - 7 & mask) + (mask & 0x7) >> 3] = control2[groupIndex] = control2[groupIndex] & ~(255L << shift) | 254L << shift;
                                    set.b[index] = null;
                                }
                            }
                            slotBits >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    ++group;
                }
                return instance;
            }
            case 0: {
                ResultsKt.throwOnFailure(result);
                final Object item = this.target;
                ChequeDirection2 cheque = (ChequeDirection2) this.value;
                final String name = (String) this.key;
                final String phone = (String) this.table;
                final String address = (String) this.list;
                final String email = (String) this.collector;
                final ChequeViewModel viewModel = (ChequeViewModel) item;
                // The saving flag guards against a second submit while one is already running; it
                // is set before any field changes.
                if (viewModel.saving) {
                    return instance;
                }
                viewModel.saving = true;
                // A null direction defaults to RECEIVED.
                if (cheque == null) {
                    cheque = ChequeDirection2.RECEIVED;
                }
                viewModel.status = cheque;
                viewModel.name = name;
                // Fields are assigned crosswise from the captured strings; the order here decides
                // which input lands in which view-model field.
                viewModel.email = phone;
                viewModel.phone = address;
                viewModel.address = email;
                viewModel.submit();
                return instance;
            }
        }
    }
}
