/*
 * Holds what loading an asset file needs: the asset path, target file, executor, error listener
 * and a key picked from the SDK level. openAssetStream opens an asset through its file descriptor,
 * and postResult hands results to the executor as ActivityResultTask runs.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetDatabaseLoader {
    public final String assetPath;
    public final DiagnosticsCallback errorListener;
    public final Executor executor;
    public final File databaseFile;
    public boolean isInitialized = false;
    public DexProfileData[] migrations;
    public final byte[] key;
    public byte[] passphrase;

    public AssetDatabaseLoader(AssetManager assetManager, Executor executor, DiagnosticsCallback errorListener, String str, File file) {
        this.executor = executor;
        this.errorListener = errorListener;
        this.assetPath = str;
        this.databaseFile = file;
        int i = Build.VERSION.SDK_INT;
        // SDK 31 and up gives V015_S, 28 to 30 give V010_P, 27 gives V009_O_MR1 and 26 gives
        // V005_O. Below 26 the key stays null; for example, SDK 29 maps to V010_P.
        this.key = i >= 31 ? ProfileVersion.V015_S : i == 30 ? ProfileVersion.V010_P : i == 29 ? ProfileVersion.V010_P : i == 28 ? ProfileVersion.V010_P : i == 27 ? ProfileVersion.V009_O_MR1 : i == 26 ? ProfileVersion.V005_O : null;
    }

    public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.errorListener.m();
            }
            return null;
        }
    }

    /**
     * Each call queues a new ActivityResultTask built from i, the constant 3, this loader and the
     * payload.
     */
    public final void postResult(int i, Serializable serializable) {
        this.executor.execute(new ActivityResultTask(i, 3, this, serializable));
    }
}
