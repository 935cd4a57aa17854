
/*
 * Continues each owner's background action. The create cases copy the owner in L$0 into a new
 * continuation with a fixed kind. The invokeSuspend cases run that kind's body once, after
 * rethrowing a failed resume value. Several bodies are a single call on the owner that returns
 * Unit. Kind 5 maintains a disk cache journal under the cache's lock, kind 7 opens a text
 * classification session and returns it, and kind 13 swaps a camera graph into the store, starts
 * it and sets up its surfaces. No body suspends, so each one runs from start to finish in one
 * invokeSuspend call.
 */
import kotlin.collections.CollectionsKt;
// The rest of the first commit's BackgroundActionContinuation (built in
// src/main/java/unnamed/BackgroundActionContinuation.java with its fields, constructors, kinds 0, 2,
// 6, 10 and 11, every case of invoke and create's cases 4, 5, 9, 11 and 12), moved aside unchanged: the
// cases of create for kinds 1, 3, 7, 8, 13 and the default (14), then those of invokeSuspend for kinds
// 1, 3, 4, 5, 7, 8, 9, 12, 13 and the default, whose owners (Refresher, SheetController,
// SessionHolder, DiskCache, TextClassifierSession, the camera's holders, ConfigHolder,
// ResourceSupplier.close, WebSocketClient) belong to parts not
// brought in yet or exist nowhere; the built class throws for them.
            case 1:
                /**
                 * Each create case keeps its kind number and casts L$0 to that kind's owner type,
                 * so an owner of the wrong type fails here with ClassCastException before any body
                 * runs.
                 */
                return new BackgroundActionContinuation((Refresher) this.L$0, continuation, 1);

            case 3:
                return new BackgroundActionContinuation((SheetController) this.L$0, continuation, 3);

            case 7:
                return new BackgroundActionContinuation((TextClassifierSession) this.L$0, continuation, 7);
            case 8:
                return new BackgroundActionContinuation((CameraResourceHolder) this.L$0, continuation, 8);

            case 13:
                return new BackgroundActionContinuation(continuation, (CameraResources) this.L$0, 13);

            /**
             * Any kind not listed in these cases is rebuilt as kind 14, so its body becomes the
             * WebSocketClient branch.
             */
            default:
                return new BackgroundActionContinuation((WebSocketClient) this.L$0, continuation, 14);

            case 1:
                /**
                 * throwOnFailure rethrows when obj holds a failed Result, so no body runs on a
                 * failed resume; invoke passes Unit, which goes through.
                 */
                ResultKt.throwOnFailure(obj);
                ((Refresher) this.L$0).refresh();
                return UnitValue.INSTANCE;

            case 3:
                ResultKt.throwOnFailure(obj);
                ((SheetController) this.L$0).setExpanded(true);
                return UnitValue.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                /**
                 * A null session means there is nothing to close and the body just returns Unit;
                 * the holder's field is read here, not cleared.
                 */
                SessionHandle session = ((SessionHolder) this.L$0).session;
                if (session != null) {
                    session.close();
                }
                return UnitValue.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                DiskCache diskCache = (DiskCache) this.L$0;
                /**
                 * All journal work holds diskCache.lock; a cache that is not initialized yet or is
                 * already closed is left untouched and the body returns at once.
                 */
                synchronized (diskCache.lock) {
                    if (!diskCache.initialized || diskCache.closed) {
                        return UnitValue.INSTANCE;
                    }
                    try {
                        // A read failure only sets readFailed; the rebuild check below still runs,
                        // so the two failures are recorded separately.
                        diskCache.readJournal();
                    } catch (IOException unused) {
                        diskCache.readFailed = true;
                    }
                    try {
                        // Rebuilding starts at 2000 redundant operations: a count of 1999 skips
                        // it, and 2000 or more rebuilds.
                        if (diskCache.redundantOpCount >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        // On a rebuild failure writeFailed is set and journalWriter is replaced by
                        // a BufferSink over a new Buffer, instead of staying on the writer that
                        // failed.
                        diskCache.writeFailed = true;
                        diskCache.journalWriter = new BufferSink(new Buffer());
                    }
                }
                return UnitValue.INSTANCE;

            case 7:
                ResultKt.throwOnFailure(obj);
                TextClassifierSession textClassifierSession = (TextClassifierSession) this.L$0;
                Context context = textClassifierSession.context;
                TextViewType textViewType = textClassifierSession.type;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                /**
                 * The view type's ordinal picks the session's widget string: 0 gives "edittext", 1
                 * gives "textview" and any other ordinal gives null.
                 */
                int ordinal = textViewType.ordinal();
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str == null) {
                    // For an unmatched type, Logger4.unreachable is called and the body returns
                    // null without creating a session, so textClassifier keeps its earlier value.
                    Logger4.unreachable();
                    return null;
                }
                TextClassificationHelperKt.noOp();
                /**
                 * The session is built from the app's package name and the widget string, stored
                 * on the owner and also returned, and invoke's kind 7 case passes it back to its
                 * caller.
                 */
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassificationHelperKt.createContextBuilder(context.getPackageName(), str).build());
                textClassifierSession.textClassifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 8:
                ResultKt.throwOnFailure(obj);
                ((CameraResourceHolder) this.L$0).value = null;
                return UnitValue.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                ConfigHolder configHolder = (ConfigHolder) this.L$0;
                /**
                 * Kind 9 accepts a null owner and a null listener; in either case nothing is
                 * released.
                 */
                if (configHolder != null) {
                    ConfigListener configListener = configHolder.listener;
                    if (configListener != null) {
                        configListener.onRelease(configHolder);
                    }
                }
                return UnitValue.INSTANCE;

            case 12:
                ResultKt.throwOnFailure(obj);
                ((ResourceSupplier) this.L$0).close();
                return UnitValue.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                /**
                 * If the camera's resource holder is already closed, the whole setup is skipped
                 * with a debug log and the body still returns Unit.
                 */
                if (((CameraResources) this.L$0).resourceHolder.isClosed()) {
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    // primaryResult is read once and used for the closed check, the start steps
                    // and the surface setup; getPrimaryResult is called again for the config and
                    // the store.
                    CameraGraph primaryResult = ((CameraResources) this.L$0).identitySet.getPrimaryResult();
                    LazyIdentitySet lazyIdentitySet = ((CameraResources) this.L$0).identitySet;
                    lazyIdentitySet.config.graph = lazyIdentitySet.getPrimaryResult();
                    CameraStore cameraStore = lazyIdentitySet.store;
                    CameraGraph primaryResult2 = lazyIdentitySet.getPrimaryResult();
                    // Under the store's lock, a graph that is not CLOSED yet is stepped through
                    // CLOSING and then CLOSED via setState before the new graph is stored, so the
                    // store ends holding the new graph in state CLOSED.
                    synchronized (cameraStore.lock) {
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + cameraStore.graph + " to " + primaryResult2);
                        }
                        CameraGraphState cameraGraphState = cameraStore.state;
                        CameraGraphState cameraGraphState2 = CameraGraphState.CLOSED;
                        if (cameraGraphState != cameraGraphState2) {
                            cameraStore.setState(CameraGraphState.CLOSING, null);
                            cameraStore.setState(cameraGraphState2, null);
                        }
                        cameraStore.graph = primaryResult2;
                        cameraStore.state = cameraGraphState2;
                    }
                    // A graph whose closeFlag is already set is not started: failWith$default gets
                    // the graph and the message pieces, and the body returns null.
                    if (primaryResult.closeFlag.get()) {
                        CoroutineErrors.failWith$default(primaryResult, " after calling close()", "Cannot start ");
                        return null;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(primaryResult);
                    sb2.append("#start");
                    Trace.beginSection(sb2.toString());
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append("Starting ");
                    sb3.append(primaryResult);
                    Log.i("CXCP", sb3.toString());
                    GraphRunner graphRunner = primaryResult.graphRunner;
                    Log.d("CXCP", graphRunner + " onGraphStarting");
                    // The runner's state becomes STARTING before each listener is dispatched its
                    // own key with STARTING, in list order.
                    graphRunner.state.setValue(GraphLifecycle.STARTING);
                    for (GraphListener graphListener : (List<GraphListener>) graphRunner.listeners) {
                        graphListener.callback.dispatch(graphListener.key(), GraphLifecycle.STARTING);
                    }
                    CxcpConnection cxcpConnection = primaryResult.connection;
                    synchronized (cxcpConnection.lock) {
                        cxcpConnection.flush();
                    }
                    Trace.endSection();
                    Map map = (Map) ((CameraResources) this.L$0).identitySet.indexLazy.getValue();
                    CameraResources cameraResources = (CameraResources) this.L$0;
                    CameraPipelineState cameraPipelineState = (CameraPipelineState) cameraResources.pipelineState.getValue();
                    ConfigHolder configHolder2 = null;
                    // The active config is taken only while the pipeline status is active;
                    // otherwise configHolder2 stays null and the key search is skipped.
                    if (((CameraStatus) cameraPipelineState.status.getValue()).isActive()) {
                        configHolder2 = (ConfigHolder) cameraPipelineState.activeConfig.getValue();
                    }
                    boolean z = false;
                    if (configHolder2 != null) {
                        // The loop finds the first key that is not among the config's entries;
                        // obj3 ends null when there are no keys or every key is an entry. For
                        // example, keys [A, B] with entries [A] yield B.
                        List list7 = Collections.unmodifiableList(configHolder2.entries.items);
                        Iterable iterable3 = configHolder2.keys();
                        Iterator it3 = iterable3.iterator();
                        Object obj3;
                        while (true) {
                            if (!it3.hasNext()) {
                                obj3 = null;
                                break;
                            }
                            obj3 = it3.next();
                            CameraId cameraId = (CameraId) obj3;
                            if (!list7.contains(cameraId)) {
                                break;
                            }
                        }
                        CameraId cameraId2 = (CameraId) obj3;
                        FrameKey frameKey = cameraId2 != null ? (FrameKey) CollectionsKt.firstOrNull(lazyIdentitySet.collectIds(CollectionsKt.listOf(cameraId2))) : null;
                    }
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // The status is read again rather than reused; when it is not active, no
                    // surfaces are set up and an error is logged at level 6.
                    if (((CameraStatus) ((CameraPipelineState) ((CameraResources) this.L$0).pipelineState.getValue()).status.getValue()).isActive()) {
                        SurfaceManager surfaceManager = (SurfaceManager) ((CameraResources) this.L$0).surfaces.getValue();
                        CameraPipelineState cameraPipelineState2 = (CameraPipelineState) ((CameraResources) this.L$0).pipelineState.getValue();
                        CompletionJob completion;
                        // Under the manager's lock, setup is allowed once and only before stop or
                        // teardown: a set setupJob, stopJob or teardownJob each throws
                        // IllegalStateException, and z becomes true only for teardownJob.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopJob != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.teardownJob != null) {
                                z = true;
                            }
                            if (z) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object value2 = cameraPipelineState2.deferrableSurfaces.getValue();
                            List list8 = (List) value2;
                            setup: {
                                try {
                                    // If incrementing the surfaces throws ProcessingException, a
                                    // warning is logged and SurfaceFailureContinuation is launched
                                    // on the app scope with the error. completion then becomes an
                                    // already finished FALSE, and setupJob stays null.
                                    SupplierScreenKt.runAllOrRollback(list8);
                                } catch (ProcessingException e2) {
                                    if (CameraLog.isLoggable(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    AppScope appScope = surfaceManager.scope;
                                    Launcher2.launch$default(appScope.coroutineScope, null, null, new SurfaceFailureContinuation(cameraPipelineState2, e2, null, 2), 3);
                                    completion = DeferredFactory.completed(Boolean.FALSE);
                                    break setup;
                                }
                                // On success the setup runs as an async job with the pipeline
                                // state, manager, surfaces, index map and graph. ListCallback with
                                // the surface list runs when the job completes, and storing the
                                // job in setupJob makes any later setup call throw.
                                final Deferred e = Launcher2.async(surfaceManager.scope.coroutineScope, null, null, new SurfaceSetupContinuation(cameraPipelineState2, surfaceManager, list8, map, primaryResult, null, 16), 3);
                                completion = e;
                                e.onCompletion(new ListCallback(10, list8));
                                surfaceManager.setupJob = e;
                            }
                        }
                        // The NO_OP handler is attached after the lock is released, to either the
                        // finished FALSE or the setup job.
                        completion.onCompletion(Callbacks.NO_OP);
                    } else if (CameraLog.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                return UnitValue.INSTANCE;

            default:
                ResultKt.throwOnFailure(obj);
                ((DispatchTask) ((WebSocketClient) this.L$0).dispatcher).get();
                return UnitValue.INSTANCE;
