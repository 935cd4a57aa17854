package com.velvera.app.data.app.model;

import java.util.List;

import unnamed.ChequeDirection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ChildSerializerFactory;
import unnamed.EmptySerializers;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

/**
 * What the signed-in member may do in the current business: the owner may do everything, anyone
 * else only what the permissions list names. Nothing loaded yet means nothing allowed.
 */
@Serializable
public final class MemberAccess {
    public static final Companion Companion = new Companion();
    public static final Companion Companion_2 = Companion;
    public static final int $stable = 0;
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(7))};

    private final String id;
    private final boolean isOwner;
    private final List<String> permissions;
    private final List<String> warehouseIds;

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<MemberAccess> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public MemberAccess(String id, boolean isOwner, List<String> permissions, List<String> warehouseIds) {
        this.id = id;
        this.isOwner = isOwner;
        this.permissions = permissions;
        this.warehouseIds = warehouseIds;
    }

    // Each bit of seen marks an element present in the input; absent elements take their defaults.
    public MemberAccess(int seen, String id, boolean isOwner, List permissions, List warehouseIds) {
        this((seen & 1) == 0 ? "" : id, (seen & 2) != 0 && isOwner, (seen & 4) == 0 ? EmptyList.INSTANCE : permissions, (seen & 8) == 0 ? EmptyList.INSTANCE : warehouseIds);
    }

    public static MemberAccess defaultAccess() {
        return new MemberAccess(0, null, false, null, null);
    }

    public static MemberAccess getDefault() {
        return defaultAccess();
    }

    public static MemberAccess empty() {
        return defaultAccess();
    }

    public static MemberAccess createDefault() {
        return defaultAccess();
    }

    public static MemberAccess create() {
        return defaultAccess();
    }

    public static MemberAccess defaultValue() {
        return defaultAccess();
    }

    public static MemberAccess b() {
        return defaultAccess();
    }

    public final boolean hasPermission(String permission) {
        return isOwner || permissions.contains(permission);
    }

    public final boolean has(String permission) {
        return hasPermission(permission);
    }

    /** The settings body's check of a permission (ComposeUtils.drawAccountDetails): as hasPermission. */
    public final boolean isEnabled(String permission) {
        return hasPermission(permission);
    }

    public final boolean allows(String permission) {
        return hasPermission(permission);
    }

    public final boolean can(String permission) {
        return hasPermission(permission);
    }

    public final boolean c(String permission) {
        return hasPermission(permission);
    }

    /** The same check under the name the levels content reads it by (CustomerLevelScreenKt, "customers.club"). */
    public final boolean hasFeature(String permission) {
        return hasPermission(permission);
    }

    public final boolean hasAnyPermission(String... permissions) {
        for (String permission : permissions) {
            if (hasPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    // Each invoice type is tied to the permission that creates it.
    private static String permissionFor(ChequeDirection type) {
        switch (type) {
            case SELL:
                return "sales.create";
            case SELL_RETURN:
                return "sales.return";
            case BUY:
                return "purchases.create";
            case BUY_RETURN:
                return "purchases.return";
            default:
                return "inventory.waste";
        }
    }

    public final boolean allows(ChequeDirection type) {
        return type != null && hasPermission(permissionFor(type));
    }

    public final boolean canTrade(ChequeDirection type) {
        return allows(type);
    }

    public final boolean hasFlag(ChequeDirection type) {
        return allows(type);
    }

    public final boolean canAccess(ChequeDirection type) {
        return allows(type);
    }

    public final boolean canEditType(ChequeDirection type) {
        return allows(type);
    }

    /**
     * The invoice detail's bottom bar (ShopDetailsContent): may make a new document from one of this
     * type, print it and export it. Each is the type's own permission, as the type checks above (a guess:
     * no other permission names these; a proforma's flag doesn't change it).
     */
    public final boolean canCreate(ChequeDirection type, boolean isProforma) {
        return allows(type);
    }

    public final boolean canPrint(ChequeDirection type, boolean isProforma) {
        return allows(type);
    }

    public final boolean canExport(ChequeDirection type) {
        return allows(type);
    }

    /** The invoice detail's link to its supplier (InvoiceDetailsContent): the purchase side's permission (a guess). */
    public final boolean hasReceiptAccess() {
        return canViewPurchases();
    }

    public final boolean canViewAmounts(ChequeDirection type) {
        return allows(type);
    }

    public final boolean canView(ChequeDirection type) {
        return allows(type);
    }

    public final boolean hasAccess(ChequeDirection type) {
        return allows(type);
    }

    /**
     * May see a product's last buy price (the invoice form's price hints, InvoiceSheetActionRef 6): the
     * buy prices' permission, "products.view_buy_price", as the average buy price's hint checks it (a guess).
     */
    public final boolean canViewLastBuyPrice() {
        return hasPermission("products.view_buy_price");
    }

    /** May manage the business's members (switch them off): the owner, or a member holding "users.manage". */
    public final boolean getCanManage() {
        return hasPermission("users.manage");
    }

    /** The suppliers' amounts (the filter sheet's debt sort): the purchase side's permission (a guess). */
    public final boolean canViewAmounts() {
        return canViewPurchases();
    }

    /** The supplier detail's balance and credit limit (SupplierDetailScreen): the suppliers' amounts, as canViewAmounts (a guess). */
    public final boolean isEnabled() {
        return canViewAmounts();
    }

    /** The supplier form's opening balance and credit limit (ContentLambda15's supplier case): as isEnabled, the detail's. */
    public final boolean k() {
        return isEnabled();
    }

    /** May edit suppliers (the suppliers list's summary card reads it; a guess). */
    public final boolean canEdit() {
        return hasPermission("suppliers.edit");
    }

    /** The suppliers' card report and open invoices: the purchase reports' permission (a guess). */
    public final boolean canViewReports() {
        return hasPermission("reports.purchases");
    }

    /** The suppliers list's purchase trend: the purchase reports' permission (a guess, as canViewReports). */
    public final boolean canViewTrend() {
        return canViewReports();
    }

    /** The suppliers list's follow-ups (what is due, open and overdue invoices): the purchase side (a guess). */
    public final boolean canViewFollowUps() {
        return canViewPurchases();
    }

    /** Everything allowed: the owner (the suppliers list's card shows its amounts then). */
    public final boolean hasFullAccess() {
        return isOwner();
    }

    // The purchase side of the invoice lists and ledgers.
    public final boolean canViewPurchases() {
        return allows(ChequeDirection.BUY);
    }

    public final String getId() {
        return id;
    }

    public final boolean isOwner() {
        return isOwner;
    }

    public final List<String> getPermissions() {
        return permissions;
    }

    public final List<String> getWarehouseIds() {
        return warehouseIds;
    }

    public static final void writeSelf(MemberAccess self, CompositeEncoder output, SerialDescriptor desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.id, "")) {
            output.encodeStringElement(desc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || self.isOwner) {
            output.encodeBooleanElement(desc, 1, self.isOwner);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !self.permissions.isEmpty()) {
            output.encodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), self.permissions);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !self.warehouseIds.isEmpty()) {
            output.encodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), self.warehouseIds);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberAccess)) {
            return false;
        }
        MemberAccess other = (MemberAccess) obj;
        return Intrinsics.areEqual(id, other.id) && isOwner == other.isOwner && Intrinsics.areEqual(permissions, other.permissions) && Intrinsics.areEqual(warehouseIds, other.warehouseIds);
    }

    @Override
    public final int hashCode() {
        return ((id.hashCode() * 31 + Boolean.hashCode(isOwner)) * 31 + permissions.hashCode()) * 31 + warehouseIds.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberAccess(id=" + id + ", isOwner=" + isOwner + ", permissions=" + permissions + ", warehouseIds=" + warehouseIds + ")";
    }

    public static final class $serializer implements GeneratedSerializer<MemberAccess> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MemberAccess", serializer, 4);
            d.addElement("id", true);
            d.addElement("is_owner", true);
            d.addElement("permissions", true);
            d.addElement("warehouse_ids", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) $childSerializers[2].getValue(), (KSerializer) $childSerializers[3].getValue()};
        }

        @Override
        public final MemberAccess deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            boolean isOwner = false;
            List permissions = null;
            List warehouseIds = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    isOwner = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    permissions = input.decodeSerializableElement(desc, 2, (KSerializer) $childSerializers[2].getValue(), permissions);
                    seen |= 4;
                } else if (index == 3) {
                    warehouseIds = input.decodeSerializableElement(desc, 3, (KSerializer) $childSerializers[3].getValue(), warehouseIds);
                    seen |= 8;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new MemberAccess(seen, id, isOwner, permissions, warehouseIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MemberAccess value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            MemberAccess.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
