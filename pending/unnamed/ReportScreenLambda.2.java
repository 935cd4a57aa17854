// The rest of the first commit's ReportScreenLambda (built in src/main/java/unnamed/ReportScreenLambda.java with
// its fields, the eight-argument constructor and cases 1 and 2, the expenses' and incomes' lists' sections), moved aside unchanged: the
// camera scanner's set-up (case 0) and the seven-argument constructor with the weight resolution (the default),
// over camera and ML classes that are pending or exist nowhere (ScanCameraController, ScannerComponent,
// BarcodeDetector, AnalyzerConfig, ChangeTracker, ResolvedPair, ...). The built map throws for them; each goes back into its case when its classes build.
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;

public final class ReportScreenLambda {
    /**
     * Sets screenKind to 3, so map always takes the default branch, and stores the seven arguments
     * in arg0 to arg6 in the order given.
     */
    public ReportScreenLambda(AppEnvironment context, ChangeTracker controller, ValueMapper3 analyzer, ValueMapper3 errorHandler, ValueMapper3 callbacksProvider, MutableIntState errorCode, GestureSource lifecycleOwner) {
        this.screenKind = 3;
        this.arg0 = context;
        this.arg1 = controller;
        this.arg2 = analyzer;
        this.arg3 = errorHandler;
        this.arg4 = callbacksProvider;
        this.arg5 = errorCode;
        this.arg6 = lifecycleOwner;
    }

