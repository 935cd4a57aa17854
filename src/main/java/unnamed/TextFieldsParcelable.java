/*
 * Writes fourteen nullable string fields into a Parcel as one object block, tagging each with its
 * field number from 2 to 15. The shared CREATOR rebuilds instances from such data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextFieldsParcelable extends BaseParcelable {
   public static final Parcelable.Creator<TextFieldsParcelable> CREATOR = new AddressParcelCreator(16);
   public String text2;
   public String text3;
   public String text4;
   public String text5;
   public String text6;
   public String text7;
   public String text8;
   public String text9;
   public String text10;
   public String text11;
   public String text12;
   public String text13;
   public String text14;
   public String text15;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Opens the block and returns its start position, which finishObjectHeader needs in order to
      // close it.
      int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
      ParcelWriter.writeString(parcel, 2, this.text2);
      ParcelWriter.writeString(parcel, 3, this.text3);
      ParcelWriter.writeString(parcel, 4, this.text4);
      ParcelWriter.writeString(parcel, 5, this.text5);
      ParcelWriter.writeString(parcel, 6, this.text6);
      ParcelWriter.writeString(parcel, 7, this.text7);
      ParcelWriter.writeString(parcel, 8, this.text8);
      ParcelWriter.writeString(parcel, 9, this.text9);
      ParcelWriter.writeString(parcel, 10, this.text10);
      ParcelWriter.writeString(parcel, 11, this.text11);
      ParcelWriter.writeString(parcel, 12, this.text12);
      ParcelWriter.writeString(parcel, 13, this.text13);
      ParcelWriter.writeString(parcel, 14, this.text14);
      ParcelWriter.writeString(parcel, 15, this.text15);
      // Must follow every field write, since it closes the block opened at headerPosition.
      ParcelWriter.finishObjectHeader(parcel, headerPosition);
   }
}
