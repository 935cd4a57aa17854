/*
 * Holds shared composable lambda constants, two composable UI functions, a step that registers
 * module definitions, and a client builder chosen by the instance's variant. SettingsItem and
 * ActionBar follow the same pattern: open a restart group, build dirty flags from the caller's
 * changed bits, either render or skip, then close the group and store a way to restart with the
 * same arguments. registerMapping lets a block change a definition's factory, then updates the
 * module builder's registrations to match. buildClient reads only the variant fixed at
 * construction and picks which client type to create.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

public final class SignInClientFactory {
    /**
     * Each of the three constants pairs a factory instance with its own integer key; the two
     * LambdaFactory17 constants differ only by their argument, 17 or 18.
     */
    public static final ComposableLambda3 OPTION_ONE = new ComposableLambda3(new LambdaFactory26(8), false, -1034361301);

    public static final ComposableLambda3 OPTION_TWO = new ComposableLambda3(new LambdaFactory17(17), false, -2117456492);

    public static final ComposableLambda3 OPTION_THREE = new ComposableLambda3(new LambdaFactory17(18), false, -1272608476);

    /**
     * Fixed at construction; buildClient is the only code here that reads it.
     */
    public final int variant;

    public SignInClientFactory(int variant) {
        this.variant = variant;
    }

    public static final void SettingsItem(String value, boolean isSelected, boolean isEnabled, String title, boolean isVisible,
            ValueMapper3 onValueChange, ValueMapper3 onToggle, ResourceSupplier onClick, ResourceSupplier onDismiss,
            UiComposer composer, int changed) {
        // The dirty flags hold a few bits per parameter; when a caller bit is 0, the state is
        // computed here as changed or unchanged.
        composer.startRestartGroup(-262421819);
        int dirty;
        // Each parameter has a three-bit slot, starting at bit 1 and moving up three bits per
        // parameter. For example, if changed is 0 and value differs from the last composition,
        // dirty becomes 4; if value is the same, dirty becomes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The four callback parameters are compared with changedInstance rather than changed.
            dirty |= composer.changedInstance(onValueChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        // Recomposition is skipped only when every parameter is known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // dirty >> 24 & 0xe moves onDismiss's slot, bits 25 and 26, down into the
            // first-argument slot of Dialogs.show, where onDismiss is passed. For example, the
            // changed bit 67108864 becomes 4.
            Dialogs.show(onDismiss, Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), null, null,
                    ((ThemeColors) composer.consume(LocalThemeColors.KEY)).background,
                    ComposableLambdaFactory2.composableLambda(1005302773,
                            new OptionSelectorContent(title, value, onValueChange, isEnabled, isVisible, onClick, isSelected, onToggle), composer),
                    composer, dirty >> 24 & 0xe | 0x30030, 12);
        } else {
            // Skipping keeps the dialog from the previous composition.
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns null, there is no scope, and no restart arguments are stored.
        RestartScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments so the scope can later restart this function.
            scope.updateScope = new ParameterizedComposable(value, isSelected, isEnabled, title, isVisible, onValueChange, onToggle,
                    onClick, onDismiss, changed, 1);
        }
    }

    public static final void ActionBar(ResourceSupplier resourceSupplier, Modifier2 modifier2, UiComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(464206810);
        int i3;
        if ((changed & 6) == 0) {
            // resourceSupplier takes the first slot and is compared by instance.
            i3 = (composer.changedInstance(resourceSupplier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        // Bit 2 of defaults means modifier2 was omitted, and the default modifier is then used.
        int defaultModifier = defaults & 2;
        int dirty;
        if (defaultModifier != 0) {
            // 0x30 sets both bits of the modifier slot, including 16, so an omitted modifier alone
            // never makes the check below fail.
            dirty = i3 | 0x30;
        } else {
            dirty = i3 | (composer.changed(modifier2) ? 32 : 16);
        }
        Modifier2 modifier;
        // 18 means that resourceSupplier is unchanged and modifier is marked static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            } else {
                modifier = modifier2;
            }
            // The scroll state, container colour and content colour all come from composition
            // locals, not from parameters.
            ScrollStateValue scrollState = ((RememberScrollState) composer.consume(LocalScrollState.KEY)).state;
            LocalKey colors = LocalThemeColors.KEY;
            // dirty & 0xe and dirty & 0x70 pass the first two slots through unchanged; 0xc00000
            // adds fixed flags for a later argument.
            Composables.ContentCard(resourceSupplier, modifier, scrollState, ((ThemeColors) composer.consume(colors)).container,
                    ((ThemeColors) composer.consume(colors)).content, null, ComponentCompanion.actionContent, composer,
                    dirty & 0xe | 0xc00000 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's value is kept, and the restart scope below receives defaults
            // as well, so the same default choice is made again when it restarts.
            modifier = modifier2;
        }
        RestartScopeHandle endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ActionBarUpdate(resourceSupplier, modifier, changed, defaults, 2);
        }
    }

    /**
     * Applies the block to the definition's factory and registers any resulting changes.
     */
    public static final void registerMapping(final Launcher launcher, final AppModuleFunction block) {
        final ModuleBuilder moduleBuilder = launcher.builder;
        ModuleDefinition moduleDefinition = launcher.definition;

        // The block mutates this factory in place, and every check below reads it after the block
        // has run.
        DefinitionFactory b = moduleDefinition.factory;

        // A null block leaves the builder untouched.
        if (block != null) {
            // The key is captured before the block runs so it can be compared with the key
            // afterwards.
            ValueHolder4 cache = b.key;
            block.apply(b);
            // Re-registers only when the block changed the key.
            if (!qn3.d(cache, b.key)) {
                moduleBuilder.register(moduleDefinition);
            }
            if (!b.boundTypes.isEmpty()) {
                for (TypeRef clazz : (List<TypeRef>) b.boundTypes) {
                    ValueHolder4 cache2 = b.key;
                    ValueHolder4 b2 = b.scopeKey;
                    String value;
                    // A missing key or key value becomes "", which gives keys like "Type::scope".
                    if (cache2 == null || (value = cache2.getValue()) == null) {
                        value = "";
                    }
                    // scopeKey is joined by string concatenation, so a null scopeKey prints as
                    // "null". For example, a key value of "a" with no scope key gives
                    // "com.x.Foo:a:null".
                    String key = org.koin.ext.KClassExtKt.getFullName(clazz) + ':' + value + ':' + b2;
                    moduleBuilder.modulesByKey.put(key, moduleDefinition);
                }
            }
            // Auto-registration needs the definition to be a ModuleHolder.
            if (b.autoRegister && (moduleDefinition instanceof ModuleHolder)) {
                moduleBuilder.modules.add((ModuleHolder) moduleDefinition);
            }
        }
    }

    /**
     * Builds a client according to variant; variant 1 always throws, and variants above 6 are
     * rejected.
     */
    public ClientInterface buildClient(Context v21, Looper v22, ComponentContainer v23, Object v24, ProgressListener v25, CallbackListener v26) {
        int kind = this.variant;
        switch (kind) {
            case 0:
                {
                    // sessionId must be an Integer or null; any other type makes the cast throw.
                    final Integer f = (Integer) v23.sessionId;
                    Bundle bundle = new Bundle();
                    // Apart from the session id, every entry is a constant, so every client built
                    // by variant 0 gets the same sign-in options.
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                    // The session id is written only when present.
                    if (f != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", f);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    // v24 is not used by this variant.
                    return new SignInClient(
                        v21,
                        v22,
                        v23,
                        bundle,
                        v25,
                        v26);
                }
            case 1:
                throw Errors.unsupported(v24);
            case 6:
                // Unlike variants 2 to 5, this variant passes the listeners on without casting
                // them.
                return new ApiClient(
                    v21,
                    v22,
                    51,
                    v23,
                    v25,
                    v26);
            default:
                {
                    // Variants 2 to 5 need both listeners to be ClientCallbacks, or the cast
                    // fails.
                    ClientCallbacks callbacks = (ClientCallbacks) v25;
                    ClientCallbacks callbacks2 = (ClientCallbacks) v26;
                    ClientInterface client;
                    // The outer switch has already handled 0, 1 and 6, so only variants 2 to 5,
                    // negative values and values above 6 reach here.
                    switch (kind) {
                        case 2:
                            client = new FeatureClient(v21, v22, 308, v23, callbacks, callbacks2);
                            break;
                        case 3:
                            client = new ServiceClient(v21, v22, 449, v23, callbacks, callbacks2);
                            break;
                        case 4:
                            // Variant 4 also needs v24 to be a KeyedOptions.
                            client = new OptionsClient(v21, v22, v23, (KeyedOptions) v24, callbacks, callbacks2);
                            break;
                        case 5:
                            client = new RemoteClient(v21, v22, 457, v23, callbacks, callbacks2);
                            break;
                        default:
                            // Negative variants and those above 6 run both listener casts first,
                            // so a listener that is not a ClientCallbacks throws
                            // ClassCastException before this exception is reached.
                            throw new UnsupportedOperationException("buildClient must be implemented");
                    }
                    return client;
                }
        }
    }
}
