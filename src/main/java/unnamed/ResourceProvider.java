/*
 * Returns a value chosen by a kind fixed at construction: a float constant, serializers for the
 * discount models, a client attribute key, a Boolean, Unit, or a reference to a drawable in one of
 * the generated resource bundles. Each provide call evaluates its branch again, so branches that
 * use new hand back a fresh object every time. Kinds 8 to 28 each name a drawable in a different
 * bundle. Any kind not listed, negatives and values above 28 included, gets the default drawable.
 */
package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.DiscountPlanQuote;
import com.velvera.app.data.app.model.DiscountQuote;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ResourceProvider implements ResourceSupplier {
    public final int kind;

    public ResourceProvider(int i) {
        kind = i;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            // Returned as a boxed Float, since provide returns Object.
            case 0:
                return 1.0f;
            case 1:
                {
                    // Reading the companion field first initializes DiscountCodePreview's class if
                    // that has not happened yet. The result is the DiscountType serializer, the
                    // same call kind 3 makes.
                    DiscountCodePreview.Companion companion = DiscountCodePreview.Companion;
                    return DiscountType.Companion.serializer();
                }
            case 2:
                {
                    DiscountCodePreview.Companion companion = DiscountCodePreview.Companion;
                    // A list serializer over DiscountPlanQuote's generated serializer, created
                    // anew on each call.
                    return new ArrayListSerializer(DiscountPlanQuote.$serializer.INSTANCE);
                }
            case 3:
                {
                    // Same result as kind 1, but the class initialized first is DiscountQuote.
                    DiscountQuote.Companion companion = DiscountQuote.Companion;
                    return DiscountType.Companion.serializer();
                }
            case 4:
                // Builds the DiscountType enum serializer by hand. The four serial names are
                // paired with values() by index, so the declaration order of the constants decides
                // which name each gets. Each constant also gets a null annotation array.
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.DiscountType", DiscountType.values(), new String[]{"percent", "fixed", "percent_capped", "bonus_days"}, new Annotation[][]{null, null, null, null});
            case 5:
                // An attribute key under the Ktor client SaveBody name, created on each call.
                return AttributeKeyFactory.create("io.ktor.client.plugins.SaveBody");
            case 6:
                {
                    // Reads DelayHelper.delay, which initializes that class if needed, then
                    // returns a boxed true; kind 7 reads the same field and returns Unit instead.
                    float f2 = DelayHelper.delay;
                    return true;
                }
            case 7:
                {
                    float f3 = DelayHelper.delay;
                    return UnitValue.INSTANCE;
                }
            case 8:
                // A drawable reference: the id is drawable: plus the file's base name, and the
                // list holds one frozen entry with the file under the default locale and -1 for
                // both trailing values.
                return new ChartLabelModel("drawable:account_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.incomes.generated.resources/drawable/account_balance.xml", -1L, -1L)));
            case 9:
                return new ChartLabelModel("drawable:add_fill", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.inventory.generated.resources/drawable/add_fill.xml", -1L, -1L)));
            case 10:
                return new ChartLabelModel("drawable:account_balance_wallet", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.invoice.generated.resources/drawable/account_balance_wallet.xml", -1L, -1L)));
            case 11:
                return new ChartLabelModel("drawable:account_circle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.other.generated.resources/drawable/account_circle.xml", -1L, -1L)));
            case 12:
                return new ChartLabelModel("drawable:add_card", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.report.generated.resources/drawable/add_card.xml", -1L, -1L)));
            case 13:
                return new ChartLabelModel("drawable:account_circle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.settings.generated.resources/drawable/account_circle.xml", -1L, -1L)));
            case 14:
                return new ChartLabelModel("drawable:autorenew", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.stocktaking.generated.resources/drawable/autorenew.xml", -1L, -1L)));
            case 15:
                return new ChartLabelModel("drawable:cancel", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.subscriptionplans.generated.resources/drawable/cancel.xml", -1L, -1L)));
            case 16:
                // Ids repeat across kinds while paths differ by bundle: account_balance is used by
                // 8, 16, 18, 23 and 25, and account_circle by 11, 13 and 19. The id alone
                // therefore does not identify a kind.
                return new ChartLabelModel("drawable:account_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.suppliers.generated.resources/drawable/account_balance.xml", -1L, -1L)));
            case 17:
                return new ChartLabelModel("drawable:call_made", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.unsettled.generated.resources/drawable/call_made.xml", -1L, -1L)));
            case 18:
                return new ChartLabelModel("drawable:account_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.core.designsystem.generated.resources/drawable/account_balance.xml", -1L, -1L)));
            case 19:
                return new ChartLabelModel("drawable:account_circle", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.users.generated.resources/drawable/account_circle.xml", -1L, -1L)));
            case 20:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.warehouse.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 21:
                // The only branch pointing at a PNG; every other drawable here is an XML file.
                return new ChartLabelModel("drawable:logo", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.auth.generated.resources/drawable/logo.png", -1L, -1L)));
            case 22:
                return new ChartLabelModel("drawable:radio_button_unchecked", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.business.generated.resources/drawable/radio_button_unchecked.xml", -1L, -1L)));
            case 23:
                return new ChartLabelModel("drawable:account_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.cheques.generated.resources/drawable/account_balance.xml", -1L, -1L)));
            case 24:
                return new ChartLabelModel("drawable:analytics", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.customerclub.generated.resources/drawable/analytics.xml", -1L, -1L)));
            case 25:
                return new ChartLabelModel("drawable:account_balance", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.expenses.generated.resources/drawable/account_balance.xml", -1L, -1L)));
            case 26:
                return new ChartLabelModel("drawable:download", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.exportimport.generated.resources/drawable/download.xml", -1L, -1L)));
            case 27:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.forecast.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            case 28:
                return new ChartLabelModel("drawable:bar_chart", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.feature.home.generated.resources/drawable/bar_chart.xml", -1L, -1L)));
            // Reached for every kind outside 0 to 28, negatives included.
            default:
                return new ChartLabelModel("drawable:compose_multiplatform", ListFreezer.freeze(new ResourceFileRef(ComposeResources.defaultLocale, "composeResources/velvera.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
        }
    }
}
