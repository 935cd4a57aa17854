/*
 * Groups saved-state plumbing for view models together with a cheque-direction picker composable.
 * enableSavedStateHandles must run first, registering a SavedStateHandlesProvider and a lifecycle
 * observer on the owner's registry. createSavedStateHandle later takes the owners and the
 * view-model key out of CreationExtras, finds that provider, and caches one SavedStateHandle per
 * key in a SavedStateHandlesVM held in the owner's view-model store. Restored registry state is
 * handed out once per key, with default arguments as the fallback. The KClass helpers turn a
 * Kotlin class into its Java class or, for primitives, its wrapper class.
 */
package unnamed;

// The rest of the first commit's LifecycleSupport (built in src/main/java/unnamed/LifecycleSupport.java with
// renderSupplierForm, the supplier form's address section), moved aside unchanged. Waiting on: AndroidX's
// createSavedStateHandle internals (SavedStateHandle, SavedStateHandlesProvider, SavedStateHandlesVM,
// SavedStateRegistryOwner, SavedStateProvider, SavedStateObserver, ViewModelHolder, ModelStore,
// ViewModelFactoryLambda, StateMapBuilder and the creation extras' keys, nowhere), KClassImpl (toJavaClass,
// toObjectClass), ComposableLambdaState (CONTENT_LAMBDA) and, for the cheque direction picker
// renderDirectionSelector, ProvidedLambda (nowhere) and DialogStrings' and ManageStrings' keys (titleKey,
// buyKey, ..., which the built DialogStrings and ManageStrings lack).
import kotlin.collections.MapsKt;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

public abstract class LifecycleSupport {
    public static final ComposableLambda3 CONTENT_LAMBDA = new ComposableLambda3(new ComposableLambdaState(0), false, -1974913950);
    /**
     * Lookup keys for the registry owner, the view-model store owner and the optional
     * default-arguments Bundle inside CreationExtras.
     */
    public static final SavedStateRegistryOwnerKey SAVED_STATE_REGISTRY_OWNER_KEY = new SavedStateRegistryOwnerKey(18);
    public static final ViewModelStoreOwnerKey VIEW_MODEL_STORE_OWNER_KEY = new ViewModelStoreOwnerKey(18);
    public static final DefaultArgsKey DEFAULT_ARGS_KEY = new DefaultArgsKey(18);

