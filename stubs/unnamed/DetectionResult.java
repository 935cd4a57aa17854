// Stand-in for CameraX's MlKitAnalyzer.Result under the renamed name DetectionResult: for each
// detector, the values it found in one frame (values) or the error it failed with (errors).
package unnamed;

import java.util.HashMap;

public final class DetectionResult {
    public final HashMap values;
    public final HashMap errors;

    public DetectionResult(HashMap values, HashMap errors) {
        this.values = values;
        this.errors = errors;
    }
}
