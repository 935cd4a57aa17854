/*
 * Bundles several unrelated callbacks in one class whose int kind picks the branch taken in
 * dispatch and get, with a shared static instance per kind. The static createOutputConfiguration
 * builds a camera2 OutputConfiguration in stages: flag bits first reset omitted arguments, the
 * output type then chooses a size-based, direct-surface or deferred constructor, and the later
 * optional settings are applied when the API level allows, otherwise failing, logging or skipping.
 * Other members build Typefaces from a family name and weight, test JSON media types, copy byte
 * ranges, divide packed floats, read measurement flags and lazily create a process-wide
 * SingletonHolder under a lock.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.params.OutputConfiguration;
import android.media.MediaCodec;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CameraOutputFactory implements TypefaceResolver, TemplateParameterProvider, ScaleFactorCalculator, ValueHolder4, PreloadFailureListener, ContentTypeMatcher, ClientPluginInstaller, RecordingFinalizeCallback, ValueSupplier, ByteRangeCopier, DependencyComponentFactory {

    /**
     * Shared instances, one per kind value; the kind decides which branch dispatch and get take,
     * so callers choose behavior by choosing the constant.
     */
    public static final CameraOutputFactory KIND_ZERO = new CameraOutputFactory(0);
    public static final CameraOutputFactory KIND_ONE = new CameraOutputFactory(1);
    public static final ConstantHolder CONSTANT_ONE = new ConstantHolder(1);
    public static final ConstantHolder CONSTANT_TWO = new ConstantHolder(2);
    public static final CameraOutputFactory KIND_THREE = new CameraOutputFactory(3);
    public static final CameraOutputFactory KIND_FOUR = new CameraOutputFactory(4);
    public static final CameraOutputFactory KIND_FIVE = new CameraOutputFactory(5);
    public static final CameraOutputFactory KIND_SIX = new CameraOutputFactory(6);
    public static final CrashReportTransport HOLDER_TWENTY_SEVEN = new CrashReportTransport(27);
    public static final CrashReportTransport HOLDER_TWENTY_EIGHT = new CrashReportTransport(28);
    public static final CameraOutputFactory KIND_EIGHT = new CameraOutputFactory(8);
    public static final CameraOutputFactory KIND_TWENTY_THREE = new CameraOutputFactory(23);
    public static final CameraOutputFactory KIND_TWENTY_FIVE = new CameraOutputFactory(25);
    public static final CameraOutputFactory KIND_TWENTY_SIX = new CameraOutputFactory(26);
    public static final CameraOutputFactory KIND_TWENTY_SEVEN = new CameraOutputFactory(27);
    public static final CameraOutputFactory KIND_TWENTY_EIGHT = new CameraOutputFactory(28);
    public static final CameraOutputFactory KIND_TWENTY_NINE = new CameraOutputFactory(29);
    /**
     * Selects the branch used by dispatch and get; fixed at construction.
     */
    public final int kind;

    /**
     * Builds an instance with kind 18, which dispatch and get handle in their default branches;
     * the tag argument is not read.
     */
    public CameraOutputFactory(FactoryTag tag) {
        this.kind = 18;
    }

    // Bits in flags select the defaults for omitted arguments.
    public static OutputConfigHolder createOutputConfiguration(
            Surface surface,
            Integer surfaceSharingGroup,
            OutputType outputType,
            MirrorMode mirrorMode,
            DynamicRangeProfile dynamicRangeProfile,
            StreamUseCase streamUseCase,
            List sensorPixelModesUsed,
            Size size,
            boolean sharedSurfaceConfig,
            int surfaceSharingGroupId,
            String physicalCameraId,
            int flags) {
        // Bit 2 drops the sharing group, bit 4 forces SURFACE, bit 512 turns surface sharing off
        // and bit 1024 sets the group id to -1; for example flags 4|1024 = 1028 with a surface
        // leads to the plain OutputConfiguration(surface) constructor.
        if ((flags & 2) != 0) {
            surfaceSharingGroup = null;
        }
        if ((flags & 4) != 0) {
            outputType = OutputType.SURFACE;
        }
        if ((flags & 512) != 0) {
            sharedSurfaceConfig = false;
        }
        if ((flags & 1024) != 0) {
            surfaceSharingGroupId = -1;
        }
        // Throws a NullPointerException here when no output type was given and bit 4 did not
        // supply one.
        outputType.getClass();
        OutputConfiguration outputConfig;
        // IMAGE_READER is only built here on API 35 and up, from surfaceSharingGroup and size;
        // below 35 it falls to the deferred branch, where no consumer class matches and it ends at
        // the unsupported-type error.
        if (outputType == OutputType.IMAGE_READER && Build.VERSION.SDK_INT >= 35) {
            if (surfaceSharingGroup == null) {
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            if (size == null) {
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            outputConfig = OutputConfigurationFactory.create(surfaceSharingGroup, size);
        } else if (outputType == OutputType.SURFACE) {
            if (surface == null) {
                CoroutineErrors.fail("non-null surface!");
                return null;
            }
            try {
                // A group id of -1 means no group, so the single-argument constructor is used.
                if (surfaceSharingGroupId != -1) {
                    outputConfig = new OutputConfiguration(surfaceSharingGroupId, surface);
                } else {
                    outputConfig = new OutputConfiguration(surface);
                }
            } catch (Throwable th) {
                // Any construction error is logged under the shared tag and turned into a null
                // result instead of propagating.
                Log.w("CXCP", "Failed to create an OutputConfiguration for " + surface + "!", th);
                return null;
            }
        } else {
            // A deferred configuration has no surface yet, so the size plus a consumer class
            // describes the surface to come.
            if (size == null) {
                CoroutineErrors.fail("Size must defined when creating a deferred OutputConfiguration.");
                return null;
            }
            Class surfaceClass;
            if (outputType == OutputType.SURFACE_TEXTURE) {
                surfaceClass = SurfaceTexture.class;
            } else if (outputType == OutputType.SURFACE_HOLDER) {
                surfaceClass = SurfaceHolder.class;
            } else if (outputType == OutputType.MEDIA_CODEC) {
                if (Build.VERSION.SDK_INT < 35) {
                    CoroutineErrors.fail("OutputType.MEDIA_CODEC requires API 35 or higher.");
                    return null;
                }
                surfaceClass = MediaCodec.class;
            } else if (outputType == OutputType.MEDIA_RECORDER) {
                if (Build.VERSION.SDK_INT < 35) {
                    CoroutineErrors.fail("OutputType.MEDIA_RECORDER requires API 35 or higher.");
                    return null;
                }
                surfaceClass = MediaRecorder.class;
            } else {
                CrashReportTransport.throwIllegalStateWithValue(outputType, "Unsupported OutputType: ");
                return null;
            }
            outputConfig = new OutputConfiguration(size, surfaceClass);
        }
        // Applies to the configuration from every branch.
        if (sharedSurfaceConfig) {
            outputConfig.enableSurfaceSharing();
        }
        // Asking for a physical camera below API 28 is treated as an error, not a silent skip.
        if (physicalCameraId != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                outputConfig.setPhysicalCameraId(physicalCameraId);
            } else {
                ErrorHandler.fail("physicalCameraId is not supported on API " + Build.VERSION.SDK_INT + " (requires API 28)");
                return null;
            }
        }
        // Below API 33 the default value 0 is dropped quietly; any other mode is logged as a
        // warning and also not applied.
        if (mirrorMode != null) {
            int mirrorModeValue = mirrorMode.value;
            if (Build.VERSION.SDK_INT >= 33) {
                outputConfig.setMirrorMode(mirrorModeValue);
            } else if (mirrorModeValue != 0) {
                String message = "Cannot set mirrorMode to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + MirrorMode.describe(mirrorModeValue);
                Log.w("CXCP", message);
            }
        }
        // Same pattern as mirror mode, with 1 as the default profile value that needs no warning.
        if (dynamicRangeProfile != null) {
            long dynamicRangeProfileValue = dynamicRangeProfile.value;
            if (Build.VERSION.SDK_INT >= 33) {
                outputConfig.setDynamicRangeProfile(dynamicRangeProfileValue);
            } else if (dynamicRangeProfileValue != 1L) {
                String message = "Cannot set dynamicRangeProfile to a non-default value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + DynamicRangeProfile.describe(dynamicRangeProfileValue);
                Log.w("CXCP", message);
            }
        }
        // Unlike the settings above, a use case requested below API 33 is skipped without a log.
        if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
            outputConfig.setStreamUseCase(streamUseCase.value);
        }
        // Below API 31 a non-empty list is only logged.
        if (!sensorPixelModesUsed.isEmpty()) {
            if (Build.VERSION.SDK_INT >= 31) {
                Iterator it = sensorPixelModesUsed.iterator();
                if (it.hasNext()) {
                    throw IteratorErrors.castFailure(it);
                }
            } else {
                String message = "Cannot add sensorPixelModeUsed value on API " + Build.VERSION.SDK_INT + ". This may result in unexpected behavior. Requested " + sensorPixelModesUsed;
                Log.w("CXCP", message);
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            outputConfig.getMaxSharedSurfaceCount();
        }
        return new OutputConfigHolder(outputConfig);
    }

    /**
     * Returns the shared default face only for style 0, the NORMAL token and a null or empty
     * family; otherwise it creates the face from the family (DEFAULT when null), then applies the
     * token's weight, with style 1 meaning italic. For example an empty family with style 1 still
     * goes through both create calls.
     */
    public static Typeface createTypeface(String str, ColorToken colorToken, int i) {
        if (i == 0 && qn3.d(colorToken, ColorToken.NORMAL)) {
            if (str == null || str.length() == 0) {
                Typeface defaultTypeface = Typeface.DEFAULT;
                return defaultTypeface;
            }
        }
        Typeface typeface = str == null ? Typeface.DEFAULT : Typeface.create(str, 0);
        return Typeface.create(typeface, colorToken.weight, i == 1);
    }

    @Override
    public void dispatch(PipelineClient client, InterceptorBlock block) {
        // Kind 1 installs the block on the client's send pipeline; every other kind casts it to
        // ComposeFunction3 and installs it on the receive pipeline, so a block of the wrong type
        // fails the cast.
        switch (this.kind) {
            case 1:
                InterceptorFunction function = (InterceptorFunction) block;
                client.getClass();
                client.sendPipeline.intercept(PipelinePhases.SEND, new TaskFirst(function, null, 0));
                return;
            default:
                ComposeFunction3 composeFunction = (ComposeFunction3) block;
                client.getClass();
                client.receivePipeline.intercept(PipelinePhases.RECEIVE, new TaskSecond(composeFunction, null, 1));
                return;
        }
    }

    @Override
    public void finishRecording(Object obj) {
        List encodings = (List) obj;
        CameraLog.debug("Recorder", "Encodings end successfully.");
        throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
    }

    @Override
    public Typeface createDefaultTypeface(ColorToken colorToken, int i) {
        return createTypeface(null, colorToken, i);
    }

    @Override
    public Typeface createTypefaceFromSource(TypefaceSource typefaceSource, ColorToken colorToken, int i) {
        return createTypeface(typefaceSource.familyName, colorToken, i);
    }

    @Override
    public void onRecordingError(Throwable th) {
        OrderEditScreenKt.checkMessageState("In-progress recording shouldn't be null", false);
        throw null;
    }

    @Override
    public Object get() {
        // Kind 23 reads a boolean flag; kinds 25 to 28 read long measurement flags by name with
        // the default shown, kind 25 narrowing its long to an int; any other kind, including 18,
        // reads a string flag whose default is empty.
        switch (this.kind) {
            case 23: {
                FlagHolder flagHolder = (FlagHolder) FlagRegistry.INSTANCE.supplier.value;
                boolean enabled = (Boolean) FlagHolder.FLAG.get();
                return Boolean.valueOf(enabled);
            }
            case 25: {
                List defaults = FlagDefaults.ENTRIES;
                IntFlags.SUPPLIER.get();
                return (int) ((Long) MeasurementFlags.FACTORY.longFlag(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get())
                        .longValue();
            }
            case 26: {
                List defaults = FlagDefaults.ENTRIES;
                IntFlags.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(53, 86400000L, "measurement.upload.stale_data_deletion_interval").get();
            }
            case 27: {
                List defaults = FlagDefaults.ENTRIES;
                IntFlags.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(38, 1000L, "measurement.service_client.reconnect_millis").get();
            }
            case 28: {
                List defaults = FlagDefaults.ENTRIES;
                IntFlags.SUPPLIER.get();
                return (Long) MeasurementFlags.FACTORY.longFlag(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
            }
            default: {
                List defaults = FlagDefaults.ENTRIES;
                IntFlags.SUPPLIER.get();
                return (String) MeasurementFlags.FACTORY.stringFlag(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
            }
        }
    }

    @Override
    public Map emptyMap(TemplateRef templateRef) {
        return Alignment2.INSTANCE;
    }

    @Override
    public boolean isJsonMimeType(MediaTypeHolder mediaTypeHolder) {
        mediaTypeHolder.getClass();
        // An exact JSON match returns true at once; otherwise parameters are dropped and the text
        // must start with application/ and end with +json, ignoring case, so
        // application/vnd.api+json; charset=utf-8 is accepted while application/xml is not.
        if (!mediaTypeHolder.match(ContentTypeJson.JSON)) {
            // Compare without parameters such as charset.
            String text = (!((List) mediaTypeHolder.parameters).isEmpty()
                    ? new MediaTypeHolder(mediaTypeHolder.type, mediaTypeHolder.subtype, EmptyLists.INSTANCE)
                    : mediaTypeHolder).toString();
            if (!StringsKt.startsWith(text, "application/", true) || !StringsKt.endsWith(text, "+json", true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public byte[] copyBytes(byte[] bArr, int i, int i2) {
        // Copies i2 bytes starting at offset i; a range past the end of the array is padded with
        // zeros, while an offset beyond the length or a negative i2 throws.
        return Arrays.copyOfRange(bArr, i, i + i2);
    }

    @Override
    public long divideRawBits(long j, long j2) {
        float first = Float.intBitsToFloat((int) (j2 >> 32));
        float second = Float.intBitsToFloat((int) (j >> 32));
        float ratio = first / second;
        long packed = (long) Float.floatToRawIntBits(ratio) << 32 | Float.floatToRawIntBits(ratio) & 0xffffffffL;
        int marker = FloatUtils.initMarker;
        return packed;
    }

    /**
     * Double-checked creation: the unlocked read skips locking once the instance exists, and the
     * second read under the lock keeps two threads from both creating one. requireNonNull makes a
     * null resolved context throw instead of being stored.
     */
    public SingletonHolder getInstance(Context context) {
        context.getClass();
        SingletonHolder singletonHolder = SingletonHolder.instance;
        if (singletonHolder == null) {
            synchronized (this) {
                singletonHolder = SingletonHolder.instance;
                if (singletonHolder == null) {
                    singletonHolder = new SingletonHolder(Objects.requireNonNull(ContextProvider.resolve(context)));
                    SingletonHolder.instance = singletonHolder;
                }
            }
        }
        return singletonHolder;
    }

    @Override
    public void onPreloadFailure(Exception exc) {
        LogTag logTag = ModelLoader.defaultTag;
        if (Log.isLoggable(logTag.tag, 6)) {
            Log.e("MobileVisionBase", logTag.format("Error preloading model resource"), exc);
        }
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        Set set = container.getAll(ComponentDependency.of(StateHolder5.class));
        return new ComponentInstance(set);
    }

    @Override
    public String getValue() {
        return String.valueOf(Reflection.getOrCreateKotlinClass(CameraOutputFactory.class).getQualifiedName());
    }

    /**
     * Used by the static constants; a kind not matched in dispatch or get goes to their default
     * branches.
     */
    public CameraOutputFactory(int kind) {
        this.kind = kind;
    }
}
