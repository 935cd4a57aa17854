/*
 * Tracks one navigation entry's lifecycle and saved state, reading destination, arguments, id,
 * starting state and saved bundle from an EntrySource once at construction. advanceState attaches
 * the saved-state registry and restores saved values on its first call only, then moves the
 * lifecycle registry to whichever of currentState and maxState comes earlier by ordinal.
 * copyArguments gives callers a separate bundle, so adding or removing keys in it leaves the
 * stored arguments unchanged.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class EntryStateHolder {

    public boolean isAttached;
    public final EntrySource owner;
    public final NavDestination destination;
    public final Bundle arguments;
    public LifecycleState currentState;
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateOwner savedStateOwner;
    public final SavedStateController savedStateController;
    public final Lazy lazyDefaultFactory;
    public final String entryId;
    public final Bundle savedState;
    public LifecycleState maxState;
    public final ViewModelProvider viewModelProvider;

    /**
     * Returns null when the entry has no arguments. Otherwise it starts from an empty bundle and
     * putAll copies the mappings into it. The copy is shallow: values are shared, but the key set
     * is separate.
     */
    public final Bundle copyArguments() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            return null;
        }
        Bundle bundle2 = JvmUtils.toBundle(Arrays.copyOf(new LabeledValue[0], 0));
        bundle2.putAll(bundle);
        return bundle2;
    }

    public final void advanceState() {
        // The isAttached guard makes the attach, saved-state-handle and restore steps run once per
        // holder, in that order. Handles are enabled only when the owner supplied a
        // savedStateOwner.
        if (!this.isAttached) {
            ((SavedStateRegistryHolder) this.savedStateController.holder).attach();
            this.isAttached = true;
            if (this.savedStateOwner != null) {
                SavedStateSupport.enableSavedStateHandles(this.owner);
            }
            this.savedStateController.restore(this.savedState);
        }
        // Both branches pass the earlier of the two states by ordinal, so maxState caps the
        // lifecycle. While maxState is still INITIALIZED, as the constructor sets it, the registry
        // gets INITIALIZED unless currentState is ordered lower.
        if (this.currentState.ordinal() < this.maxState.ordinal()) {
            LifecycleState lifecycleState = this.currentState;
            this.lifecycleRegistry.c("setCurrentState");
            this.lifecycleRegistry.e(lifecycleState);
        } else {
            LifecycleState lifecycleState = this.maxState;
            this.lifecycleRegistry.c("setCurrentState");
            this.lifecycleRegistry.e(lifecycleState);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The text starts from the Kotlin class of EntrySource rather than this class. It then
        // adds the entry id in parentheses, followed by " destination=" and the destination.
        stringBuilder.append(Reflection.getOrCreateKotlinClass(EntrySource.class).d()).append("(").append(this.entryId).append(")").append(" destination=").append(this.destination);
        return stringBuilder.toString();
    }

    /**
     * Each field reference is read from the owner only here, so a later reassignment on the owner
     * is not seen. maxState starts at INITIALIZED, so advanceState holds the registry there until
     * a caller raises it.
     */
    public EntryStateHolder(final EntrySource owner) {
        this.owner = owner;
        this.destination = owner.destination;
        this.arguments = owner.arguments;
        this.currentState = owner.lifecycleState;
        this.savedStateOwner = owner.savedStateOwner;
        this.entryId = owner.id;
        this.savedState = owner.savedState;
        this.savedStateController = new SavedStateController(new SavedStateRegistryHolder(owner, new ProviderFunction(14, owner)), 15);
        final InitializerFunction viewModelInitializer = new InitializerFunction(13);
        final Lazy viewModelLazy = LazyKt.lazy(viewModelInitializer);
        this.lifecycleRegistry = new LifecycleRegistry(owner, true);
        this.maxState = LifecycleState.INITIALIZED;
        // getValue runs the lazy initializer at once, so the view model provider is created during
        // construction. lazyDefaultFactory, in contrast, stays unevaluated until first read.
        this.viewModelProvider = (ViewModelProvider) viewModelLazy.getValue();
        final InitializerFunction factoryInitializer = new InitializerFunction(14);
        this.lazyDefaultFactory = LazyKt.lazy(factoryInitializer);
    }
}
