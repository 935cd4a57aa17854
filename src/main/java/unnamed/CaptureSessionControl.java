/*
 * Controls a camera2 capture session. It builds requests from templates or earlier results,
 * submits single, burst and repeating captures with a CaptureCallback, configures outputs and
 * stream settings, and closes.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSessionControl extends SessionBase {
    boolean submitRequest(SessionConfigData sessionConfig);

    /**
     * Throws CameraAccessException if the device cannot build a request for the given template
     * type.
     */
    CaptureRequest.Builder createRequestBuilder(int templateType) throws CameraAccessException;

    boolean startCapture(ArrayList requests, CaptureCallback callback);

    boolean startBurstCapture(List requests, CaptureCallback callback);

    boolean setRepeatingBurst(ArrayList requests, CaptureCallback callback);

    boolean configureOutputs(OutputConfigList outputConfigs, ArrayList outputs, CaptureCallback callback);

    void close();

    boolean applyStreamConfig(StreamConfig config) throws CameraAccessException;

    /**
     * Sets up a session whose InputConfiguration lets earlier results come back in as input;
     * createResultBuilder builds requests for such a session from a TotalCaptureResult.
     */
    boolean createReprocessableSession(InputConfiguration inputConfig, ArrayList outputs, CaptureCallback callback);

    String getSessionId();

    /**
     * Starts the new builder from the given capture result rather than from a template.
     */
    CaptureRequest.Builder createResultBuilder(
            TotalCaptureResult result) throws CameraAccessException;

    void setMode(int mode);

    void stopRepeating();
}
