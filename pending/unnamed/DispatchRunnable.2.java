// The rest of DispatchRunnable (loadMetadata; cases 0-4, 6-8, 10-21, 23-25, 27, 28 and the default), waiting on the names listed below the imports.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;

// The rest of the first commit's DispatchRunnable (built in src/main/java/unnamed/DispatchRunnable.java,
// switch on id in run()): loadMetadata and the cases that can't build yet, moved aside unchanged so that
// ActivityLifecycleOwner's delayed pause (case 22) builds; cases 9 and 26 stay there too, and case 5 (the
// biometric failure notice: its Bundles is the AuthResultDispatcher, callbackHelper its handlerHolder). Each reads a class
// or member that is pending or exists nowhere: loadMetadata and 17 (DefaultStorage, FetchResult,
// FontRequestStore, TypefaceFactory, DatabaseEncoder, MetadataReader, LoadCallback, ...), 0 (PendingWork),
// 1 (ComposeOwner), 2 (ContentCaptureTracker, OwnerView, IntKeyMap, ContentCaptureEvent), 3 (CaptureSession),
// 4 (ScopeHolder, Cancellation), 6 (ScopedService), 7 (SessionController,
// CoroutineBlock), 8 (TapToFocusState, FocusControl, FocusResult, Logger.debug), 10 (DeferredRunnable),
// 11 (BackgroundWorker), 12 (ClosableSession), 13 (BatchWriter), 14 (ClosableBuffer), 15 and 27
// (ReleasableMap, ValueHolder.entries), 16 (RefreshTask), 18 (ListenerRegistry.listeners is not a list
// here), 19 (SpatialAggregates, PendingCallback), 20 (FlagListener, FlagCache, FilteredFlag, CacheEntry),
// 21 (PlaybackController), 23 (VideoSetup, RetryTask, SurfaceSource, VideoConfig, VideoRecorder,
// IndexedRunnable), 24 (PendingFlush), 25 (ValueHolder's prefs, key, separator), 28 (AnimationTicker) and
// the default (Initializer). The built class's default throws in their place. Each goes back into its
// case when its classes build.
public final class DispatchRunnable implements Runnable {

