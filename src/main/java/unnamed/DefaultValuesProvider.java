/*
 * Produces one default value per call, chosen by $id. The values are serializers for models,
 * routes and enums, ordered lists of PermutationMatcher rule sets, empty containers, shared UI
 * values, or UnitValue. create() is the only entry point, so the id given to the constructor fixes
 * what every call returns. Branches that build objects return a new one on each call, while the
 * lazy and INSTANCE branches hand back shared values.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastScenario;
import com.velvera.app.data.app.model.ForecastSettingLimit;
import com.velvera.app.data.app.model.ForecastSettings;
import com.velvera.app.data.app.model.ForecastSettingsValues;
import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class DefaultValuesProvider implements ResourceSupplier {
    /**
     * Selects the create() branch; ids above 28 and negative ids all fall to the default branch.
     */
    public final int $id;

    public DefaultValuesProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object create() {
        switch (this.$id) {
            case 0:
                ForecastRow.Companion companion = ForecastRow.Companion;
                // A list-of-strings serializer, built fresh on each call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                ForecastRow.Companion companion2 = ForecastRow.Companion;
                return IdleStockKind.Companion.serializer();
            case 2:
                ForecastRow.Companion companion3 = ForecastRow.Companion;
                return SuggestedAction.Companion.serializer();
            case 3:
                ForecastScenario.Companion companion4 = ForecastScenario.Companion;
                return ChipState.Companion.serializer();
            case 4:
                ForecastSettings.Companion companion5 = ForecastSettings.Companion;
                // A map serializer with String keys and ForecastSettingLimit values.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, ForecastSettingLimit.$serializer.INSTANCE);
            case 5:
                // Serializer for an object route, built from the serial name, the singleton
                // instance and an empty annotation array.
                return new ClassSerializer("com.velvera.app.forecast.presentation.navigation.ForecastSettingsRoute", ForecastSettingsRoute.INSTANCE, new Annotation[0]);
            case 6:
                ForecastSettingsValues.Companion companion6 = ForecastSettingsValues.Companion;
                return ForecastPriorityMode.Companion.serializer();
            case 7:
                // Names pair with Trend.values() by position, so the first constant is written as
                // rising and the fourth as none. The annotation array needs one entry per
                // constant, four here, so adding or reordering Trend constants means updating both
                // arrays.
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastTrend", Trend.values(), new String[]{"rising", "stable", "falling", "none"}, new Annotation[][]{null, null, null, null});
            case 8:
                // Built from the WeekDay serial name and all its constants; the Month branch below
                // does the same for Month.
                return new ClassSerializer("io.ktor.util.date.WeekDay", WeekDay.values());
            case 9:
                return new ClassSerializer("io.ktor.util.date.Month", Month.values());
            case 10:
                TokenHolder presets = FormatPresets.PRESETS;
                RatePolicy rate = RatePolicies.DEFAULT;
                // The list keeps insertion order: first two single-rule matchers, PRIV at
                // S1080P_16_9 and then at S720P_16_9, then the FormatPresets.pairs lists in the
                // order written.
                ArrayList arrayList = new ArrayList();
                PermutationMatcher permutationMatcher = new PermutationMatcher();
                ConfigType format = ConfigType.PRIV;
                Resolution resolution = Resolution.S1080P_16_9;
                RatePolicy rate2 = RatePolicies.DEFAULT;
                permutationMatcher.addRule(RuleFactory.rule(format, resolution, rate2));
                arrayList.add(permutationMatcher);
                PermutationMatcher permutationMatcher2 = new PermutationMatcher();
                permutationMatcher2.addRule(RuleFactory.rule(format, Resolution.S720P_16_9, rate2));
                arrayList.add(permutationMatcher2);
                // resolution is still S1080P_16_9 here, so this call and the next three pair it
                // with MAXIMUM_16_9, UHD, S1440P_16_9 and itself.
                arrayList.addAll(FormatPresets.pairs(resolution, Resolution.MAXIMUM_16_9));
                arrayList.addAll(FormatPresets.pairs(resolution, Resolution.UHD));
                arrayList.addAll(FormatPresets.pairs(resolution, Resolution.S1440P_16_9));
                arrayList.addAll(FormatPresets.pairs(resolution, resolution));
                arrayList.addAll(FormatPresets.pairs(Resolution.S720P_16_9, Resolution.MAXIMUM_16_9));
                arrayList.addAll(FormatPresets.pairs(Resolution.S720P_16_9, Resolution.UHD));
                arrayList.addAll(FormatPresets.pairs(Resolution.S720P_16_9, Resolution.S1080P_16_9));
                arrayList.addAll(FormatPresets.pairs(Resolution.X_VGA, Resolution.MAXIMUM_4_3));
                arrayList.addAll(FormatPresets.pairs(Resolution.S1080P_4_3, Resolution.MAXIMUM_4_3));
                return arrayList;
            case 11:
                RatePolicy rate3 = RatePolicies.DEFAULT;
                ConfigType imageFormat = ConfigType.PRIV;
                Resolution resolution2 = Resolution.S1080P_16_9;
                RatePolicy rate4 = RatePolicies.DEFAULT;
                ArrayList arrayList2 = new ArrayList();
                PermutationMatcher seedMatcher = new PermutationMatcher();
                // seedMatcher is filled through ChildDispatcher before branch receives it along
                // with arrayList2. The matcher that comes back then takes the S1080P_16_9 and
                // S1440P_16_9 rules and is appended.
                ChildDispatcher.fill(seedMatcher, RuleFactory.rule(imageFormat, resolution2, rate4), imageFormat, resolution2, rate4);
                PermutationMatcher matcher = ChildDispatcher.branch(arrayList2, seedMatcher);
                matcher.addRule(RuleFactory.rule(imageFormat, resolution2, rate4));
                matcher.addRule(RuleFactory.rule(imageFormat, Resolution.S1440P_16_9, rate4));
                arrayList2.add(matcher);
                PermutationMatcher permutationMatcher3 = new PermutationMatcher();
                permutationMatcher3.addRule(RuleFactory.rule(imageFormat, resolution2, rate4));
                permutationMatcher3.addRule(RuleFactory.rule(imageFormat, Resolution.UHD, rate4));
                arrayList2.add(permutationMatcher3);
                PermutationMatcher permutationMatcher4 = new PermutationMatcher();
                permutationMatcher4.addRule(RuleFactory.rule(imageFormat, resolution2, rate4));
                // The last matcher holds a PRIV rule at S1080P_16_9, then goes to
                // ChildDispatcher.fill with a YUV rule at the same size.
                ChildDispatcher.fill(permutationMatcher4, RuleFactory.rule(ConfigType.YUV, resolution2, rate4), imageFormat, resolution2, rate4);
                arrayList2.add(permutationMatcher4);
                return arrayList2;
            case 12:
                ChipSpec.Companion companion7 = ChipSpec.Companion;
                // Cases 12, 13 and 15 produce no value of their own and return UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 13:
                StateSpecCompanion companion8 = StateSpec.Companion;
                return UnitValue.INSTANCE;
            case 14:
                return new ClassSerializer("com.velvera.app.home.presentation.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 15:
                ExitSpec.Companion companion9 = ExitSpec.Companion;
                return UnitValue.INSTANCE;
            case 16:
                // No default exists for this id, so every create() call with it throws
                // IllegalStateException with this message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 17:
                // Cases 17 to 20 return a new empty holder on each call, so separate calls never
                // share these instances.
                return new StateBox();
            case 18:
                return new ArrayList();
            case 19:
                return new ArrayList();
            case 20:
                return new LinkedHashMap();
            case 21:
                DefaultsHolder holder = LocalDefaults.holder;
                // Cases 21 to 23 and 27 to 28 return shared or lazily initialized values rather
                // than new objects.
                return ComposeRoot.INSTANCE.DEFAULT;
            case 22:
                return (jo5) yr7.shapeToken.getValue();
            case 23:
                return (ColorValue) BrandColors.primaryLazy.getValue();
            case 24:
                return CanvasImage.createColorSpaceBitmap(1, 1, 0, 28);
            case 25:
                // An ImageVectorBuilder named emptyImageVector is built and returned with no paths
                // added before build().
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 26:
                // Wraps the shared lazy primary color in a new SolidPainter on each call.
                return new SolidPainter((ColorValue) BrandColors.primaryLazy.getValue());
            case 27:
                return (PainterValue) BrandColors.painterLazy.getValue();
            case 28:
                return (IconValue) BrandColors.iconLazy.getValue();
            default:
                ImportPreviewDto.Companion companion10 = ImportPreviewDto.Companion;
                // Covers id 29 and every other unlisted id with a list serializer of import
                // preview rows.
                return new ArrayListSerializer(ImportPreviewRowDto.$serializer.INSTANCE);
        }
    }
}
