package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

public abstract class PersianNumbers {
    /** Written (the first commit's lambda is not in it): the session row's revoke button's text. */
    public static final ComposableLambda3 buttonContent = new ComposableLambda3(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                Composer composer = (Composer) c;
                SlotNodes.node("Text", StringResourceFunctions.stringResource((StringResource) Strings.revoke.getValue(), composer, 0), null, null, composer);
                return UnitValue.INSTANCE;
            }, false, -1097462618);

    public Integer defaultValue(Placeable placeable) {
        return null;
    }

    public abstract int calculateSize(int i, int i2, LayoutDirection layoutDirection, Placeable placeable, int i4);
    /**
     * Writes the bytes to a file under the cache "pdf" directory and builds a content URI for it
     * from the FileProvider roots. Returns null when the canonical path cannot be resolved or no
     * configured root contains the file. Any other failure is rethrown unchecked.
     */
    public static final Uri sharePdfUri(Context context, EncodedData encodedData) {
        try {
            File pdfDir = new File(context.getCacheDir(), "pdf");
            // The result is ignored, so an existing directory is fine. If creation fails, the
            // FileOutputStream below throws instead.
            pdfDir.mkdirs();
            // The file name is used as given. A name with path separators or ".." can resolve
            // outside "pdf", and then the root search below may find no match.
            File tempFile = new File(pdfDir, encodedData.fileName);
            byte[] bytes = encodedData.data;

            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                fos.write(bytes);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(fos, t);
                }
            }
            fos.close();

            FilePathStrategy sharePdfUri = FileProvider.c(0, context, context.getPackageName() + ".fileprovider");

            String tempFile2Path;
            try {
                // The canonical path is needed because root paths are compared as prefixes. A
                // symlinked or relative cache path would otherwise fail to match.
                tempFile2Path = tempFile.getCanonicalPath();
            } catch (IOException e) {
                ErrorHandler.logFailure(tempFile, "Failed to resolve canonical path for ");
                return null;
            }

            // Pick the configured root with the longest path that contains the file
            Map.Entry entry = null;
            for (Map.Entry it : (Set<Map.Entry>) sharePdfUri.roots.entrySet()) {
                File file = (File) it.getValue();
                String path = file.getPath();
                // Appending "/" keeps a root such as ".../pdf" from matching a sibling such as
                // ".../pdfx". Only files strictly inside a root match, never the root itself.
                if (FileProvider.a(tempFile2Path).startsWith(FileProvider.a(path).concat("/"))) {
                    // When roots nest, the longest root path wins, so the URI uses the most
                    // specific root name. On equal lengths the first one seen is kept.
                    if (entry == null || path.length() > ((File) entry.getValue()).getPath().length()) {
                        entry = it;
                    }
                }
            }
            if (entry != null) {
                String callback = ((File) entry.getValue()).getPath();
                String str;
                // Strips the root prefix plus its separator. For root "/data/cache" and file
                // "/data/cache/pdf/a.pdf" this gives "pdf/a.pdf". A root ending in "/" has no
                // extra separator to skip.
                if (callback.endsWith("/")) {
                    str = tempFile2Path.substring(callback.length());
                } else {
                    str = tempFile2Path.substring(callback.length() + 1);
                }
                // The root name is fully encoded. In the relative path "/" is kept unencoded so
                // directory levels survive, for example "name/pdf/a%20b.pdf".
                String builder = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(str, "/");
                Uri finalUri = new Uri.Builder().scheme("content").authority(sharePdfUri.authority).encodedPath(builder).build();
                finalUri.getClass();
                return finalUri;
            }
            CoroutineErrors.illegalArgument(Errors.message("Failed to find configured root that contains ", tempFile2Path));
            return null;
        } catch (Throwable undeclared) {
            // Every exception, checked or not, leaves unwrapped. Callers see IOException from file
            // writing even though it is not declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
