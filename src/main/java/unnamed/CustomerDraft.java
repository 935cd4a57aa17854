/*
 * Immutable customer form value with value equality, a text form and a mask-driven copy for
 * changing some fields. The short constructor builds a blank draft in which bit flags pick the
 * defaults for name, province and SMS consent. copy builds a new draft in which each set bit keeps
 * the draft's own field instead of the given argument. Only name and province are null-checked at
 * construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class CustomerDraft {
   public final String name;
   public final String mobile;
   public final String phone;
   public final String email;
   public final LocalDate birthdate;
   public final String gender;
   public final List tagIds;
   public final String source;
   public final boolean smsConsent;
   public final String address;
   public final String province;
   public final String city;
   public final String postalCode;
   public final String note;
   public final String warehouseId;

   /**
    * Blank draft: birthdate is null, tags are empty and the other text fields are empty strings.
    * Bit 1 empties the name, bit 1024 empties the province instead of using its fixed default
    * text, and bit 256 turns SMS consent off. Mask 0 keeps the given name, uses the default
    * province and sets consent true. Mask 257 gives an empty name with consent false.
    */
   public CustomerDraft(int mask, String name) {
      // The arguments follow the long constructor's order (birthdate, name, mobile, phone, email,
      // gender, source, address, province, city, postalCode, note, warehouseId, tagIds,
      // smsConsent), not field order.
      this((LocalDate)null, (mask & 1) != 0 ? "" : name, "", "", "", "", "", "", (mask & 1024) != 0 ? "" : "تهران", "", "", "", "", EmptyList.INSTANCE, (mask & 256) == 0);
   }

   // Each bit of the mask keeps the corresponding value of the given draft.
   public static CustomerDraft copy(CustomerDraft draft, String name, String mobile, String phone, String email, LocalDate birthdate, String gender, List tagIds, String source, boolean smsConsent, String address, String province, String city, String postalCode, String note, String warehouseId, int mask) {
      // Bits run in field order, from 1 for name up to 16384 for warehouseId. Mask 32767 returns a
      // draft equal to the original, and mask 32766 takes only the name from the arguments.
      String newName = (mask & 1) != 0 ? draft.name : name;
      String newMobile = (mask & 2) != 0 ? draft.mobile : mobile;
      String newPhone = (mask & 4) != 0 ? draft.phone : phone;
      String newEmail = (mask & 8) != 0 ? draft.email : email;
      LocalDate newBirthdate = (mask & 16) != 0 ? draft.birthdate : birthdate;
      String newGender = (mask & 32) != 0 ? draft.gender : gender;
      List newTagIds = (mask & 64) != 0 ? draft.tagIds : tagIds;
      String newSource = (mask & 128) != 0 ? draft.source : source;
      boolean newSmsConsent = (mask & 256) != 0 ? draft.smsConsent : smsConsent;
      String newAddress = (mask & 512) != 0 ? draft.address : address;
      String newProvince = (mask & 1024) != 0 ? draft.province : province;
      String newCity = (mask & 2048) != 0 ? draft.city : city;
      String newPostalCode = (mask & 4096) != 0 ? draft.postalCode : postalCode;
      String newNote = (mask & 8192) != 0 ? draft.note : note;
      String newWarehouseId = (mask & 16384) != 0 ? draft.warehouseId : warehouseId;
      // Passed in the long constructor's order, so a null name or province chosen above fails that
      // constructor's check.
      return new CustomerDraft(newBirthdate, newName, newMobile, newPhone, newEmail, newGender, newSource, newAddress, newProvince, newCity, newPostalCode, newNote, newWarehouseId, newTagIds, newSmsConsent);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first difference returns false.
      // smsConsent uses == because it is a primitive.
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomerDraft)) {
         return false;
      } else {
         CustomerDraft draft = (CustomerDraft)other;
         if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mobile, draft.mobile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, draft.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, draft.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthdate, draft.birthdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, draft.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagIds, draft.tagIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, draft.source)) {
            return false;
         } else if (this.smsConsent != draft.smsConsent) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, draft.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.province, draft.province)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, draft.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, draft.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, draft.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warehouseId, draft.warehouseId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, starting from name's hash times
      // 31. name is dereferenced directly, while a null birthdate counts as 0.
      int hash = ColumnEnd.combineHash(ColumnEnd.combineHash(ColumnEnd.combineHash(this.name.hashCode() * 31, this.mobile, 31), this.phone, 31), this.email, 31);
      LocalDate birthdate = this.birthdate;
      int hash1 = ColumnEnd.combineHash(ColumnEnd.combineHash(ColumnEnd.combineHash(ColumnEnd.combineHash(ColumnEnd.combineHash(ColumnEnd.combineBoolean(ColumnEnd.combineHash(DataClassHelpers.addListHash(ColumnEnd.combineHash((hash + (birthdate == null ? 0 : birthdate.hashCode())) * 31, this.gender, 31), 31, this.tagIds), this.source, 31), 31, this.smsConsent), this.address, 31), this.province, 31), this.city, 31), this.postalCode, 31), this.note, 31);
      // warehouseId's hash is dereferenced directly and added last, without a further multiply.
      return this.warehouseId.hashCode() + hash1;
   }

   @Override
   public final String toString() {
      // Builds CustomerDraft(name=..., mobile=..., ..., warehouseId=...) with the fields in
      // declaration order.
      StringBuilder builder = Errors.startToString("CustomerDraft(name=", this.name, ", mobile=", this.mobile, ", phone=");
      ComposeErrors.appendPair(builder, this.phone, ", email=", this.email, ", birthdate=");
      builder.append(this.birthdate);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", tagIds=");
      builder.append(this.tagIds);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(", smsConsent=");
      builder.append(this.smsConsent);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", province=");
      ComposeErrors.appendPair(builder, this.province, ", city=", this.city, ", postalCode=");
      ComposeErrors.appendPair(builder, this.postalCode, ", note=", this.note, ", warehouseId=");
      return Errors.finishToString(builder, this.warehouseId, ")");
   }

   /**
    * Primary constructor. Only name and province are null-checked, and tagIds is stored as given
    * rather than copied.
    */
   public CustomerDraft(LocalDate birthdate, String name, String mobile, String phone, String email, String gender, String source, String address, String province, String city, String postalCode, String note, String warehouseId, List tagIds, boolean smsConsent) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(province, "province");
      this.name = name;
      this.mobile = mobile;
      this.phone = phone;
      this.email = email;
      this.birthdate = birthdate;
      this.gender = gender;
      this.tagIds = tagIds;
      this.source = source;
      this.smsConsent = smsConsent;
      this.address = address;
      this.province = province;
      this.city = city;
      this.postalCode = postalCode;
      this.note = note;
      this.warehouseId = warehouseId;
   }
}