    /**
     * Copies every field into a local once, then each branch casts only the locals it needs; a
     * wrong argument type fails with ClassCastException at the cast.
     */
    final Object map(Object obj) {
        Object ar6 = this.arg6;
        Object ar5 = this.arg5;
        Object ar4 = this.arg4;
        Object ar3 = this.arg3;
        Object ar2 = this.arg2;
        Object ar1 = this.arg1;
        Object ar0 = this.arg0;
        return switch (this.screenKind) {
            case 0 -> {
                Context context = (Context) ar0;
                ScanCameraController controller = (ScanCameraController) ar1;
                Supplier2 analyzer = (Supplier2) ar2;
                ScanPreviewView previewView = (ScanPreviewView) ar3;
                // Here arg6 is the listener's error state, arg4 the state whose value receives
                // setup failures and arg5 the lifecycle owner handed to the Initializer.
                GestureSource lifecycleOwnerErrorState = (GestureSource) ar6;
                MutableIntState errorState = (GestureSource) ar4;
                GestureSource lifecycleOwner = (GestureSource) ar5;

                ((EffectScope) obj).getClass();
                // Callbacks and analysis run on the context's executor; getClass is a null check
                // that throws if the executor is missing.
                Executor executor = ExecutorProvider.forContext(context);
                executor.getClass();
                Integer zero = 0;
                ResultHolder analyzerErrorState = new ResultHolder(7);
                // This flag is shared by the camera listener, the barcode read listener and the
                // returned CameraSession, so all three see the same closed state.
                AtomicBoolean isClosed = new AtomicBoolean(false);

                // combine the barcode format flags
                int[] iArr = {64, 512, 1024, 1, 128};
                // The mask starts at 32 and ORs in each array entry: 32 | 64 | 512 | 1024 | 1 |
                // 128 gives 1761, which goes into the scanner options.
                int i = 32;
                for (int element : iArr) {
                    i = element | i;
                }
                // The listener wraps the controller, executor and shared flag, and the options
                // pair the format mask with it.
                CameraListener cameraListener = new CameraListener(controller, executor, isClosed, 0);
                ListenerWrapper wrapper = new ListenerWrapper(cameraListener);
                ScannerOptions scannerOptions = new ScannerOptions(i, wrapper);
                // The scanner component comes from the component registry; its factory builds the
                // client from the options and its executor holder supplies the detector's
                // executor.
                ScannerComponent scannerComponent = (ScannerComponent) ComponentRegistry.getInstance().get(ScannerComponent.class);
                ScannerClient scannerClient = (ScannerClient) scannerComponent.factory.create(scannerOptions);
                Executor executor3 = (Executor) scannerComponent.executorHolder.value.get();
                // The module name depends on DeviceInfo.isGooglePlayAvailable, choosing between
                // two fixed names.
                ModuleName moduleName = ComposableLambdaFactory2.of(DeviceInfo.isGooglePlayAvailable() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning");
                ComponentRegistry componentRegistry = scannerComponent.registry;
                BarcodeDetector barcodeDetector = new BarcodeDetector(scannerOptions, scannerClient, executor3, moduleName, componentRegistry);
                CameraSelection selection = CameraSelection.defaultSelection;
                controller.getClass();

                ThreadChecks.checkMainThread();
                // Camera selection changes only when it differs from the current one. If the
                // capture's flash mode is 3 and the new lens facing is set and not 0,
                // CoroutineErrors.fail runs and map returns null before anything else is
                // configured.
                if (controller.cameraSelection != selection) {
                    CaptureUseCase imageCapture = controller.imageCapture;
                    Integer lensFacing = selection.getLensFacing();
                    if (imageCapture.getFlashMode() == 3 && lensFacing != null && lensFacing.intValue() != 0) {
                        CoroutineErrors.fail("Not a front camera despite setting FLASH_MODE_SCREEN");
                        yield null;
                    }
                    // The previous selection is kept so the posted ControllerTask can act on it
                    // after the four use cases are unbound; with no bound provider only the field
                    // changes.
                    CameraSelection previousSelection = controller.cameraSelection;
                    controller.cameraSelection = selection;
                    CameraProviderHandle cameraProvider = controller.cameraProvider;
                    if (cameraProvider != null) {
                        cameraProvider.unbind(controller.preview, controller.imageCapture, controller.config, controller.videoCapture);
                        controller.post(new ControllerTask(8, controller, previousSelection));
                    }
                }

                ThreadChecks.checkMainThread();
                // The mode is moved to 2 only when it differs, and the old mode goes into the
                // posted DispatchRunnable3.
                int i2 = controller.mode;
                if (2 != i2) {
                    controller.mode = 2;
                    ThreadChecks.checkMainThread();
                    ThreadChecks.checkMainThread();
                    DispatchRunnable3 dispatchRunnable3 = new DispatchRunnable3(controller, i2, 3);
                    controller.post(dispatchRunnable3);
                }

                // The resolution selector targets 1280 by 720 through a ResolutionFilter on
                // DataStore.DEFAULT.
                Size size720p = new Size(1280, 720);
                CacheBundle resolutionSelector = new CacheBundle(DataStore.DEFAULT, new ResolutionFilter(size720p), null);
                ThreadChecks.checkMainThread();
                if (controller.resolution != resolutionSelector) {
                    controller.resolution = resolutionSelector;
                    // The current output format, read with a default of 0, is reapplied with the
                    // existing backpressure strategy and queue depth so only the resolution
                    // changes.
                    Integer outputFormat = (Integer) ((ConfigHolder) controller.config.options).get(ConfigHolder.OUTPUT_FORMAT, zero);
                    outputFormat.getClass();
                    controller.applyZoom(outputFormat, controller.config.getBackpressureStrategy(), controller.config.getImageQueueDepth(), true);
                    controller.post(null);
                }

                ThreadChecks.checkMainThread();
                // The output format is then forced to 0 if it holds any other value, again keeping
                // backpressure and queue depth.
                if (((Integer) ((ConfigHolder) controller.config.options).get(ConfigHolder.OUTPUT_FORMAT, zero)).intValue() != 0) {
                    controller.applyZoom(zero, controller.config.getBackpressureStrategy(), controller.config.getImageQueueDepth(), true);
                    controller.post(null);
                }

                Object defaultConfig = AnalyzerConfig.defaultConfig;
                List detectors = CollectionsKt.listOf(barcodeDetector);
                // Each read goes through this listener, which sees the shared closed flag, the
                // preview, the detector and both error states.
                BarcodeReadListener readListener = new BarcodeReadListener(isClosed, previewView, barcodeDetector, analyzerErrorState, lifecycleOwnerErrorState);
                AnalyzerConfig analyzerConfig = new AnalyzerConfig(detectors, executor, readListener);
                ThreadChecks.checkMainThread();
                AnalyzerConfig prevAnalyzerConfig = controller.analysis;
                // Both fields are updated before setAnalyzer and rebindAnalyzer run, and the
                // rebind receives the previous config so it can swap the old analyzer for the new
                // one.
                if (prevAnalyzerConfig != analyzerConfig || controller.analysisExecutor != executor) {
                    controller.analysisExecutor = executor;
                    controller.analysis = analyzerConfig;
                    controller.config.setAnalyzer(executor, analyzerConfig);
                    controller.rebindAnalyzer(prevAnalyzerConfig, analyzerConfig);
                }

                // Any exception while wiring the init callback, preview and Initializer is not
                // rethrown; the error state's mapper receives AccessStatus.UNAVAILABLE and the
                // session is still returned.
                try {
                    ThreadChecks.checkMainThread();
                    controller.initCallback = analyzer;
                    controller.post(null);
                    previewView.setController(controller);
                    Initializer initializer = new Initializer(controller, errorState, lifecycleOwner, 2);
                    controller.initFuture.addListener(initializer, executor);
                } catch (Exception e) {
                    ((ValueMapper3) errorState.getValue()).map(AccessStatus.UNAVAILABLE);
                }

                // The returned session keeps the flag, controller, preview and detector so they
                // can be shut down together.
                yield new CameraSession(isClosed, controller, previewView, barcodeDetector);
            }
            default -> {
                AppEnvironment weightsByKey = (AppEnvironment) ar0;
                ChangeTracker tracker = (ChangeTracker) ar1;
                ValueMapper3 nameResolver = (ValueMapper3) ar2;
                ValueMapper3 idResolver = (ValueMapper3) ar3;
                ValueMapper3 extraResolver = (ValueMapper3) ar4;
                MutableIntState visibleEntries = (MutableIntState) ar5;
                MutableIntState accessibilityState = (GestureSource) ar6;
                DelegatingValueHolder editing = (DelegatingValueHolder) obj;
                // Only an entry still in the visible list gets a weight; otherwise a placeholder
                // built from the default name and id is returned.
                if (((List) visibleEntries.getValue()).contains(editing.getValue())) {
                    String uuid = ((EntrySource) editing.getValue()).key;
                    // A key with no stored weight is inserted as 0 and used as 0.
                    int index = weightsByKey.findIndex(uuid);
                    float weight;
                    if (index >= 0) {
                        weight = weightsByKey.values[index];
                    } else {
                        weightsByKey.put(uuid, 0.0f);
                        weight = 0.0f;
                    }
                    // Unless qn3.d holds for the state's key and the value's key, the weight moves
                    // by one: up when neither reversed nor localFocus is set, down otherwise. A
                    // stored 2.0 with both flags false becomes 3.0.
                    if (!qn3.d(((EntrySource) editing.getState()).key, ((EntrySource) editing.getValue()).key)) {
                        boolean reversed = ((Boolean) tracker.reversed.getValue()).booleanValue();
                        boolean localFocus = ((Boolean) accessibilityState.getValue()).booleanValue();
                        if (!reversed && !localFocus) {
                            weight += 1.0f;
                        } else {
                            weight -= 1.0f;
                        }
                    }
                    // The result is stored under the state's key, so the value's key keeps its
                    // earlier weight; in the example the state's key ends at 3.0.
                    weightsByKey.put(((EntrySource) editing.getState()).key, weight);
                    // Each resolver is applied to the same holder, and the pair also carries the
                    // computed weight.
                    ResolvedName resolvedName = (ResolvedName) nameResolver.map(editing);
                    ResolvedId resolvedId = (ResolvedId) idResolver.map(editing);
                    ResolvedExtra resolvedExtra = (ResolvedExtra) extraResolver.map(editing);
                    yield new ResolvedPair(resolvedName, resolvedId, weight, resolvedExtra);
                }

                ResolvedPair placeholderTag = InventoryScreen.createPlaceholder(ResolvedName.DEFAULT, ResolvedId.DEFAULT);
                yield placeholderTag;
            }
        };
    }
}
