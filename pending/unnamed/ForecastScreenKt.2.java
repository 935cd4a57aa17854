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
// exist nowhere: the two shared lambdas (ComposeCacheFactory 12, which the built ComposeCacheFactory has no
// body for, and ReportRowRenderer) and
// the JSON discriminator checks validateDiscriminator, checkPolymorphicKind and findDiscriminator
// (JsonFormat, ChequeSeriesUi). ForecastScreen and ForecastContent, with its filter sheet, are built.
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
