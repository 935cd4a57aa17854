/*
 * Holds one immutable snapshot of the supplier form's twenty values. The constructor copies each
 * value into every alias field, so screens that read different names see the same value. The mask
 * constructor chooses, bit by bit, between a default and each argument, then hands off to the
 * primary constructor. copy makes the same choice between an existing snapshot and new arguments.
 * Equality, hashing and text use only the twenty primary fields, which is enough because the
 * aliases can never differ from them.
 */
package unnamed;

import java.util.List;

/**
 * What the supplier form edits, field by field in the form's order: name, contact person,
 * mobile, phone, category, code, active, opening balance and its side, preferred payment method,
 * credit limit, payment term and lead time (days), province, city, address, notes, bank rows, tags
 * and the images picked but not uploaded yet. Some screens read a field under a second name
 * (companyName, balance, side, value, methodId, limit, bankAccounts, banks, the
 * one-letter h to m for the opening balance to the lead time, and the supplier detail's title to
 * secondWeight), which holds the same value.
 */
public final class SupplierInput {
    public final String name;
    public final String contactPerson;
    public final String companyName;
    public final String mobile;
    public final String phone;
    public final String categoryId;
    public final String code;
    public final boolean active;
    public final String openingBalance;
    public final String balance;
    public final String h;
    public final AccountSide balanceKind;
    public final AccountSide i;
    public final AccountSide side;
    public final String preferredMethod;
    public final String j;
    public final String value;
    public final String methodId;
    public final String creditLimit;
    public final String k;
    public final String limit;
    public final String paymentTerm;
    public final String l;
    public final String leadTime;
    public final String m;
    public final String province;
    public final String city;
    public final String address;
    public final String notes;
    /**
     * Raw list of the bank rows. bankAccounts and banks hold this same list reference, not copies,
     * so a change made through any one of them is seen through all three.
     */
    public final List bankRows;
    public final List bankAccounts;
    public final List banks;
    public final List tags;
    /**
     * Images picked but not uploaded yet. The mask constructor always sets this to an empty list,
     * so only the primary constructor or copy can carry picks forward.
     */
    public final List pendingImages;
    // The supplier detail's second names (SupplierDetailScreen): its name, contact person, mobile,
    // phone and code rows, and its payment term and lead time (the two day counts).
    public final String title;
    public final String description;
    public final String leftValue;
    public final String rightValue;
    public final String extraValue;
    public final String firstWeight;
    public final String secondWeight;

    /**
     * Stores each argument as given, with no null or format checks, and writes each value into its
     * primary field and every alias at once. All fields are final, so an alias can never drift
     * from its source, and changing a value means building a new instance, usually through copy.
     */
    public SupplierInput(String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean active, String openingBalance, AccountSide balanceKind, String preferredMethod, String creditLimit, String paymentTerm, String leadTime, String province, String city, String address, String notes, List bankRows, List tags, List pendingImages) {
        this.name = name;
        this.contactPerson = contactPerson;
        // companyName is filled from contactPerson, not from name, so it holds the contact
        // person's value.
        this.companyName = contactPerson;
        this.mobile = mobile;
        this.phone = phone;
        this.categoryId = categoryId;
        this.code = code;
        this.active = active;
        this.openingBalance = openingBalance;
        this.balance = openingBalance;
        this.h = openingBalance;
        this.balanceKind = balanceKind;
        this.i = balanceKind;
        this.side = balanceKind;
        this.preferredMethod = preferredMethod;
        this.j = preferredMethod;
        this.value = preferredMethod;
        this.methodId = preferredMethod;
        this.creditLimit = creditLimit;
        this.k = creditLimit;
        this.limit = creditLimit;
        this.paymentTerm = paymentTerm;
        this.l = paymentTerm;
        this.leadTime = leadTime;
        this.m = leadTime;
        this.province = province;
        this.city = city;
        this.address = address;
        this.notes = notes;
        this.bankRows = bankRows;
        this.bankAccounts = bankRows;
        this.banks = bankRows;
        this.tags = tags;
        this.pendingImages = pendingImages;
        this.title = name;
        this.description = contactPerson;
        this.leftValue = mobile;
        this.rightValue = phone;
        this.extraValue = code;
        this.firstWeight = paymentTerm;
        this.secondWeight = leadTime;
    }

