// Stand-in for AndroidX activity's ActivityResultContract, as the kinds the app uses: kind 4 is
// ActivityResultContracts.StartActivityForResult (the input is the intent to start, the output an
// ActivityResult); kind 5 is CreateDocument (the input is the document's suggested name, the output
// the picked document's Uri or null) and kind 6 GetContent (the input a media type, the output the
// picked content's Uri or null).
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
        if (kind == 5) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 6) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        throw new UnsupportedOperationException("Unknown contract kind " + kind);
    }

    public Object parseResult(Intent data, int resultCode) {
        if (kind == 4) {
            return new ActivityResult(resultCode, data);
        }
        if (kind == 5 || kind == 6) {
            return data == null || resultCode != android.app.Activity.RESULT_OK ? null : data.getData();
        }
        throw new UnsupportedOperationException("Unknown contract kind " + kind);
    }
}