    /**
     * Loads the font metadata for the DefaultStorage target, reports it to the storage's callback,
     * then calls cleanUp. It returns at once, without cleanUp, when no callback is set. Any
     * throwable from fetchFonts through onLoaded and the first cleanUp reaches the outer catch and
     * goes to onFailed. So if onLoaded or that first cleanUp throws, onFailed is still called and
     * cleanUp runs a second time.
     */
    private final void loadMetadata() {
        DefaultStorage defaultStorage = (DefaultStorage) this.target;
        // The callback is read under the storage lock, the same lock the result is later delivered
        // under.
        synchronized (defaultStorage.lock) {
            if (defaultStorage.callback == null) {
                return;
            }
        }
        Throwable failure;
        try {
            // A statusCode of 0 is the only one accepted; any other value, including 2, ends in
            // the RuntimeException below and so in onFailed.
            FetchResult fetchResult = defaultStorage.fetchFonts();
            int statusCode = fetchResult.statusCode;
            if (statusCode == 2) {
                synchronized (defaultStorage.lock) {
                }
            }
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }
            Qualifiers qualifiers;
            try {
                int level = TraceState.level;
                // Trace sections nest: buildTypeface opens here, and createFromFontInfo and
                // MetadataRepo.create open inside it. Each catch closes its own section before
                // rethrowing, and the outer catch closes buildTypeface. Begin and end calls
                // therefore stay paired on every path, including the throw for a file that cannot
                // be opened.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                FontRequestStore fontRequestStore = defaultStorage.builder;
                Context context = defaultStorage.context;
                // getClass() serves as a bare null check: a null builder throws
                // NullPointerException here, which the outer catch turns into onFailed.
                fontRequestStore.getClass();
                // createFromFontInfo takes an array, so the one fetched result is wrapped in a
                // single-element array.
                FetchResult[] fetchResults = new FetchResult[]{fetchResult};
                TypefaceCreator typefaceCreator = TypefaceFactory.instance;
                Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.instance.createFromFontInfo(context, fetchResults, 0);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer fontFileByteBuffer = DatabaseEncoder.getFontFileByteBuffer(defaultStorage.context, fetchResult.uri);
                // Both the typeface and the mapped font file are needed to build the metadata;
                // either being null fails the load.
                if (fontFileByteBuffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // This Qualifiers value pairs the typeface with the metadata read from the
                    // mapped file, and it is what onLoaded receives.
                    qualifiers = new Qualifiers(typeface, MetadataReader.read(fontFileByteBuffer));
                } catch (Throwable th) {
                    int level2 = TraceState.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
            } catch (Throwable th) {
                int level = TraceState.level;
                Trace.endSection();
                throw th;
            }
            Trace.endSection();
            // The callback is read again under the lock instead of reusing the early check,
            // because the loading above ran outside the lock. A null callback at this point drops
            // the result, but cleanUp still runs.
            synchronized (defaultStorage.lock) {
                LoadCallback callback = defaultStorage.callback;
                if (callback != null) {
                    callback.onLoaded(qualifiers);
                }
            }
            defaultStorage.cleanUp();
            return;
        } catch (Throwable th) {
            failure = th;
        }
        synchronized (defaultStorage.lock) {
            LoadCallback callback = defaultStorage.callback;
            if (callback != null) {
                callback.onFailed(failure);
            }
        }
        defaultStorage.cleanUp();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // id picks the action, and target is cast to the type that action needs; a target of
        // another type throws ClassCastException.
        switch (this.id) {
            case 0:
                ((PendingWork) this.target).execute();
                return;
            case 1:
                {
                    ComposeOwner composeOwner = (ComposeOwner) this.target;
                    // Remeasure runs before the semantics check, and pendingMeasure is cleared
                    // only after both finish. If either throws, its finally closes the trace
                    // section and the flag stays true.
                    Trace.beginSection("measureAndLayout");
                    try {
                        composeOwner.rootNode.remeasure(true);
                    } finally {
                        Trace.endSection();
                    }
                    Trace.beginSection("checkForSemanticsChanges");
                    try {
                        composeOwner.checkForSemanticsChanges();
                    } finally {
                        Trace.endSection();
                    }
                    composeOwner.pendingMeasure = false;
                    return;
                }
            case 2:
                {
                    ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.target;
                    // Nothing happens, not even measuring, unless the tracker reports pending
                    // changes.
                    boolean pending = contentCaptureTracker.hasPendingChanges();
                    OwnerView view = contentCaptureTracker.view;
                    if (pending) {
                        Trace.beginSection("ContentCapture:changeChecker");
                        try {
                            // Layout is brought up to date before the current semantics nodes are
                            // compared with the previous ids.
                            view.measureAndLayout(true);
                            IntKeyMap previousIds = contentCaptureTracker.previousIds;
                            int[] keys = previousIds.keys;
                            long[] metadata = previousIds.metadata;
                            // lastGroup is the index of the last metadata word scanned; a metadata
                            // array shorter than two words makes it negative, and the scan is
                            // skipped.
                            int lastGroup = metadata.length - 2;
                            // walk the occupied slots of the open-addressing table, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word is skipped only when each of its eight bytes has the
                                    // top bit set and the lowest bit clear. Such bytes are never
                                    // below 128, so the word holds no live slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. For group 0 with lastGroup 1, ~(0 - 1)
                                        // is 0 and the shift gives 0. For group 1, ~0 is -1 and
                                        // the unsigned shift by 31 gives 1.
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // The low byte of word is the current slot's control
                                            // byte; a value below 128 marks a live slot, whose key
                                            // is read from keys at group * 8 + slot.
                                            if ((0xffL & word) < 128L) {
                                                int nodeId = keys[(group << 3) + slot];
                                                // An id that was present before but is missing from
                                                // the current semantics nodes yields one
                                                // VIEW_DISAPPEAR event and one offer on the update
                                                // channel.
                                                if (!contentCaptureTracker.currentSemanticsNodes().contains(nodeId)) {
                                                    contentCaptureTracker.pendingEvents.add(new ContentCaptureEvent(nodeId, contentCaptureTracker.eventTimestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                    contentCaptureTracker.updateChannel.offer(UnitValue.INSTANCE);
                                                }
                                            }
                                            // Moves the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this ends the walk right after it.
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            Trace.beginSection("ContentCapture:sendAppearEvents");
                            try {
                                // Disappear events are queued before appear events, which come
                                // from comparing the current root with previousRoot.
                                contentCaptureTracker.sendAppearEvents(view.getSemanticsOwner().rootNode(), contentCaptureTracker.previousRoot);
                            } finally {
                                Trace.endSection();
                            }
                            contentCaptureTracker.updateSnapshot(contentCaptureTracker.currentSemanticsNodes());
                            contentCaptureTracker.notifyChanges();
                            // checkScheduled is reset last, after notifyChanges; a throw on the
                            // way leaves it set.
                            contentCaptureTracker.checkScheduled = false;
                        } finally {
                            Trace.endSection();
                        }
                    }
                    return;
                }
            case 3:
                {
                    ActionMode actionMode = ((CaptureSession) this.target).mEmbeddedActionMode;
                    // Without an action mode there is nothing to finish.
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    return;
                }
            case 4:
                // This case and case 6 both cancel the target's scope with no cause.
                Cancellation.cancel(((ScopeHolder) this.target).scope, null);
                return;
            case 6:
                Cancellation.cancel(((ScopedService) this.target).scope, null);
                return;
            case 7:
                {
                    SessionController sessionController = (SessionController) this.target;
                    CoroutineBlock block = new CoroutineBlock(sessionController, null, 12);
                    CoroutineLauncher.start(Dispatchers.getDefault(), block);
                    return;
                }
            case 8:
                {
                    TapToFocusState focusState = (TapToFocusState) this.target;
                    Object lock;
                    lock = focusState.lock;
                    synchronized (lock) {
                        // resetDone makes the reset happen once, because later runs find it true
                        // and do nothing. Checking and setting it under the same lock keeps two
                        // runs from both sending the reset.
                        if (!focusState.resetDone) {
                            Logger.debug("CameraController", "Tap-to-focus reset.");
                            ((FocusControl) focusState.focusControl).update(new FocusResult(0));
                            focusState.resetDone = true;
                        }
                    }
                    return;
                }
            case 10:
                {
                    DeferredRunnable deferredRunnable = (DeferredRunnable) this.target;
                    Runnable runnable = deferredRunnable.action;
                    // The action is cleared only after it returns, so it runs once per successful
                    // run; if it throws, it stays set and a later run tries it again.
                    if (runnable != null) {
                        runnable.run();
                        deferredRunnable.action = null;
                    }
                    return;
                }
            case 11:
                BackgroundWorker.runPending((BackgroundWorker) this.target);
                return;
            case 12:
                ((ClosableSession) this.target).close();
                return;
            case 13:
                {
                    BatchWriter batchWriter = (BatchWriter) this.target;
                    // closed is set before flush, so the flush already runs with the writer marked
                    // closed.
                    batchWriter.closed = true;
                    batchWriter.flush();
                    return;
                }
            case 14:
                {
                    ClosableBuffer closableBuffer = (ClosableBuffer) this.target;
                    // Same order as case 13: the closing flag is set before the drain.
                    closableBuffer.closing = true;
                    closableBuffer.drain();
                    return;
                }
            case 15:
                {
                    AbstractMap entries = (ReleasableMap) ((ValueHolder) this.target).entries;
                    // A null map means nothing to release; otherwise each value in it is released.
                    if (entries != null) {
                        for (Releasable releasable : (Collection<Releasable>) entries.values()) {
                            releasable.release();
                        }
                    }
                    return;
                }
            case 16:
                ((RefreshTask) this.target).refresh();
                return;
            case 17:
                loadMetadata();
                return;
            case 18:
                {
                    // The run ends normally only when listeners is empty; any remaining listener
                    // makes it throw the error built from the iterator.
                    Iterator iterator = ((ArrayList) ((ListenerRegistry) this.target).listeners).iterator();
                    if (iterator.hasNext()) {
                        throw ComposeErrors.fromIterator(iterator);
                    }
                    return;
                }
            case 19:
                {
                    SpatialAggregates spatialAggregates = (SpatialAggregates) this.target;
                    synchronized (spatialAggregates.lock) {
                        // The callback is taken and its field cleared before deliver, all under
                        // the lock, so one pending callback is delivered by only one run.
                        spatialAggregates.reconnectHandle = null;
                        PendingCallback pendingCallback = spatialAggregates.pendingCallback;
                        if (pendingCallback != null) {
                            spatialAggregates.pendingCallback = null;
                            spatialAggregates.deliver(pendingCallback);
                        }
                    }
                    return;
                }
            case 20:
                {
                    FlagListener flagListener = (FlagListener) this.target;
                    // Nothing happens unless activeKey is set.
                    if ((FilteredFlag) flagListener.activeKey != null) {
                        flagListener.reset();
                        FlagCache flagCache = (FlagCache) flagListener.bucket;
                        flagCache.getClass();
                        Set pendingKeys = (HashSet) flagListener.pendingKeys;
                        Object lock;
                        lock = flagCache.lock;
                        synchronized (lock) {
                            // With pendingKeys null, every key in byTemplate is visited; otherwise
                            // only the pending keys are visited, and any absent from byTemplate
                            // are skipped.
                            for (Iterator iterator = (pendingKeys == null ? flagCache.byTemplate.keySet() : pendingKeys).iterator(); iterator.hasNext();) {
                                CacheKey cacheKey = (CacheKey) iterator.next();
                                if (flagCache.byTemplate.containsKey(cacheKey)) {
                                    flagCache.evict((CacheEntry) flagCache.byTemplate.get(cacheKey));
                                }
                            }
                        }
                    }
                    return;
                }
            case 21:
                ((PlaybackController) this.target).release();
                return;
            case 23:
                {
                    VideoSetup videoSetup = (VideoSetup) ((RetryTask) this.target).state;
                    // Once done is true the retry is dropped. Otherwise setup is queued again, to
                    // run on the recorder's executor when prepareFuture completes.
                    if (!videoSetup.done) {
                        Logger.debug("Recorder", "Retry setupVideo #" + videoSetup.retryCount);
                        SurfaceSource source = videoSetup.source;
                        VideoConfig config = videoSetup.config;
                        VideoRecorder recorder = videoSetup.recorder;
                        recorder.prepareFuture().addListener(new IndexedRunnable(videoSetup, source, config, 17), recorder.executor);
                    }
                    return;
                }
            case 24:
                PendingFlush.flush((PendingFlush) this.target);
                return;
            case 25:
                {
                    ValueHolder valueHolder = (ValueHolder) this.target;
                    // Locking on the deque keeps its entries fixed while they are joined.
                    synchronized ((ArrayDeque) valueHolder.entries) {
                        SharedPreferences.Editor editor = ((SharedPreferences) valueHolder.prefs).edit();
                        String key = (String) valueHolder.key;
                        StringBuilder builder = new StringBuilder();
                        for (String entry : (ArrayDeque<String>) valueHolder.entries) {
                            // Every entry is followed by the separator, including the last:
                            // entries "a" and "b" with separator "," are stored as "a,b,".
                            builder.append(entry);
                            builder.append((String) valueHolder.separator);
                        }
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, returning no result.
                        editor.putString(key, builder.toString()).apply();
                    }
                    return;
                }
            case 27:
                {
                    AbstractMap entries = (ReleasableMap) ((Qualifiers) this.target).entries;
                    // Same release loop as case 15, reached through a Qualifiers target.
                    if (entries != null) {
                        for (Releasable releasable : (Collection<Releasable>) entries.values()) {
                            releasable.release();
                        }
                    }
                    return;
                }
            case 28:
                ((AnimationTicker) this.target).tick();
                return;
            default:
                ((Initializer) this.target).initialize();
                return;
        }
    }
}