    /**
     * The form's defaults: each set bit of mask leaves its field at the default (empty text, active,
     * a creditor balance, empty lists) instead of the argument; the picked images always start
     * empty.
     */
    public SupplierInput(String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean active, String openingBalance, AccountSide balanceKind, String preferredMethod, String creditLimit, String paymentTerm, String leadTime, String province, String city, String address, String notes, List bankRows, List tags, int mask) {
        // Bit k (value 2^k) stands for the k-th parameter, from 1 for name to 262144 for tags. For
        // example, mask 129 (1 + 128) gives an empty name and an empty opening balance, so balance
        // and h are empty too, while every other argument is kept. Bit 64 is ORed into active, so
        // setting it forces true.
        this((mask & 1) != 0 ? "" : name,
                (mask & 2) != 0 ? "" : contactPerson,
                (mask & 4) != 0 ? "" : mobile,
                (mask & 8) != 0 ? "" : phone,
                (mask & 16) != 0 ? "" : categoryId,
                (mask & 32) != 0 ? "" : code,
                (mask & 64) != 0 || active,
                (mask & 128) != 0 ? "" : openingBalance,
                (mask & 256) != 0 ? AccountSide.CREDITOR : balanceKind,
                (mask & 512) != 0 ? "" : preferredMethod,
                (mask & 1024) != 0 ? "" : creditLimit,
                (mask & 2048) != 0 ? "" : paymentTerm,
                (mask & 4096) != 0 ? "" : leadTime,
                (mask & 8192) != 0 ? "" : province,
                (mask & 16384) != 0 ? "" : city,
                (mask & 32768) != 0 ? "" : address,
                (mask & 65536) != 0 ? "" : notes,
                (mask & 131072) != 0 ? kotlin.collections.CollectionsKt.emptyList() : bankRows,
                (mask & 262144) != 0 ? kotlin.collections.CollectionsKt.emptyList() : tags,
                kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * Bits follow the parameter order, so bit 524288 picks pendingImages. Mask 524287 (all
     * nineteen lower bits set) keeps every field of state and takes only the new pendingImages,
     * while mask 0 uses every argument and ignores state. The alias fields are not copied
     * directly: the new constructor derives them again from the chosen values, so they stay in
     * step.
     */
    public static SupplierInput copy(SupplierInput state, String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean active, String openingBalance, AccountSide balanceKind, String preferredMethod, String creditLimit, String paymentTerm, String leadTime, String province, String city, String address, String notes, List bankRows, List tags, List pendingImages, int mask) {
        // A set bit i of mask keeps field i of state; a clear bit takes the argument.
        return new SupplierInput(
                (mask & 1) != 0 ? state.name : name,
                (mask & 2) != 0 ? state.contactPerson : contactPerson,
                (mask & 4) != 0 ? state.mobile : mobile,
                (mask & 8) != 0 ? state.phone : phone,
                (mask & 16) != 0 ? state.categoryId : categoryId,
                (mask & 32) != 0 ? state.code : code,
                (mask & 64) != 0 ? state.active : active,
                (mask & 128) != 0 ? state.openingBalance : openingBalance,
                (mask & 256) != 0 ? state.balanceKind : balanceKind,
                (mask & 512) != 0 ? state.preferredMethod : preferredMethod,
                (mask & 1024) != 0 ? state.creditLimit : creditLimit,
                (mask & 2048) != 0 ? state.paymentTerm : paymentTerm,
                (mask & 4096) != 0 ? state.leadTime : leadTime,
                (mask & 8192) != 0 ? state.province : province,
                (mask & 16384) != 0 ? state.city : city,
                (mask & 32768) != 0 ? state.address : address,
                (mask & 65536) != 0 ? state.notes : notes,
                (mask & 131072) != 0 ? state.bankRows : bankRows,
                (mask & 262144) != 0 ? state.tags : tags,
                (mask & 524288) != 0 ? state.pendingImages : pendingImages);
    }

    public static SupplierInput copy$default(SupplierInput state, String name, String contactPerson, String mobile, String phone, String categoryId, String code, boolean active, String openingBalance, AccountSide balanceKind, String preferredMethod, String creditLimit, String paymentTerm, String leadTime, String province, String city, String address, String notes, List bankRows, List tags, List pendingImages, int mask) {
        // Passes every argument and the mask to copy unchanged, so it follows exactly copy's bit
        // rules. A caller must still pass a value for each parameter, even for fields whose bit
        // keeps the state's value.
        return copy(state, name, contactPerson, mobile, phone, categoryId, code, active, openingBalance, balanceKind, preferredMethod, creditLimit, paymentTerm, leadTime, province, city, address, notes, bankRows, tags, pendingImages, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierInput)) {
            return false;
        }
        SupplierInput o = (SupplierInput) other;
        // Compares only the twenty primary fields, using Objects.equals so that null text or a
        // null list equals null. The alias fields are left out because the constructor always sets
        // them from these same values. Lists compare by List.equals, element by element in order.
        return java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(contactPerson, o.contactPerson)
                && java.util.Objects.equals(mobile, o.mobile)
                && java.util.Objects.equals(phone, o.phone)
                && java.util.Objects.equals(categoryId, o.categoryId)
                && java.util.Objects.equals(code, o.code)
                && active == o.active
                && java.util.Objects.equals(openingBalance, o.openingBalance)
                && java.util.Objects.equals(balanceKind, o.balanceKind)
                && java.util.Objects.equals(preferredMethod, o.preferredMethod)
                && java.util.Objects.equals(creditLimit, o.creditLimit)
                && java.util.Objects.equals(paymentTerm, o.paymentTerm)
                && java.util.Objects.equals(leadTime, o.leadTime)
                && java.util.Objects.equals(province, o.province)
                && java.util.Objects.equals(city, o.city)
                && java.util.Objects.equals(address, o.address)
                && java.util.Objects.equals(notes, o.notes)
                && java.util.Objects.equals(bankRows, o.bankRows)
                && java.util.Objects.equals(tags, o.tags)
                && java.util.Objects.equals(pendingImages, o.pendingImages);
    }

    @Override
    public int hashCode() {
        // Hashes the same twenty values in the same order that equals checks them, so equal
        // snapshots hash alike. active is boxed into a Boolean in the array, and Arrays.hashCode
        // accepts null entries.
        return java.util.Arrays.hashCode(new Object[] {name, contactPerson, mobile, phone, categoryId, code, active, openingBalance, balanceKind, preferredMethod, creditLimit, paymentTerm, leadTime, province, city, address, notes, bankRows, tags, pendingImages});
    }

    @Override
    public String toString() {
        // Prints only the primary fields under their primary names. Alias fields never appear, so
        // a value read as balance or title shows up here as openingBalance or name.
        return "SupplierInput(" + "name=" + name + ", " + "contactPerson=" + contactPerson + ", " + "mobile=" + mobile + ", " + "phone=" + phone + ", " + "categoryId=" + categoryId + ", " + "code=" + code + ", " + "active=" + active + ", " + "openingBalance=" + openingBalance + ", " + "balanceKind=" + balanceKind + ", " + "preferredMethod=" + preferredMethod + ", " + "creditLimit=" + creditLimit + ", " + "paymentTerm=" + paymentTerm + ", " + "leadTime=" + leadTime + ", " + "province=" + province + ", " + "city=" + city + ", " + "address=" + address + ", " + "notes=" + notes + ", " + "bankRows=" + bankRows + ", " + "tags=" + tags + ", " + "pendingImages=" + pendingImages + ")";
    }
}
