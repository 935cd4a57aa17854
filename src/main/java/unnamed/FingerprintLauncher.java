/*
 * Runs one action, chosen by index, on the BiometricPromptController held in a Ref.ObjectRef, and
 * always returns UnitValue.INSTANCE. Index 0 resets the controller; any other index starts
 * FingerprintDialogActivity from the controller's activity context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import kotlin.jvm.internal.Ref;

public final class FingerprintLauncher implements ResourceSupplier {
    public final int index;
    public final Ref.ObjectRef owner;

    public FingerprintLauncher(Ref.ObjectRef ownerRef, int i) {
        this.index = i;
        this.owner = ownerRef;
    }

    @Override
    public final Object get() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The controller is read from the ref when get runs, not at construction, so whatever
        // element is set by then is the one used.
        Ref.ObjectRef ownerRef = this.owner;
        switch (i) {
            case 0:
                ((BiometricPromptController) ownerRef.element).reset();
                break;
            default:
                Context context = ((BiometricPromptController) ownerRef.element).activity;
                Intent intent = new Intent(context, (Class<?>) FingerprintDialogActivity.class);
                intent.addFlags(268435456);
                context.startActivity(intent);
                break;
        }
        return unitValue;
    }
}
