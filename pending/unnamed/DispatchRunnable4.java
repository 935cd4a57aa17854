/*
 * A single Runnable that carries an int type and three untyped operands. run() casts the operands
 * to the types that type's case expects and performs one small task. Examples are delivering a
 * result or an error, starting a text action mode, submitting a request and completing a
 * Completer, stopping or flushing a video codec, configuring an encoder session for a surface
 * request, and cancelling a surface update. Two constructors fix the type at 7 or 8 and one at 12;
 * the others take it from the caller. The caller must therefore supply operands in the order and
 * types that case reads. The fields are final, so each instance always performs the same task with
 * the same operands.
 */
package unnamed;

import android.content.Intent;
import android.util.Range;
import android.util.Size;
import android.view.ActionMode;

import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchRunnable4 implements Runnable {
   /**
    * Picks the case in run(); values 0 to 19 have their own case, and any other value falls to the
    * default surface-update cancellation.
    */
   public final int type;
   /**
    * Operand types depend on type; the type 12 constructor stores the Throwable here and the
    * callback in second.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Type 8 task: run() submits spec to holder.processor and resolves completer with null, or
    * fails it with the RuntimeException that submit throws.
    */
   public DispatchRunnable4(CaptureSessionHolder holder, RequestSpec spec, Completer completer) {
      this.type = 8;
      Map map = Collections.EMPTY_MAP;
      this.first = holder;
      this.second = spec;
      this.third = completer;
   }

   /**
    * Each case casts first, second and third to its own types, so operands that do not match the
    * type fail with ClassCastException; case 2 and the default case also require the main thread.
    */
   @Override
   public final void run() {
      Object result = null;
      int index = 0;
      // the task to run is selected by type
      switch (type) {
         // Operands are Throwable, ResultDelivery and List; a non-null error goes to onError and
         // the list is ignored, otherwise onResult receives the list.
         case 0:
            {
               Throwable error = (Throwable) first;
               ResultDelivery delivery = (ResultDelivery) second;
               List items = (List) third;
               if (error != null) {
                  delivery.callback.onError(error);
               } else {
                  delivery.callback.onResult(items);
               }
               return;
            }
         case 1:
            {
               TextToolbarController controller = (TextToolbarController) first;
               TextActionCallbacks callbacks = (TextActionCallbacks) second;
               ToolbarState toolbarState = (ToolbarState) third;
               // Type 1 is ActionMode.TYPE_FLOATING; the started mode is stored on the controller,
               // and a null mode means none was started, so the toolbar state is closed.
               ActionMode mode = controller.view.startActionMode(new ActionModeCallbackAdapter(callbacks), 1);
               controller.actionMode = mode;
               if (mode == null) {
                  toolbarState.close();
               }
               return;
            }
         case 2:
            {
               CameraControllerCore controller = (CameraControllerImpl) first;
               ReadableState errorState = (WritableState) second;
               WritableState resultState = (WritableState) third;
               // Any exception in this block, including the IllegalStateException for an
               // uninitialised provider, reports UNAVAILABLE through the mapper held in errorState
               // instead of escaping run().
               try {
                  CameraSelection selection = CameraSelection.DEFAULT_SELECTION;
                  // getClass on a null controller or selection throws NullPointerException, which
                  // the catch below also maps to UNAVAILABLE.
                  controller.getClass();
                  ThreadChecks.assertMainThread();
                  selection.getClass();
                  CameraAvailability availability = controller.cameraProvider;
                  if (availability == null) {
                     throw new IllegalStateException("Camera not initialized. Please wait for the initialization future to finish. See #getInitializationFuture().");
                  }
                  if (!availability.has(selection)) {
                     ((ValueMapper) errorState.getValue()).apply(AccessStatus.UNAVAILABLE);
                  } else {
                     // Only reached when the provider has the default selection; the main-thread
                     // check is repeated before stateSource is read.
                     controller.scaleBy(1.5F);
                     ThreadChecks.assertMainThread();
                     ValueSource source = controller.stateSource;
                     if (source != null) {
                        result = source.current();
                     }
                     // index is still 0 here, so the fallback index != 0 is false: resultState
                     // gets true only when stateSource gave an entry whose status isOn, and false
                     // for a missing source or entry.
                     resultState.setValue(result != null && ((StateEntry) result).status.isOn() ? true : index != 0);
                  }
               } catch (Exception e) {
                  ((ValueMapper) errorState.getValue()).apply(AccessStatus.UNAVAILABLE);
               }
               return;
            }
         case 3:
            {
               ListenerDispatcher dispatcher = (ListenerDispatcher) first;
               EventSource source = (EventSource) second;
               StartCallback callback = (StartCallback) third;
               // Types 3 and 4 pass the start or stop callback to the dispatcher under the key
               // EventKeys derives from the source when the task runs.
               dispatcher.dispatchStart(EventKeys.keyFor(source), callback);
               return;
            }
         case 4:
            {
               ListenerDispatcher dispatcher = (ListenerDispatcher) first;
               EventSource source = (EventSource) second;
               StopCallback callback = (StopCallback) third;
               dispatcher.dispatchStop(EventKeys.keyFor(source), callback);
               return;
            }
         case 5:
            {
               ArrayList list = (ArrayList) first;
               DataObserver observer = (DataObserver) second;
               String id = (String) third;
               // Finds the first list item for which qn3.d of its id and the given id holds, then
               // detaches observer from that entry's data.
               try {
                  int size = list.size();
                  while (index < size) {
                     Object item = list.get(index);
                     index++;
                     if (qn3.d(((InfoEntry) item).getId(), id)) {
                        result = item;
                        break;
                     }
                  }
                  // result stays null when nothing matched, so a missing id or an entry with null
                  // data removes nothing.
                  InfoSource entry = (InfoEntry) result;
                  if (entry != null) {
                     ObservableData data = entry.getData();
                     if (data != null) {
                        data.removeObserver(observer);
                        return;
                     }
                  }
                  return;
               } catch (IllegalArgumentException e) {}
               return;
            }
         case 6:
            {
               RequestProcessorSession session = (RequestProcessorSession) first;
               Runnable runnable = (Runnable) second;
               Runnable fallback = (Runnable) third;
               // Exactly one of runnable and fallback runs, chosen by session.active at the moment
               // the task executes, not when it was posted.
               if (session.active) {
                  runnable.run();
               } else {
                  fallback.run();
               }
               return;
            }
         case 7:
            {
               RequestProcessorSession session = (RequestProcessorSession) first;
               RequestSpec spec = (RequestSpec) second;
               Map map = Collections.EMPTY_MAP;
               Completer completer = (Completer) third;
               // A RuntimeException from submit fails completer instead of propagating into the
               // executor that runs this task.
               try {
                  session.processor.submit(spec);
                  completer.set(null);
               } catch (RuntimeException e) {
                  completer.fail(e);
               }
               return;
            }
         case 8:
            {
               CaptureSessionHolder holder = (CaptureSessionHolder) first;
               RequestSpec spec = (RequestSpec) second;
               Map map = Collections.EMPTY_MAP;
               Completer completer = (Completer) third;
               try {
                  holder.processor.submit(spec);
                  completer.set(null);
               } catch (RuntimeException e) {
                  completer.fail(e);
               }
               return;
            }
         case 9:
            {
               CaptureSessionHolder holder = (CaptureSessionHolder) first;
               Runnable runnable = (Runnable) second;
               Runnable fallback = (Runnable) third;
               // Same choice as case 6, but decided by holder.enabled.
               if (holder.enabled) {
                  runnable.run();
               } else {
                  fallback.run();
               }
               return;
            }
         case 10:
            {
               FontMetadataLoader loader = (FontMetadataLoader) first;
               LoadCallback callback = (LoadCallback) second;
               ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
               // Any failure, including the missing font provider, calls onFailed and shuts the
               // executor down; on success the executor stays alive and is passed to
               // LoadCallbackAdapter.
               try {
                  FontProviderHandle handle = FontProviders.create(loader.context);
                  if (handle == null) {
                     throw new RuntimeException("EmojiCompat font provider not available on this device.");
                  }
                  FontRequestLoader requestLoader = (FontRequestLoader) handle.loader;
                  synchronized (requestLoader.lock) {
                     // The executor is installed under requestLoader.lock before load is called.
                     requestLoader.executor = executor;
                  }
                  handle.loader.load(new LoadCallbackAdapter(callback, executor));
               } catch (Throwable e) {
                  callback.onFailed(e);
                  executor.shutdown();
               }
               return;
            }
         case 11:
            {
               VideoEncoder encoder = (VideoEncoder) first;
               ArrayList list = (ArrayList) second;
               Runnable callback = (Runnable) third;
               // The codec step is skipped when the state is 8; callback.run() and the state
               // handling below still happen.
               if (encoder.state != 8) {
                  if (!list.isEmpty()) {
                     CameraLog.debug(encoder.tag, "encoded data and input buffers are returned");
                  }
                  // stop or flush, chosen by useStop, is used only for a SurfaceInputSource that
                  // is not released while the StopCodecAfterSurfaceRemovalCrashMediaServerQuirk is
                  // absent, and only that path sets codecStopped; every other input just calls
                  // stop().
                  if (encoder.inputSource instanceof SurfaceInputSource && !encoder.sourceReleased
                        && QuirkRegistry.INSTANCE.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                     boolean useStop = encoder.useStop;
                     String tag = encoder.tag;
                     if (useStop) {
                        CameraLog.debug(tag, "mMediaCodec.stop()");
                        encoder.mediaCodec.stop();
                     } else {
                        CameraLog.debug(tag, "mMediaCodec.flush()");
                        encoder.mediaCodec.flush();
                     }
                     encoder.codecStopped = true;
                  } else {
                     CameraLog.debug(encoder.tag, "mMediaCodec.stop()");
                     encoder.mediaCodec.stop();
                  }
               }
               callback.run();
               // Read after callback.run() and before setState(1), so the 5 and 6 tests below see
               // the state as it was before this reset.
               int state = encoder.state;
               if (state == 7) {
                  encoder.completeRelease();
               } else {
                  // A codec that was neither stopped nor flushed above is reset before the encoder
                  // moves to state 1.
                  if (!encoder.codecStopped) {
                     encoder.resetCodec();
                  }
                  encoder.setState(1);
                  // A prior state of 5 queues one EncoderTimeTask built with 1; state 6 also
                  // queues a second built with 0, each stamped with its own clock.now() reading.
                  if (state == 5 || state == 6) {
                     long time = encoder.clock.now();
                     encoder.executor.execute(new EncoderTimeTask(encoder, time, 1));
                     if (state == 6) {
                        long time1 = encoder.clock.now();
                        encoder.executor.execute(new EncoderTimeTask(encoder, time1, 0));
                     }
                  }
               }
               return;
            }
         case 12:
            {
               EncoderCallback callback = (EncoderCallback) second;
               String message = (String) third;
               Throwable e = (Throwable) first;
               // The EncodeError is always built with code 6, carrying the message and the
               // Throwable from first as its cause.
               callback.onEncodeError(new EncodeError(6, message, e));
               return;
            }
         case 13:
            {
               ObserverRegistry registry = (ObserverRegistry) first;
               StateObserver observer = (StateObserver) second;
               Executor executor = (Executor) third;
               Map map = registry.observers;
               // getClass makes a null observer or executor throw NullPointerException before the
               // map is touched.
               observer.getClass();
               executor.getClass();
               map.put(observer, executor);
               StateValue current = registry.currentState;
               // The new observer immediately gets the registry's current state on its own
               // executor, so it does not wait for the next change.
               executor.execute(new NotifyTask(5, observer, current));
               return;
            }
         case 14:
            {
               EncoderInputImpl input = (EncoderInputImpl) first;
               Executor executor = (Executor) second;
               EncoderCallback callback = (EncoderCallback) third;
               VideoEncoder encoder = input.encoder;
               // Nothing is posted once the encoder state is 8; a null callback throws
               // NullPointerException, while a rejected post is only logged.
               if (encoder.state != 8) {
                  try {
                     Objects.requireNonNull(callback);
                     executor.execute(new EncoderCallbackTask(callback, 2));
                  } catch (RejectedExecutionException e) {
                     LogUtil.error(encoder.tag, "Unable to post to the supplied executor.", e);
                  }
               }
               return;
            }
         case 15:
            {
               FirebaseMessagingService service = (FirebaseMessagingService) first;
               Intent intent = (Intent) second;
               TaskSignal signal = (TaskSignal) third;
               // signal completes with null in finally, so it completes even when service.b
               // throws; the exception still leaves run().
               try {
                  service.b(intent);
               } finally {
                  signal.complete(null);
               }
               return;
            }
         case 16:
            {
               ObservableData data = (ObservableData) first;
               DataMediator mediator = (DataMediatorImpl) second;
               SourceData source = (SourceData) third;
               // A null data skips removal; otherwise its SourceLink is taken out of
               // mediator.sources and unregistered as observer of its data before source is added.
               if (data != null) {
                  SourceLink link = (SourceLink) mediator.sources.remove(data);
                  if (link != null) {
                     link.data.removeObserver(link);
                  }
               }
               MediatorUpdate update = new MediatorUpdate(15, mediator);
               mediator.addSource(source, new ObserverAdapter(2, update));
               return;
            }
         case 17:
            {
               RecorderSurfaceHandler handler = (RecorderSurfaceHandler) first;
               PendingSurfaceRequest request = (PendingSurfaceRequest) second;
               ClockSource clock = (ClockSource) third;
               configure: {
                  // A serviced request, or a current session at ordinal 1 or 3 that already holds
                  // this same request, skips to the warning below. Ordinals 0, 2 and 4, and 1 or 3
                  // holding another request, create a new session. Any other ordinal goes to
                  // Errors.throwUnhandled.
                  if (!request.servicedFuture.isDone()) {
                     EncoderSessionState currentSession = handler.recorder.encoderSession;
                     int ordinal = EnumOrdinals.ordinalOf(currentSession.state);
                     check: {
                        if (ordinal != 0) {
                           if (ordinal != 1) {
                              if (ordinal == 2) {
                                 break check;
                              }
                              if (ordinal != 3) {
                                 if (ordinal == 4) {
                                    break check;
                                 }
                                 Errors.throwUnhandled(EncoderStates.nameOf(currentSession.state), " is not handled", "State ");
                                 return;
                              }
                           }
                           // Identity comparison: only the very same PendingSurfaceRequest object
                           // counts as already configured.
                           if (currentSession.surfaceRequest == request) {
                              break configure;
                           }
                        }
                     }
                     VideoRecorder recorder;
                     // The new session shares the recorder's session factory, callback executor
                     // and session executor.
                     EncoderSessionState session = new EncoderSessionState((recorder = handler.recorder).sessionFactory, recorder.callbackExecutor, recorder.sessionExecutor);
                     ResolvedMediaSpec spec = (ResolvedMediaSpec) VideoRecorder.resolveSpec(handler.recorder.mediaSpec);
                     RequestSpec dynamicSpec = request.dynamicSpec;
                     EncoderProfileChoice choice = EncoderConfigs.resolveProfile(handler.recorder.capabilities, dynamicSpec, spec);
                     VideoSpecData videoSpec = spec.videoSpec;
                     Size resolution = request.resolution;
                     Range range = request.expectedRange;
                     // Null clock, video spec, resolution or range throw NullPointerException
                     // here, before either config supplier is built.
                     clock.getClass();
                     videoSpec.getClass();
                     resolution.getClass();
                     range.getClass();
                     VideoProfileInfo profile = choice.profile;
                     // ProfileConfigSupplier is used when resolveProfile found a profile,
                     // otherwise DefaultConfigSupplier; both get the same mime type, clock, spec,
                     // resolution, dynamic spec and range.
                     EncoderConfigData config = (EncoderConfigData) (profile != null ? new ProfileConfigSupplier(choice.mimeType, clock, videoSpec, resolution, profile, dynamicSpec, range)
                           : new DefaultConfigSupplier(choice.mimeType, clock, videoSpec, resolution, dynamicSpec, range)).get();
                     boolean dataSpaceWorkaround = handler.recorder.dataSpaceWorkaround;
                     // When qn3.d holds for the config's dataSpace and DEFAULT_SPACE, the recorder
                     // enables the workaround and the MediaCodecDefaultDataSpaceQuirk is present,
                     // the config is rebuilt field by field with dataSpace replaced by
                     // FALLBACK_SPACE.
                     if (qn3.d(config.dataSpace, ColorDataSpace.DEFAULT_SPACE)) {
                        MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk) QuirkRegistry.INSTANCE.get(MediaCodecDefaultDataSpaceQuirk.class);
                        if (dataSpaceWorkaround && quirk != null) {
                           ColorDataSpace fallback = ColorDataSpace.FALLBACK_SPACE;
                           EncoderConfigBuilder builder = new EncoderConfigBuilder(1);
                           builder.mimeType = config.mimeType;
                           builder.profile = config.profile;
                           builder.inputTimebase = config.inputTimebase;
                           builder.resolution = config.resolution;
                           builder.colorFormat = config.colorFormat;
                           builder.dataSpace = config.dataSpace;
                           builder.frameRate = config.frameRate;
                           builder.captureFrameRate = config.captureFrameRate;
                           builder.iFrameInterval = config.iFrameInterval;
                           builder.bitrate = config.bitrate;
                           builder.dataSpace = fallback;
                           config = builder.build();
                        }
                     }
                     ListenableFuture future;
                     // A session not at ordinal 0 produces an already failed ImmediateFuture
                     // holding the IllegalStateException, rather than throwing.
                     if (EnumOrdinals.ordinalOf(session.state) != 0) {
                        IllegalStateException e = new IllegalStateException("configure() shouldn't be called in "
                              .concat(EncoderStates.nameOf(session.state)));
                        future = new ImmediateFuture(1, e);
                     } else {
                        // The session takes state 2 and the request before its released and
                        // ready-to-release completers are built.
                        session.state = 2;
                        session.surfaceRequest = request;
                        CameraLog.debug("VideoEncoderSession", "Create VideoEncoderSession: " + session);
                        // Each completer and its ResultFuture reference each other; the tag starts
                        // as EnumOrdinals.class and becomes text naming the session once the
                        // completer is stored on it.
                        Completer releasedCompleter = new Completer();
                        releasedCompleter.cancellation = new SettableResult();
                        ResultFuture releasedFuture = new ResultFuture(releasedCompleter);
                        releasedCompleter.future = releasedFuture;
                        releasedCompleter.tag = EnumOrdinals.class;
                        try {
                           session.releasedCompleter = releasedCompleter;
                           releasedCompleter.tag = "ReleasedFuture " + session;
                        } catch (Exception e) {
                           releasedFuture.setException(e);
                        }
                        session.releasedFuture = releasedFuture;
                        Completer readyCompleter = new Completer();
                        readyCompleter.cancellation = new SettableResult();
                        ResultFuture readyFuture = new ResultFuture(readyCompleter);
                        readyCompleter.future = readyFuture;
                        readyCompleter.tag = EnumOrdinals.class;
                        try {
                           session.readyToReleaseCompleter = readyCompleter;
                           readyCompleter.tag = "ReadyToReleaseFuture " + session;
                        } catch (Exception e) {
                           readyFuture.setException(e);
                        }
                        session.readyToReleaseFuture = readyFuture;
                        // configured resolves through a DeferredAction over session, request and
                        // config, and SessionCallback listens on the session executor; the future
                        // handed on is configured wrapped by FutureUtils.nonCancellable.
                        ResultFuture configured = FutureAdapters.getFuture(new DeferredAction(session, request, config, 8));
                        SessionCallback sessionCallback = new SessionCallback(3, session);
                        Executor sessionExecutor = session.executor;
                        configured.addListener(new FutureListener(0, configured, sessionCallback), sessionExecutor);
                        future = FutureUtils.nonCancellable(configured);
                     }
                     VideoRecorder owner = handler.recorder;
                     // The recorder switches to the new session in both branches, even when its
                     // future has already failed; SessionReadyCallback runs on the callback
                     // executor once that future completes.
                     owner.encoderSession = session;
                     SessionReadyCallback readyCallback = new SessionReadyCallback(handler, session, false, 9);
                     ExecutorWrapper callbackExecutor = owner.callbackExecutor;
                     future.addListener(new FutureListener(0, future, readyCallback), callbackExecutor);
                     return;
                  }
               }
               // Reached when the request was already serviced or the current session already
               // holds it.
               CameraLog.warn("Recorder",
                     "Ignore the SurfaceRequest " + request + " isServiced: " + request.servicedFuture.isDone() + " VideoEncoderSession: "
                     + handler.recorder.encoderSession + " has been configured with a persistent in-progress recording.");
               return;
            }
         case 18:
            ((EntryProcessor) first).process((ProcessContext) second, (Map.Entry) third);
            return;
         case 19:
            {
               SurfaceViewBackend backend = (SurfaceViewBackend) first;
               PendingSurfaceRequest request = (PendingSurfaceRequest) second;
               DeferredAction listener = (DeferredAction) third;
               SurfaceHolderCallback callback = backend.surfaceCallback;
               // A pending discard is consumed: the request is finished and its completion signal
               // set to null, and it is never stored on the callback.
               callback.reset();
               if (callback.pendingDiscard) {
                  callback.pendingDiscard = false;
                  request.finish();
                  request.completionSignal.set(null);
               } else {
                  callback.request = request;
                  callback.completionListener = listener;
                  Size resolution = request.resolution;
                  callback.targetSize = resolution;
                  callback.sizeApplied = false;
                  // When no surface can be provided yet, the holder is given the requested
                  // resolution as its fixed size, and the callback waits for the new surface.
                  if (!callback.tryProvideSurface()) {
                     CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                     callback.implementation.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                  }
               }
               return;
            }
         default:
            {
               AtomicBoolean cancelled = (AtomicBoolean) first;
               SurfaceTracker tracker = (SurfaceTrackerImpl) second;
               SurfaceUpdate update = (SurfaceUpdate) third;
               // checkState fails off the main thread before anything changes; otherwise the
               // cancelled flag is set first, then update is removed from the registry's listeners
               // and the pending updates.
               Checks.checkState("Surface update cancellation should only occur on main thread.", ThreadChecks.isMainThread());
               cancelled.set(true);
               ((ArrayList) tracker.registry.listeners).remove(update);
               tracker.pendingUpdates.remove(update);
               return;
            }
      }
   }

   /**
    * Type 7 task: like type 8, but it submits through session.processor.
    */
   public DispatchRunnable4(RequestProcessorSession session, RequestSpec spec, Completer completer) {
      this.type = 7;
      Map map = Collections.EMPTY_MAP;
      this.first = session;
      this.second = spec;
      this.third = completer;
   }

   /**
    * Used for types 3 and 4: source goes to second and callback to third, and run() derives the
    * dispatch key from the source.
    */
   public DispatchRunnable4(ListenerDispatcher dispatcher, EventKeys keys, EventSource source, Object callback, int type) {
      this.type = type;
      this.first = dispatcher;
      this.second = source;
      this.third = callback;
   }

   /**
    * Type 12 task; run() builds the EncodeError from message and e with code 6.
    */
   public DispatchRunnable4(EncoderCallback callback, int code, String message, Throwable e) {
      this.type = 12;
      this.second = callback;
      this.third = message;
      this.first = e;
   }

   /**
    * General form: the operands must be passed in the order and types that type's case casts them
    * to.
    */
   public DispatchRunnable4(Object first, Object second, Object third, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
