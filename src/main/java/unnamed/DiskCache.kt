/*
 * Stores files in one directory, each named by the SHA-256 hex of a URL plus ".json". Construction
 * launches one eviction pass on an IO scope. Eviction and clear() take the same mutex, so they
 * never run at the same time; fileFor() takes no lock.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class DiskCache(directory: String) {
    val fs: FileSystem = FileSystem.Companion.SYSTEM
    val clock: Clock = Clock.System
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val dir: Path = directory.toPath()
    val mutex = Mutex()

    // Incremented by clear().
    @Volatile
    var writeCount = 0

    init {
        scope.launch { evictExpired() }
    }

    fun fileFor(url: String): Path {
        // Hashing gives every URL a fixed-length, filesystem-safe name; the same URL always maps
        // to the same file.
        val hash = url.encodeUtf8().sha256().hex()
        return dir.resolve("$hash.json")
    }

    // Keeps at most the 400 newest entries and drops those older than the time to live.
    suspend fun evictExpired() {
        mutex.withLock {
            try {
                if (fs.exists(dir)) {
                    val cutoff = clock.now() - ttl
                    // Files are ranked newest first, and a file without metadata counts as time 0,
                    // so it sorts last and falls before the cutoff. With 450 fresh files, ranks
                    // 400 to 449 are deleted.
                    fs.list(dir).map { f -> f to (fs.metadataOrNull(f)?.lastModifiedAtMillis ?: 0L) }.sortedByDescending { (_, t) -> t }.forEachIndexed { idx, (f, mtime) ->
                        if (idx >= 400 || mtime < cutoff.toEpochMilliseconds()) fs.delete(f)
                    }
                }
            } catch (e: Throwable) {
            }
        }
    }

    suspend fun clear() {
        mutex.withLock {
            writeCount++
            withContext(Dispatchers.IO) {
                // The whole directory goes too, and any failure is dropped inside runCatching.
                runCatching { fs.deleteRecursively(dir) }
            }
        }
    }

    private companion object {
        val ttl: Duration = 30.days
    }
}
