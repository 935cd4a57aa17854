/*
 * Checks for a connected network and hands measurement batches to the service's queue as upload
 * tasks. uploadBatch parses the request's URL, flushes the scheduler and enqueues an UploadTask
 * carrying the app id, URL, batch bytes, headers and callback. A URL that fails to parse is
 * logged, and nothing is enqueued.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

public final class MeasurementUploader extends InitializableBase {
    public final int uploadIndex;


    public MeasurementUploader(SessionController controller, int uploadIndex) {
        super(controller);
        this.uploadIndex = uploadIndex;
    }

    private void clearPending() {
    }

    private void clearCache() {
    }

    @Override
    public final void onStartup() {
        int index = this.uploadIndex;
    }


    /**
     * Returns true only when the connectivity service exists, reports an active network, and that
     * network says it is connected.
     */
    public boolean isNetworkAvailable() {
        this.checkInitialized();
        ConnectivityManager manager = (ConnectivityManager) ((MeasurementService) this.host).context.getSystemService("connectivity");
        NetworkInfo info = null;
        if (manager != null) {
            try {
                info = manager.getActiveNetworkInfo();
            } catch (SecurityException e) {
                // without the network state permission the network counts as unavailable
            }
        }

        return info != null && info.isConnected();
    }


    public void uploadBatch(String appId, UploadRequest request, MeasurementBatch batch, UploadCallback callback) {
        String url = request.url;
        MeasurementService service = (MeasurementService) this.host;
        this.prepare();
        this.checkInitialized();

        try {
            // Going through URI first means a malformed string throws URISyntaxException, a
            // relative one IllegalArgumentException and an unknown scheme MalformedURLException.
            // All three land in the catch, where the callback is never called.
            URL parsedUrl = (new URI(url)).toURL();
            this.scheduler.flush();
            byte[] bytes = batch.getBytes();
            BatchQueue queue = service.queue;
            MeasurementService.ensureInitialized(queue);
            Map headers = request.headers;
            // Null headers are passed on as an empty map, so the task always receives a map.
            queue.enqueue(new UploadTask(this, appId, parsedUrl, bytes, headers == null ? Collections.EMPTY_MAP : headers, callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            MeasurementLogger logger = service.logger;
            MeasurementService.ensureInitialized(logger);
            logger.reporter.report(MeasurementLogger.formatAppId(appId), url, "Failed to parse URL. Not uploading MeasurementBatch. appId");
        }
    }
}
