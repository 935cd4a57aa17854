package unnamed;

import android.os.Build;

import com.velvera.app.data.app.model.ForecastOverview;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.FunctionBase;
import kotlinx.serialization.descriptors.PrimitiveKind;
import org.koin.core.scope.Scope;

// The members of the first commit's ForecastScreenKt (built in src/main/java/unnamed/ForecastScreenKt.java)
// that can't build yet, moved aside unchanged so that the authenticator-bit checks the biometric prompt
// controller calls (isHighBitSet, isSdkGated) build. They wait on classes or members that are pending or
// exist nowhere: the two shared lambdas (ComposeCacheFactory, ReportRowRenderer), ForecastBanner, and
// the JSON discriminator checks validateDiscriminator, checkPolymorphicKind and findDiscriminator
// (JsonFormat, ChequeSeriesUi). ForecastScreen and ForecastContent are built, but for ForecastContent's
// filter sheet, the branch below, which waits on PurchaseScreens.SubscriptionContent (pending in
// PurchaseScreens.2.java) and SheetContentLambdas 13 (a body that exists nowhere).
// Each goes back when its classes build.
public abstract class ForecastScreenKt {

    public static final ComposableLambda composableLambda;
    public static final ComposableLambda sheetLambda;

    static {
        ComposeCacheFactory composeCacheFactory = new ComposeCacheFactory(12);
        composableLambda = new ComposableLambda(composeCacheFactory, false, -1822410778);
        ReportRowRenderer reportRowRenderer = new ReportRowRenderer(20);
        sheetLambda = new ComposableLambda(reportRowRenderer, false, 1859106269);
    }

    // ForecastContent's sheet branch (built in ForecastScreenKt.ForecastContent, where it throws):
    //          } else {
    //              composer.startReplaceGroup(-1694296073);
                PurchaseScreens.SubscriptionContent(forecastActions.onDismissFilters, null, ScreenRenderer2.rememberState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, ComposableLambdaFactory2.composableLambda(1443867467, new SheetContentLambdas(forecastListQuery, forecastItemsUiModel, forecastActions, 13), composer), composer, 0, 4090);
                composer.end(false);

    /**
     * Bits of i2 mark parameters the caller left out; each missing one gets a default inside the
     * execute branch below.
     */
    public static final void ForecastBanner(String str, Modifier2 modifier2, Modifier3 modifier3, String str2, ComposableFunction2 composableFunction2, float f, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        int i3;
        Modifier2 modifier;
        String str3;
        Modifier3 modifier32;
        ComposableFunction2 composableFunction22;
        str.getClass();
        composer.startRestartGroup(-1772685815);
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            modifier = modifier2;
        } else if ((i & 48) == 0) {
            modifier = modifier2;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier = modifier2;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((i & 512) == 0 ? composer.changed(modifier3) : composer.changedInstance(modifier3)) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
            str3 = str2;
        } else if ((i & 3072) == 0) {
            str3 = str2;
            i3 |= composer.changed(str3) ? 2048 : 1024;
        } else {
            str3 = str2;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
            composableFunction22 = composableFunction2;
        } else if ((i & 24576) == 0) {
            composableFunction22 = composableFunction2;
            i3 |= composer.changedInstance(composableFunction2) ? 16384 : 8192;
        } else {
            composableFunction22 = composableFunction2;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composer.changed(f) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 1048576 : 524288;
        }
        // A skipped pass keeps the incoming modifier3, so the restart lambda replays the caller's
        // values rather than the defaults.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            if (i4 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            modifier32 = i5 != 0 ? null : modifier3;
            if (i6 != 0) {
                str3 = null;
            }
            if (i7 != 0) {
                composableFunction22 = null;
            }
            if (i8 != 0) {
                // The default value of f is 16.0f when the caller leaves it out.
                f = 16.0f;
            }
            nq9.f(ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(-630652351, new BannerContent(f, composableLambda, str3, modifier32, str, composableFunction22), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeInvoker2(str, modifier, modifier32, str3, composableFunction22, f, composableLambda, i, i2);
        }
    }

    /**
     * Rejects a subclass whose JSON property names include the class discriminator, since that
     * property would clash with the type field in the output.
     */
    public static final void validateDiscriminator(JsonFormat json, KSerializer kSerializer, KSerializer kSerializer2, String str) {
        SerialDescriptor descriptor = kSerializer2.getDescriptor();
        descriptor.getClass();
        json.getClass();
        MimeParser.validateKind(json, descriptor);
        if (DescriptorNames.jsonNames(descriptor).contains(str)) {
            String strA = kSerializer.getDescriptor().getSerialName();
            String strA2 = kSerializer2.getDescriptor().getSerialName();
            // The message names the base class, unless the mode is ALL_JSON_OBJECTS and both
            // serial names are equal, in which case it names the mode.
            String message = Errors.appendAndBuild(Errors.builderOf("Class '", strA2, "' cannot be serialized ",
                    json.configuration.classDiscriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && qn3.d(strA, strA2) ? "in ALL_JSON_OBJECTS class discriminator mode"
                    : Errors.wrapValue('\'', "as base class '", strA),
                    " because it has property name that conflicts with JSON class discriminator '"), str, "'.");
            throw new JsonSerializationError(message, "You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation.");
        }
    }

    /**
     * Only logs an error for enum, primitive or polymorphic kinds; any other kind passes without
     * effect.
     */
    public static final void checkPolymorphicKind(ChequeSeriesUi chequeSeriesUi) {
        chequeSeriesUi.getClass();
        if (chequeSeriesUi instanceof EnumKind) {
            DebugLogger.fail("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
            return;
        }
        if (chequeSeriesUi instanceof PrimitiveKind) {
            DebugLogger.fail("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        } else if (chequeSeriesUi instanceof Direction) {
            DebugLogger.fail("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }

    /**
     * An annotation on the descriptor takes precedence over the configured discriminator, and the
     * first matching annotation wins.
     */
    public static final String findDiscriminator(JsonFormat json, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        json.getClass();
        for (Annotation annotation : (List<Annotation>) serialDescriptor.getAnnotations()) {
            if (annotation instanceof ClassDiscriminator) {
                return ((ClassDiscriminator) annotation).discriminator();
            }
        }
        // no annotation on the descriptor: fall back to the configured discriminator
        return json.configuration.classDiscriminator;
    }

}
