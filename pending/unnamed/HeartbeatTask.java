/*
 * Under the lock of the shared cs1 controller, does one of two jobs picked by kind. Kind 0 reads
 * the entries of the l33 store held in controller.a and queues a pc2 operation on that store. It
 * then returns the entries as JSON, gzip-compressed and Base64-encoded into one string. Any other
 * kind queues a StorageOperation holding the date string l33.b makes from the current time and the
 * user agent read from controller.c, and returns null. The store's own lock is always taken inside
 * the controller's lock, never the other way round.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int kind;
    public final cs1 controller;

    public HeartbeatTask(cs1 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        int i = this.kind;
        cs1 heartbeatController = this.controller;
        switch (i) {
            case 0:
                synchronized (heartbeatController) {
                    l33 storage = (l33) heartbeatController.a.get();
                    ArrayList results = storage.a();
                    synchronized (storage) {
                        storage.a.a(new pc2(storage));
                    }
                    JSONArray entries = new JSONArray();
                    for (int index = 0; index < results.size(); index++) {
                        y00 result = (y00) results.get(index);
                        JSONObject entry = new JSONObject();
                        entry.put("agent", result.a);
                        entry.put("dates", new JSONArray(result.b));
                        entries.put(entry);
                    }
                    // The payload has the shape
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}. With no entries
                    // the array is empty, but a payload is still built and encoded.
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", entries);
                    payload.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // Base64 flags 11 = NO_PADDING | NO_WRAP | URL_SAFE
                    try (Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11)) {
                        // Gzip sits inside Base64, so bytes are compressed first and encoded
                        // second. The inner try closes the gzip stream first, writing its trailer
                        // through the Base64 stream before the outer close emits the last encoded
                        // characters. The byte array is read only after both streams have closed.
                        try (OutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gzipOutputStream.write(payload.toString().getBytes("UTF-8"));
                        }
                    }
                    return byteArrayOutputStream.toString("UTF-8");
                }
            default:
                synchronized (heartbeatController) {
                    l33 storage = (l33) heartbeatController.a.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String userAgent = ((wt1) heartbeatController.c.get()).a();
                    synchronized (storage) {
                        String dateString = l33.b(currentTimeMillis);
                        // Throws NullPointerException here if wt1.a() returned null, before de5 is
                        // built or anything is queued.
                        userAgent.getClass();
                        de5 userAgentMatcher = new de5(userAgent);
                        StorageOperation operation = new StorageOperation(storage, dateString, userAgent, userAgentMatcher, 18);
                        storage.a.a(operation);
                    }
                }
                return null;
        }
    }
}
