/*
 * Builds an md event that describes one image frame. An inner v10 builder holds the timestamp,
 * metadata and two TRUE flags, and the outer v10 adds it together with values from imageProxy.d,
 * the encoder and the color space. The format and byte size of the image are read from lk3 and
 * stored in a cq9. Everything is wrapped in an ai2 whose h0 type depends on imageProxy.i.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

public final class ImageFrameFactory implements wy9 {
    public final gr9 metadata;
    public final td9 imageProxy;
    public final long timestamp;
    public final tz3 encoder;
    public final tz3 colorSpace;
    public final lk3 imageInfo;

    public ImageFrameFactory(td9 imageProxy, long timestamp, gr9 metadata, tz3 encoder, tz3 colorSpace, lk3 imageInfo) {
        this.imageProxy = imageProxy;
        this.timestamp = timestamp;
        this.metadata = metadata;
        this.encoder = encoder;
        this.colorSpace = colorSpace;
        this.imageInfo = imageInfo;
    }

    @Override
    public final md zza() {
        td9 imageProxy = this.imageProxy;
        long timestamp = this.timestamp;
        gr9 metadata = this.metadata;
        tz3 encoder = this.encoder;
        tz3 colorSpace = this.colorSpace;
        lk3 imageInfo = this.imageInfo;
        v10 nodeBuilder = new v10(24, false);
        v10 nodeBuilder3 = new v10(23, false);
        // Clearing the sign bit keeps the timestamp non-negative; for example -1 becomes
        // Long.MAX_VALUE.
        nodeBuilder3.Y = timestamp & 0x7FFFFFFFFFFFFFFFL;
        nodeBuilder3.Z = metadata;
        nodeBuilder3.h0 = td9.j;
        Boolean boolTrue = Boolean.TRUE;
        nodeBuilder3.j0 = boolTrue;
        nodeBuilder3.i0 = boolTrue;
        nodeBuilder.Y = new jq9(nodeBuilder3);
        nodeBuilder.Z = ji8.a(imageProxy.d);
        nodeBuilder.h0 = encoder.g();
        nodeBuilder.i0 = colorSpace.g();
        int imgInfFormat = imageInfo.f;
        int byteCount = 0;
        // Format -1 takes the bitmap's allocation size. Format 35 takes three halves of plane 0's
        // limit, for example 307200 gives 460800. Formats 17 and 842094169 throw, and any other
        // code, such as 16, leaves the size at 0.
        if (imgInfFormat == -1) {
            Bitmap bitmap = imageInfo.a;
            hp9.i(bitmap);
            byteCount = bitmap.getAllocationByteCount();
        } else if (imgInfFormat == 17 || imgInfFormat == 842094169) {
            hp9.i(null);
            throw null;
        } else if (imgInfFormat == 35) {
            Image.Plane[] planes = imageInfo.a();
            hp9.i(planes);
            byteCount = (planes[0].getBuffer().limit() * 3) / 2;
        }
        aq9 result;
        // Format codes are mapped to aq9 constants here; a code that matches none of these
        // branches becomes UNKNOWN_FORMAT.
        if (imgInfFormat == -1) {
            result = aq9.BITMAP;
        } else if (imgInfFormat == 17) {
            result = aq9.NV21;
        } else if (imgInfFormat == 35) {
            result = aq9.YUV_420_888;
        } else if (imgInfFormat == 16) {
            result = aq9.NV16;
        } else if (imgInfFormat == 842094169) {
            result = aq9.YV12;
        } else {
            result = aq9.UNKNOWN_FORMAT;
        }

        yx7 formatBuilder = new yx7(25, false);
        formatBuilder.Y = result;
        // The mask keeps the stored size non-negative.
        formatBuilder.Z = byteCount & 0x7fffffff;
        nodeBuilder.j0 = new cq9(formatBuilder);
        ai2 event = new ai2();
        // imageProxy.i chooses TYPE_THICK; otherwise the event is TYPE_THIN.
        event.h0 = imageProxy.i ? fr9.TYPE_THICK : fr9.TYPE_THIN;
        event.i0 = new zr9(nodeBuilder);
        return new md(event, 0);
    }
}
