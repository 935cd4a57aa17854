package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import unnamed.FilePathStrategy;

/*
 * Stand-in for AndroidX core's FileProvider, only the members the app calls (under their minified
 * names): c(resourceId, context, authority) gives the path strategy of a provider, read once from
 * the provider's android.support.FILE_PROVIDER_PATHS meta-data in the manifest (root-path,
 * files-path, cache-path, external-path, external-files-path and external-cache-path entries,
 * each a name and a path below its directory); a(path) drops one trailing slash.
 */
public class FileProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, FilePathStrategy> CACHE = new HashMap<>();

    public static FilePathStrategy c(int resourceId, Context context, String authority) {
        // Kept per authority, as a device's one process keeps it; a test's process starts an app (its own
        // folders) per test, so the key names the app too.
        String key = authority + "@" + System.identityHashCode(context.getApplicationContext());
        synchronized (CACHE) {
            FilePathStrategy strategy = CACHE.get(key);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
                }
                CACHE.put(key, strategy);
            }
            return strategy;
        }
    }

    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static FilePathStrategy parse(Context context, String authority) throws IOException, XmlPullParserException {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(packageManager, META_DATA);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA + " meta-data");
        }
        FilePathStrategy strategy = new FilePathStrategy(authority);
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base = null;
            if ("root-path".equals(tag)) {
                base = new File("/");
            } else if ("files-path".equals(tag)) {
                base = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                base = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                base = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = context.getExternalFilesDirs(null);
                base = dirs.length > 0 ? dirs[0] : null;
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = context.getExternalCacheDirs();
                base = dirs.length > 0 ? dirs[0] : null;
            }
            if (base != null && name != null) {
                File target = path != null ? new File(base, path) : base;
                strategy.roots.put(name, target.getCanonicalFile());
            }
        }
        return strategy;
    }
}
