// Stand-in, under the minified name Qualifiers, for koin-core's root scope qualifier
// (ScopeRegistry.rootScopeQualifier) under the field names the module files read; and, made
// from a FloatCurve, for Compose's VectorizedFloatAnimationSpec: the curve run on each element
// (initial value, target, initial velocity), its duration the longest of theirs. Made from a
// PreferenceReader (BiometricManager.DefaultInjector), it is AndroidX biometric's BiometricManager:
// getCode (getStatus, as the settings screen's start step calls it) is its canAuthenticate(),
// asking the platform (0 is BIOMETRIC_SUCCESS).
package unnamed;

import android.os.Build;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers implements ThreeWayMerge {
    public static final Qualifier ROOT_SCOPE = ScopeRegistry.Companion.getRootScopeQualifier();
    public static final Qualifier ROOT = ROOT_SCOPE;
    public static final Qualifier root = ROOT_SCOPE;
    public static final Qualifier defaultQualifier = ROOT_SCOPE;
    public static final Qualifier DEFAULT = ROOT_SCOPE;
    public static final Qualifier rootScope = ROOT_SCOPE;

    private final FloatCurve curve;
    private final PreferenceReader injector;
    // As navigationevent's dispatcher, the handlers' group: its processor (a SelectionController)
    // and its handlers (a LinkedHashSet of SelectableItem).
    public Object controller;
    public Object members;

    private Qualifiers() {
        this.curve = null;
        this.injector = null;
    }

    public Qualifiers(PreferenceReader injector) {
        this.curve = null;
        this.injector = injector;
    }

    /**
     * Whether weak biometrics can be used now: 0 (BIOMETRIC_SUCCESS) when they can, else the
     * platform's reason; 12 (BIOMETRIC_ERROR_NO_HARDWARE) before API 29 or without the service.
     */
    public int getStatus() {
        return getCode();
    }

    public int getCode() {
        if (Build.VERSION.SDK_INT < 29) {
            return 12;
        }
        android.hardware.biometrics.BiometricManager manager = BiometricManagers.from(injector.context);
        if (manager == null) {
            return 12;
        }
        return Build.VERSION.SDK_INT >= 30
                ? manager.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)
                : manager.canAuthenticate();
    }

    public Qualifiers(FloatCurve curve) {
        this.curve = curve;
        this.injector = null;
    }

    @Override
    public long computeKey(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, curve.encodeKey(initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return duration;
    }

    /** The velocity at the play time given in nanoseconds. */
    @Override
    public FloatStorage createFrom(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage out = velocity.copy();
        for (int i = 0; i < out.size(); i++) {
            out.setFloat(i, curve.interpolateAt(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return out;
    }

    /** The value at the play time given in nanoseconds. */
    @Override
    public FloatStorage createAlternate(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage out = initial.copy();
        for (int i = 0; i < out.size(); i++) {
            out.setFloat(i, curve.interpolateStep(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return out;
    }

    @Override
    public boolean isReady() {
        return curve != null;
    }
}