    /**
     * Composable for the direction picker. i holds the caller's changed flags, and the 8 bit of i2
     * marks onDirectionSelected as defaulted, in which case a remembered default callback is used
     * instead.
     */
    public static final void renderDirectionSelector(final UiState supplierList, final ValueMapper3 onCreateNew, Modifier2 modifier2, ValueMapper3 valueMapper3, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(2137239775);
        // Each parameter owns a pair of flag bits. For supplierList, 4 means changed and 2 means
        // unchanged. onCreateNew uses 32 and 16 and is compared only when the caller left its bits
        // (48) unset; 384 then settles the modifier pair without comparing the modifier.
        int i3 = i | (composer.changed(supplierList) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onCreateNew) ? 32 : 16;
        }
        int i4 = i3 | 384;
        int defaultsMask = i2 & 8;
        int i5;
        ValueMapper3 onDirectionSelected;
        if (defaultsMask != 0) {
            // For a defaulted callback, the 1024 and 2048 bits are both set together with 384,
            // giving 3456 in all, and the passed callback is not compared.
            i5 = i3 | 3456;
            onDirectionSelected = valueMapper3;
        } else {
            onDirectionSelected = valueMapper3;
            i5 = i4 | (composer.changedInstance(valueMapper3) ? 2048 : 1024);
        }
        Modifier2 ui;
        // 1171 keeps bit 1 and the unchanged bit of each of the four pairs (2, 16, 128, 1024).
        // Equality with 1170 means every parameter reported unchanged. If supplierList changed, 2
        // is absent, the masked value drops to 1168, and the body runs.
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            if (defaultsMask != 0) {
                Object rememberedValue = composer.rememberedValue();
                // The default callback is remembered, so the same instance survives recompositions
                // rather than being rebuilt each time.
                if (rememberedValue == SharedConstants.DEFAULT_VALUE) {
                    rememberedValue = new ProvidedLambda(3);
                    composer.updateRememberedValue(rememberedValue);
                }
                onDirectionSelected = (ValueMapper3) rememberedValue;
            }
            String rememberLocalizedString = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.titleKey.getValue(), composer, 0);
            String rememberLocalizedString2 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.subtitleKey.getValue(), composer, 0);
            String rememberLocalizedString3 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.primaryKey.getValue(), composer, 0);
            String rememberLocalizedString4 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) DialogStrings.secondaryKey.getValue(), composer, 0);
            Pair pair = new Pair(ChequeDirection.BUY, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.buyKey.getValue(), composer, 0));
            Pair pair2 = new Pair(ChequeDirection.SELL, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.sellKey.getValue(), composer, 0));
            Pair pair3 = new Pair(ChequeDirection.SELL_RETURN, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.sellReturnKey.getValue(), composer, 0));
            Pair pair4 = new Pair(ChequeDirection.BUY_RETURN, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.buyReturnKey.getValue(), composer, 0));
            Pair pair5 = new Pair(ChequeDirection.WASTE, InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.wasteKey.getValue(), composer, 0));
            // Maps each of the five directions to its localized label. Kotlin's mapOf keeps
            // insertion order, so BUY comes first and WASTE last.
            Map mapOf = MapsKt.mapOf(new Pair[]{pair, pair2, pair3, pair4, pair5});
            String rememberLocalizedString5 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ManageStrings.titleKey.getValue(), composer, 0);
            SearchField.render(rememberLocalizedString5, ComposableLambdaFactory2.composableLambda(-2063625915, new ImportScreenContent(supplierList, rememberLocalizedString, rememberLocalizedString2, rememberLocalizedString3, rememberLocalizedString4, onCreateNew, mapOf, onDirectionSelected), composer), composer, 432);
            // A body that ran records the empty modifier companion for the restart lambda, while a
            // skipped body keeps the modifier it was given.
            ui = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            ui = modifier2;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and both flag words so the scope can rerun
            // this function on its own.
            endRestartGroup.block = new LambdaInvoker(supplierList, onCreateNew, ui, onDirectionSelected, i, i2, 2);
        }
    }

    /**
     * Returns the cached handle for the VIEW_MODEL_KEY value when one exists. Otherwise it builds
     * one from restored state, else from default arguments, else empty, and caches it. A missing
     * required extra or an unregistered provider is passed to CoroutineErrors.fail, and the method
     * returns null after it.
     */
    public static final SavedStateHandle createSavedStateHandle(CreationExtras createSavedStateHandle) {
        SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) createSavedStateHandle.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (savedStateRegistryOwner == null) {
            CoroutineErrors.fail("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) createSavedStateHandle.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (viewModelStoreOwner == null) {
            CoroutineErrors.fail("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle bundle = (Bundle) createSavedStateHandle.get(DEFAULT_ARGS_KEY);
        String str = (String) createSavedStateHandle.get(ViewModelHolder.VIEW_MODEL_KEY);
        if (str == null) {
            CoroutineErrors.fail("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        SavedStateProvider provider = savedStateRegistryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        // The lookup uses the same key enableSavedStateHandles registers under, so that call is a
        // precondition here.
        SavedStateHandlesProvider savedStateHandlesProvider = provider instanceof SavedStateHandlesProvider ? (SavedStateHandlesProvider) provider : null;
        if (savedStateHandlesProvider == null) {
            CoroutineErrors.fail("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        SavedStateHandlesVM savedStateHandlesVm = savedStateHandlesVM(viewModelStoreOwner);
        LinkedHashMap linkedHashMap = savedStateHandlesVm.handles;
        SavedStateHandle savedStateHandle = (SavedStateHandle) linkedHashMap.get(str);
        // A repeat call with the same key returns the cached handle without reading restored state
        // again.
        if (savedStateHandle != null) {
            return savedStateHandle;
        }
        savedStateHandlesProvider.restore();
        Bundle bundle2 = savedStateHandlesProvider.restoredState;
        Bundle bundle3 = null;
        // The key's entry is removed after reading, and restoredState is cleared once it is empty,
        // so restored values seed at most one handle per key. A key present with a null Bundle
        // yields an empty Bundle.
        if (bundle2 != null && bundle2.containsKey(str)) {
            Bundle bundle4 = bundle2.getBundle(str);
            if (bundle4 == null) {
                bundle4 = JvmUtils.toBundle(Arrays.copyOf(new Pair[0], 0));
            }
            Bundle bundle5 = bundle4;
            bundle2.remove(str);
            if (bundle2.isEmpty()) {
                savedStateHandlesProvider.restoredState = null;
            }
            bundle3 = bundle5;
        }
        // Restored state wins over default arguments when both exist; with neither, the handle
        // starts empty.
        if (bundle3 != null) {
            bundle = bundle3;
        }
        if (bundle == null) {
            SavedStateHandle savedStateHandle2 = new SavedStateHandle();
            linkedHashMap.put(str, savedStateHandle2);
            return savedStateHandle2;
        }
        // The Bundle gets SavedStateHandle's class loader before any value is read. getClass
        // rejects a null loader with NullPointerException.
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        classLoader.getClass();
        bundle.setClassLoader(classLoader);
        // Every Bundle entry is copied into the handle's initial map, which is sized to the
        // Bundle.
        StateMapBuilder builder = new StateMapBuilder(bundle.size());
        for (String key : bundle.keySet()) {
            builder.put(key, bundle.get(key));
        }
        SavedStateHandle savedStateHandle3 = new SavedStateHandle(builder.build());
        linkedHashMap.put(str, savedStateHandle3);
        return savedStateHandle3;
    }

    /**
     * Accepts an owner only in the INITIALIZED or CREATED state; in any other state
     * CoroutineErrors.fail is called and nothing is registered. Once a provider exists under the
     * key, repeat calls do nothing. The cast means the owner must also be a ViewModelStoreOwner.
     */
    public static final void enableSavedStateHandles(SavedStateRegistryOwner savedStateRegistryOwner) {
        LifecycleState currentState = savedStateRegistryOwner.getLifecycle().currentState;
        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            CoroutineErrors.fail("Failed requirement.");
            return;
        }
        if (savedStateRegistryOwner.getSavedStateRegistry().getProvider("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            SavedStateHandlesProvider savedStateHandlesProvider = new SavedStateHandlesProvider(savedStateRegistryOwner.getSavedStateRegistry(), (ViewModelStoreOwner) savedStateRegistryOwner);
            savedStateRegistryOwner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", savedStateHandlesProvider);
            savedStateRegistryOwner.getLifecycle().addObserver(new SavedStateObserver(3, savedStateHandlesProvider));
        }
    }

    public static final Class toJavaClass(KClass kClass) {
        // Only KClassImpl instances are accepted; any other KClass fails the cast.
        Class cls = ((KClassImpl) kClass).getJavaClass();
        return cls;
    }

    /**
     * Works like toJavaClass but swaps each of the nine primitive classes, void included, for its
     * wrapper: int gives Integer.class. A non-primitive class such as String comes back unchanged.
     */
    public static final Class toObjectClass(KClass kClass) {
        Class javaClass = ((KClassImpl) kClass).getJavaClass();
        if (javaClass.isPrimitive()) {
            switch (javaClass.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * Fetches the SavedStateHandlesVM from the owner's store under one fixed key, so every
     * createSavedStateHandle call for the same owner shares one handles map.
     */
    public static final SavedStateHandlesVM savedStateHandlesVM(ViewModelStoreOwner savedState) {
        ViewModelHolder viewModelHolder = AlignmentConstants.createViewModelHolder(savedState, new ViewModelFactoryLambda(1), 4);
        KClass modelClass = Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class);
        return (SavedStateHandlesVM) ((ModelStore) viewModelHolder.store).get(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }
}
