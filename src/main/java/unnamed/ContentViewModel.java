/*
 * Exposes prompt state, held in a DelayedStateHolder store and a wv host, to the UI: getters read
 * the store's flags, label and config and the host's c and e fields. getItems builds the item
 * list, and getFirstItem and getText read its head. load starts a coroutine in the view-model
 * scope, and setSelection writes the store's overrides, then makes the store recompute its flags.
 * The store and host must be those concrete classes, since every read casts them.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class ContentViewModel extends CloseableRegistry {

    public final DelayedStateContract store;
    public final uv host;

    /**
     * Three values built on first access, each by a yv given this view model and its own index 0,
     * 1 or 2.
     */
    public final Lazy titleState;
    public final Lazy subtitleState;
    public final Lazy iconState;

    public final AtomicInteger pendingCount;

    public ContentViewModel(DelayedStateContract store, uv host) {
        super();
        this.store = store;
        this.host = host;

        yv tempA = new yv(this, 0);
        titleState = LazyKt.lazy(tempA);
        yv tempB = new yv(this, 1);
        subtitleState = LazyKt.lazy(tempB);
        yv tempC = new yv(this, 2);
        iconState = LazyKt.lazy(tempC);

        pendingCount = new AtomicInteger();
    }

    public final int getCount() {
        return ((DelayedStateHolder) store).flags;
    }

    public final ao0 getUiState() {
        wv w = (wv) host;
        return (ao0) w.e.getValue();
    }

    /**
     * A non-null label wins: it becomes a single jv item and the config's fallbacks are not read.
     * Otherwise the fallbacks are copied.
     */
    public final List getItems() {
        DelayedStateHolder impl = (DelayedStateHolder) store;
        String uri = impl.label;
        if (uri != null) {
            jv temp = new jv(uri.toString());
            return CollectionsKt.listOf(temp);
        }

        PromptInfo ch = impl.config;
        ArrayList newList = null;
        if (ch != null) {
            List entries = ch.fallbacks;
            if (entries != null) {
                // This is a copy, so callers can change the returned list without touching ch.fallbacks.
                newList = new ArrayList<>(entries);
            }
        }
        // With no source or no entries, the empty list is returned instead of null.
        if (newList == null) {
            return CollectionsKt.emptyList();
        }
        return newList;
    }

    public final PromptInfo getSource() {
        return ((DelayedStateHolder) store).config;
    }

    public final kv getFirstItem() {
        List items = getItems();
        return (kv) CollectionsKt.firstOrNull(items);
    }

    /**
     * Returns null when the list is empty or its first item is none of jv, hv or iv.
     */
    public final String getText() {
        kv first = getFirstItem();
        if (first instanceof jv) {
            return ((jv) first).a;
        }
        if (first instanceof hv) {
            return ((hv) first).a;
        }
        if (first instanceof iv) {
            return ((iv) first).a;
        }
        return null;
    }

    public final boolean isReady() {
        wv settings = (wv) host;
        return settings.c;
    }

    public final void load(AuthenticationResult o) {
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new CoroutineLambda(this, o, null, 17), 3);
    }

    public final void setSelection(CryptoObject selection) {
        DelayedStateHolder impl = (DelayedStateHolder) store;
        impl.overrides = selection;

        // Below API 30, when the source flags are exactly 1, 3, 7 or 15 and no selection was
        // given, a default selection from CryptoObjectUtils.d() is used. In every case the flags are recomputed.
        if (Build.VERSION.SDK_INT < 30) {
            PromptInfo source = impl.config;
            if (source != null) {
                int flags = source.allowedFlags;
                // Example: flags 32775 gives lowBits 7 and passes the next check, since 32752 only
                // covers bits 4 to 14; flags 5 passes that check too but matches no mask.
                int lowBits = flags & 32767;
                // only when the flags equal one of the masks 1, 3, 7 or 15
                if ((flags & 32752) == 0) {
                    // mask runs 1, 3, 7, 15, adding one low bit per step, then stops.
                    for (int mask = 1; mask <= 15; mask = mask << 1 | 1) {
                        if (mask == lowBits) {
                            if (selection == null) {
                                impl.overrides = CryptoObjectUtils.d();
                            }
                            break;
                        }
                    }
                }
            }
        }
        impl.recomputeFlags();
    }
}
