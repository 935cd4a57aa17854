/*
 * Turns one integer fixed at construction into a single value on request. Cases 0–14 give string
 * resource handles, 15 gives an empty string, 16–25 give kotlinx.serialization serializers for
 * maps and lists, and 26–28 give the shared unit value. provide(), called through
 * ResourceSupplier, is the only logic, and its switch on kind decides everything. Branches that
 * use new build a fresh object on every call. The string keys point into two compiled string
 * tables, one for the customer club feature and one for the invoice feature, so each key must be
 * paired with the right table path.
 */
package unnamed;

import com.velvera.app.data.app.datasource.SupplierCitiesResponse;
import com.velvera.app.data.app.model.OverLimit;
import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.PlanLimitUsage;
import com.velvera.app.data.app.model.Subscription;
import com.velvera.app.data.app.model.SubscriptionChangeQuote;
import com.velvera.app.data.app.model.SubscriptionPlan;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierBankAccount;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerFactory2 implements ResourceSupplier {
    // Selects which value provide() builds
    public final int kind;

    /**
     * No range check is made: any int is accepted, and a value outside 0–28 only shows its effect
     * later, when provide() falls to its default branch.
     */
    public SerializerFactory2(int n) {
        this.kind = n;
    }

    @Override
    public final Object provide() {
        // Read once before the switch so that cases 26, 27 and 28 all return the same
        // UnitValue.INSTANCE object; no other branch uses this local.
        UnitValue unitValue = UnitValue.INSTANCE;
        // kind is final, so repeated calls on one instance always take the same branch, yet each
        // call through a branch that uses new returns a distinct object.
        switch (this.kind) {
            case 0:
                // Each resource branch pairs a key of the form "string:<name>" with a
                // ResourceFileRef wrapped by ResourceUtils.freeze, so changing a key means
                // changing its file reference in the same branch.
                return new StringResource2(
                        "string:customer_tag_builtin",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        21933L, 48L)));
            case 1:
                return new StringResource2(
                        "string:customer_tag_close",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        21982L, 38L)));
            case 2:
                return new StringResource2(
                        "string:customer_tag_count_template",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22021L, 55L)));
            // Branch order does not follow the tables: the odd cases 3 to 13 read the invoice
            // table, and every other case from 0 to 14 reads the customer club table.
            case 3:
                return new StringResource2(
                        "string:waste_hint",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        22324L, 174L)));
            case 4:
                return new StringResource2(
                        "string:customer_tag_name",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22452L, 49L)));
            case 5:
                return new StringResource2(
                        "string:trend_month_to_date",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        21736L, 63L)));
            case 6:
                return new StringResource2(
                        "string:customer_tag_new",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22561L, 52L)));
            case 7:
                return new StringResource2(
                        "string:trend_point_template",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        21800L, 44L)));
            case 8:
                return new StringResource2(
                        "string:customer_tag_new_title",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22502L, 58L)));
            case 9:
                return new StringResource2(
                        "string:trend_previous_template",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        21845L, 63L)));
            case 10:
                return new StringResource2(
                        "string:customer_tag_rename_title",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22614L, 73L)));
            case 11:
                return new StringResource2(
                        "string:trend_sell_amount",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        21909L, 49L)));
            case 12:
                return new StringResource2(
                        "string:customer_tag_save",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22688L, 41L)));
            case 13:
                return new StringResource2(
                        "string:trend_sell_title",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr",
                                        21959L, 64L)));
            case 14:
                return new StringResource2(
                        "string:customer_trend_empty",
                        ResourceUtils.freeze(
                                new ResourceFileRef(
                                        ComposeResources.PACKAGE_NAME,
                                        "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr",
                                        22730L, 100L)));
            // Returns a plain empty string, not a StringResource2, so a caller using kind 15
            // cannot cast the result the way it would for kinds 0–14.
            case 15:
                return "";
            case 16:
                // Cases 16, 17, 18 and 22 all build map serializers with String keys; only the
                // value serializer passed second differs between them.
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE,
                        BooleanSerializer.INSTANCE);
            case 17:
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE,
                        PlanLimitUsage.$serializer.INSTANCE);
            case 18:
                // getNullable wraps PlanBrief's serializer so map values may be null; case 22
                // wraps StringSerializer the same way, while cases 16 and 17 pass their value
                // serializers unwrapped.
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(
                                PlanBrief.$serializer.INSTANCE));
            case 19:
                // Cases 19, 20, 24 and 25 build list serializers; 20, 24 and the default branch
                // are identical, each a new list-of-String serializer.
                return new ArrayListSerializer(
                        OverLimit.$serializer.INSTANCE);
            case 20:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 21:
                // Cases 21 and 23 take the serializer from the type's companion instead of
                // constructing one here.
                return ProductSearchResult.Companion.serializer();
            case 22:
                return new LinkedHashMapSerializer(
                        StringSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(
                                StringSerializer.INSTANCE));
            case 23:
                return AccountSide.Companion.serializer();
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(
                        SupplierBankAccount.$serializer.INSTANCE);
            case 26:
                // Cases 26 to 28 carry no data of their own and only hand back the unit value read
                // before the switch.
                return unitValue;
            case 27:
                return unitValue;
            case 28:
                return unitValue;
            // Any kind below 0 or above 28, for example -1 or 29, ends up here and gets a
            // list-of-String serializer rather than an error.
            default:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
        }
    }
}
