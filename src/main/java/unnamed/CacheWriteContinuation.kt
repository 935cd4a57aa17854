@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlinx.coroutines.sync.withLock
import okio.Path.Companion.toPath
import okio.buffer

// Writes are skipped when the cache generation changed since the write was scheduled; failures are ignored
suspend fun DiskCache.writeCache(key: String, json: String, generationAtWrite: Int) =
    mutex.withLock {
        runCatching {
            // A write scheduled before the generation changed is dropped, so stale data is not
            // written back after the generation moves on.
            if (generationAtWrite != writeCount) return@runCatching
            fs.createDirectories(dir)
            val file = fileFor(key)
            // Writing to a temporary file and then moving it means readers see either the old file
            // or the complete new one.
            val partial = "$file.tmp".toPath()
            fs.sink(partial).buffer().use { sink ->
                sink.writeUtf8(clock.now().toEpochMilliseconds().toString())
                sink.writeUtf8("\n")
                sink.writeUtf8(json)
            }
            fs.atomicMove(partial, file)
        }
        Unit
    }
