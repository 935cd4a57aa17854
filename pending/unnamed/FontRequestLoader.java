/*
 * Loads a Typeface for a list of FontInfo entries on the calling thread, looking first in an
 * in-memory cache keyed by buildCacheKey. On a miss it queries FontResultLoader and folds the
 * query status and each font's result code into one result code. On success it builds the Typeface
 * through TypefaceCompat and caches it before returning. Every path returns a FontLoadResult
 * holding either a Typeface or an error code, and each step runs inside Trace sections.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestLoader {
    public static final FontCache fontCache = new FontCache(16);
    public static final ThreadPoolExecutor backgroundExecutor;
    public static final Object lock;
    public static final ConstantFactory pendingRequests;

    static {
        LoaderThreadFactory threadFactory = new LoaderThreadFactory(1);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Zero core threads and a maximum of one, with an unbounded deque, so tasks queue behind a
        // single worker thread. That thread ends after 10000 ms idle, and allowCoreThreadTimeOut
        // applies the same timeout to core threads.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        backgroundExecutor = executor;
        lock = new Object();
        pendingRequests = new ConstantFactory(0);
    }

    public static FontLoadResult loadFontSync(String cacheKey, Context context, List<FontInfo> list, int style) {
        FontCache fontCache = FontRequestLoader.fontCache;
        Trace.beginSection(TraceNames.format("getFontSync"));
        try {
            Typeface typeface = (Typeface) fontCache.get(cacheKey);
            if (typeface != null) {
                return new FontLoadResult(typeface);
            }
            FontLookupResult fontLookupResult;
            try {
                fontLookupResult = FontResultLoader.query(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                // A NameNotFoundException from the query is reported as code -1, before any status
                // is read.
                return new FontLoadResult(-1);
            }
            List fonts = fontLookupResult.fonts;
            int status = fontLookupResult.status;
            int resultCode;
            // Status 0 is checked font by font. A null or empty first array gives 1, and otherwise
            // the first nonzero per-font code wins, so {0, 3} gives 3 and {0, -1} gives -3. Status
            // 1 gives -2 and any other status -3. The fonts list must hold at least one entry when
            // status is 0.
            if (status == 0) {
                FontRecord[] fontRecords = (FontRecord[]) fonts.get(0);
                if (fontRecords == null || fontRecords.length == 0) {
                    resultCode = 1;
                } else {
                    resultCode = 0;
                    for (FontRecord fontRecord : fontRecords) {
                        int code = fontRecord.resultCode;
                        if (code != 0) {
                            // Negative per-font codes are reported as a generic failure.
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else if (status == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }
            if (resultCode != 0) {
                return new FontLoadResult(resultCode);
            }
            Typeface loadedTypeface;
            // Several font lists are combined into one Typeface with fallback only on API 29 and
            // up. Otherwise only the first list is used, even when more are present.
            if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceFactory typefaceFactory = TypefaceCompat.instance;
                Trace.beginSection(TraceNames.format("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    loadedTypeface = TypefaceCompat.instance.createFromFontInfoWithFallback(context, fonts, style);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontRecord[] fontRecords = (FontRecord[]) fonts.get(0);
                TypefaceFactory typefaceFactory = TypefaceCompat.instance;
                Trace.beginSection(TraceNames.format("TypefaceCompat.createFromFontInfo"));
                try {
                    loadedTypeface = TypefaceCompat.instance.createFromFontInfo(context, fontRecords, style);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null Typeface is cached. A null one gives -3 and leaves the cache
            // untouched, so the next call queries again.
            if (loadedTypeface != null) {
                fontCache.put(cacheKey, loadedTypeface);
                return new FontLoadResult(loadedTypeface);
            }
            return new FontLoadResult(-3);
        } finally {
            // Ends the outer getFontSync section on every path, including the early returns for a
            // cache hit and for error codes.
            Trace.endSection();
        }
    }

    /**
     * Writes each font id as id-style and separates the entries with semicolons, leaving none at
     * the end. Ids a and b with style 1 give a-1;b-1. The same ids in another order give a
     * different key.
     */
    public static String buildCacheKey(int style, List<FontInfo> list) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            sb.append(list.get(index).id);
            sb.append("-");
            sb.append(style);
            if (index < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }
}
