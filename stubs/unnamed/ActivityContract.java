// Stand-in for AndroidX activity's ActivityResultContract, as the kinds the app uses: kind 4 is
// ActivityResultContracts.StartActivityForResult (the input is the intent to start, the output an
// ActivityResult).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return (Intent) input;
        }
        throw new UnsupportedOperationException("Unknown contract kind " + kind);
    }

    public Object parseResult(Intent data, int resultCode) {
        if (kind == 4) {
            return new ActivityResult(resultCode, data);
        }
        throw new UnsupportedOperationException("Unknown contract kind " + kind);
    }
}
