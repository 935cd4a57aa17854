package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.List;

// The rest of the first commit's ObserveUpdateContinuation (built in
// src/main/java/unnamed/ObserveUpdateContinuation.java, which keeps kind 0, the cheque form's save), moved
// aside unchanged: kind 1 (the default branches of create and invokeSuspend), a Compose internal that prunes
// a keyed table, over the minified ch7, ao4, w41 and t55, which exist nowhere. The built branches throw in
// their place. Nothing creates the class with either kind.
public final class ObserveUpdateContinuation {
    @Override
    public final Continuation r(final Continuation continuation, final Object argument) {
        switch (this.kind) {
            default: {
                return new ObserveUpdateContinuation((ch7) this.target, (yq4) this.value, (xp4) this.key, (ao4) this.table, (ai6) this.list, (w41) this.collector, continuation, 1);
            }
        }
    }

    @Override
    public final Object v(final Object result) {
        final ml7 instance = ml7.a;
        switch (this.kind) {
            default: {
                ResultKt.throwOnFailure(result);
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
        }
    }
}
