// Stand-in for the bitmap loader RetryingTaskListener asks for the next attempt after a task ends
// (the request, the attempt number, the transform, the results and failures so far).
package unnamed;

import android.graphics.Matrix;
import java.util.HashMap;

public interface BitmapLoader {
    void retry(ImageRequest request, int attempt, Matrix transform, HashMap results, HashMap failures);
}
