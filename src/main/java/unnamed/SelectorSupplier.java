/*
 * Returns a value chosen by selector. Some cases only read a model's static Companion and return
 * UnitValue.INSTANCE; others build list, object, enum or class serializers and descriptors, fixed
 * defaults such as typography or zero values, or, for 16, the set bit indices of a build property.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.SupplierMethodOption;
import com.velvera.app.data.app.model.SupplierOptions;
import com.velvera.app.data.app.model.SupplierPayment;
import com.velvera.app.data.app.model.SupplierProductRow;
import com.velvera.app.data.app.model.SupplierRef;
import com.velvera.app.data.app.model.SupplierSummary;
import com.velvera.app.data.app.model.TopProductRow;
import com.velvera.app.data.app.model.UnsettledRow;
import com.velvera.app.settings.presentation.navigation.ThemePickerRoute;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;
import java.util.BitSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SelectorSupplier implements ResourceSupplier {
    /**
     * Set once by a constructor. Any value without its own case, including negatives and values
     * above 28, takes the default branch.
     */
    public final int selector;

    @Override
    public final Object supply() {
        switch (this.selector) {
            // Reading a static Companion field initializes its declaring class if needed, then
            // UnitValue.INSTANCE is returned. Cases 0 to 4, 8, 10, 11, 13, 14, 26 and 27 all
            // follow this pattern.
            case 0: {
                SupplierBalanceCompanion companion = SupplierBalance.Companion;
                return UnitValue.INSTANCE;
            }
            case 1: {
                SupplierDetailCompanion companion = SupplierDetail.Companion;
                return UnitValue.INSTANCE;
            }
            case 2: {
                SupplierDraftCompanion companion = SupplierDraft.Companion;
                return UnitValue.INSTANCE;
            }
            case 3: {
                SupplierInvoiceCompanion companion = SupplierInvoice.Companion;
                return UnitValue.INSTANCE;
            }
            case 4: {
                SupplierLedgerCompanion companion = SupplierLedger.Companion;
                return UnitValue.INSTANCE;
            }
            // Cases 5 to 7 touch SupplierOptions.Companion and return list serializers: of
            // ChequeBankOption here, then of SupplierMethodOption and of String.
            case 5: {
                SupplierOptions.Companion companion = SupplierOptions.Companion;
                return new ArrayListSerializer(ChequeBankOption.$serializer.INSTANCE);
            }
            case 6: {
                SupplierOptions.Companion companion = SupplierOptions.Companion;
                return new ArrayListSerializer(SupplierMethodOption.$serializer.INSTANCE);
            }
            case 7: {
                SupplierOptions.Companion companion = SupplierOptions.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 8: {
                SupplierOverviewCompanion companion = SupplierOverview.Companion;
                return UnitValue.INSTANCE;
            }
            // Like case 24 and the default, this touches one class's Companion but returns another
            // type's serializer, here AccountType's.
            case 9: {
                SupplierPayment.Companion companion = SupplierPayment.Companion;
                return AccountType.Companion.serializer();
            }
            case 10: {
                SupplierPaymentRowCompanion companion = SupplierPaymentRow.Companion;
                return UnitValue.INSTANCE;
            }
            case 11: {
                SupplierProductCompanion companion = SupplierProduct.Companion;
                return UnitValue.INSTANCE;
            }
            case 12: {
                // A list serializer over SupplierRef elements, reached through
                // SupplierProductRow.Companion.
                SupplierProductRow.Companion companion = SupplierProductRow.Companion;
                return new ArrayListSerializer(SupplierRef.$serializer.INSTANCE);
            }
            case 13: {
                SupplierPurchaseCompanion companion = SupplierPurchase.Companion;
                return UnitValue.INSTANCE;
            }
            case 14: {
                SupplierSummary.Companion companion = SupplierSummary.Companion;
                return UnitValue.INSTANCE;
            }
            // Cases 15, 19 and 20 build a fresh zero-valued object on every call, so callers never
            // share one instance.
            case 15:
                return new Dp2(0.0f);
            // android.os.SystemProperties is hidden from the public SDK, so it is called by
            // reflection. Any failure, from lookup to the cast, is swallowed and leaves aliasList
            // empty.
            case 16: {
                String aliasList = "";
                try {
                    Class<?> cls = Class.forName("android.os.SystemProperties");
                    Object property = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    property.getClass();
                    aliasList = (String) property;
                } catch (Exception ignored) {
                }
                MutableRowList fixIds = BaseEntity.newBuilder();
                // Tokens are parsed as longs in order, and parsing stops at the first token that
                // is not a long, dropping it and every token after it.
                for (String token : StringUtils.split(aliasList, new char[]{','})) {
                    try {
                        fixIds.add(Long.valueOf(Long.parseLong(token)));
                    } catch (NumberFormatException ignored) {
                        break;
                    }
                }
                // Each long becomes one 64-bit word of the set, lowest word first. If the array
                // holds 5 then 3, the set bits are 0 and 2 (5 is binary 101), plus 64 and 65 (3 is
                // binary 11).
                BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(BaseEntity.build(fixIds)));
                // size() is the bit capacity, a multiple of 64, not the count of set bits. It is 0
                // when no longs were parsed, and then EMPTY is returned.
                int size = bitSet.size();
                if (size != 0) {
                    ViolationList violationList = new ViolationList(size);
                    // Walks the set bits; nextSetBit returns -1 once none are left.
                    for (int bit = 0; bit >= 0; bit++, bit = bitSet.nextSetBit(bit)) {
                        // Bit 0 is visited before any nextSetBit call, so this check is what keeps
                        // an unset bit 0 out; every later visit lands on a set bit.
                        if (bitSet.get(bit)) {
                            violationList.add(bit);
                        }
                        // Stops before bit++ could overflow past Integer.MAX_VALUE.
                        if (bit == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return ListFreezer.freeze(violationList);
                }
                return ComposeResources.EMPTY;
            }
            case 17: {
                ComposeLocalValue localValue = ComposeLocal.DEFAULT;
                return null;
            }
            case 18:
                return DefaultStyle.INSTANCE;
            case 19:
                return new PackedIntPair(0L);
            case 20:
                return new PackedIntPair(0L);
            case 21:
                return DefaultConfig.INSTANCE;
            // A serializer for the ThemePickerRoute singleton under its fully qualified serial
            // name, with no class annotations.
            case 22:
                return new ObjectSerializer("com.velvera.app.settings.presentation.navigation.ThemePickerRoute", ThemePickerRoute.INSTANCE, new Annotation[0]);
            // Builds a class descriptor named kotlinx.datetime.TimeBased with one Long element,
            // nanoseconds, and no type parameters. The name is not blank, so the builder path is
            // taken.
            case 23: {
                BuiltSerialDescriptor descriptor = null;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.TimeBased")) {
                    SerialDescriptorBuilder builder = new SerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    builder.registerElement("nanoseconds", LongSerializer.INSTANCE.getDescriptor());
                    // The element count comes from the builder's registered names: 1 here.
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, builder.elementNames.size(), ArrayOps.toList(descriptors), builder);
                } else {
                    Preconditions.fail("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 24: {
                TopProductRow.Companion companion = TopProductRow.Companion;
                return StockLevel.Companion.serializer();
            }
            // Fifteen type styles from TypographyDefaults, passed as headline, title, label,
            // display, then body, each going from large to small.
            case 25:
                return new AppTypography(TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium, TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium, TypographyDefaults.titleSmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium, TypographyDefaults.labelSmall, TypographyDefaults.displayLarge, TypographyDefaults.displayMedium, TypographyDefaults.displaySmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium, TypographyDefaults.bodySmall);
            case 26: {
                UnpaidEntryCompanion companion = UnpaidEntry.Companion;
                return UnitValue.INSTANCE;
            }
            case 27: {
                UnsettledGroupCompanion companion = UnsettledGroup.Companion;
                return UnitValue.INSTANCE;
            }
            // The UnsettledKind constants get the serial names sale, purchase, expense and income
            // by position, with no annotations on any entry.
            case 28:
                return EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.UnsettledKind", UnsettledKind.values(), new String[]{"sale", "purchase", "expense", "income"}, new Annotation[][]{null, null, null, null});
            default: {
                UnsettledRow.Companion companion = UnsettledRow.Companion;
                return UnsettledKind.Companion.serializer();
            }
        }
    }

    /**
     * The argument is ignored; this form always selects the system property case, 16.
     */
    public SelectorSupplier(MultiRoleHolder multiRoleHolder) {
        this.selector = 16;
    }

    public SelectorSupplier(int selector) {
        this.selector = selector;
    }
}
