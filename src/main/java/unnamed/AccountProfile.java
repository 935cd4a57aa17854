/*
 * Parcelable record of seven profile fields: five strings and two ImageRef values. writeToParcel
 * writes them as numbered fields 1 to 7 inside a header opened with beginHeader and closed with
 * finishHeader. CREATOR, built by CreatorFactory(19), rebuilds instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountProfile extends BaseParcelable {
   public static final Parcelable.Creator<AccountProfile> CREATOR = new CreatorFactory(19);
   public final String title;
   public final String subtitle;
   public final String description;
   public final String url;
   public final String thumbnailUrl;
   public final ImageRef primaryImage;
   public final ImageRef secondaryImage;

   public AccountProfile(String title, String subtitle, String description, String url, String thumbnailUrl, ImageRef primaryImage, ImageRef secondaryImage) {
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.url = url;
      this.thumbnailUrl = thumbnailUrl;
      this.primaryImage = primaryImage;
      this.secondaryImage = secondaryImage;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The position returned here must reach finishHeader, so every field has to be written
      // between the two calls.
      int pos = ParcelWriter.beginHeader(dest, 20293);
      ParcelWriter.writeString(dest, 1, this.title);
      ParcelWriter.writeString(dest, 2, this.subtitle);
      ParcelWriter.writeString(dest, 3, this.description);
      ParcelWriter.writeString(dest, 4, this.url);
      ParcelWriter.writeString(dest, 5, this.thumbnailUrl);
      // The images are written as nested parcelables and receive the caller's flags unchanged.
      ParcelWriter.writeParcelable(dest, 6, this.primaryImage, flags);
      ParcelWriter.writeParcelable(dest, 7, this.secondaryImage, flags);
      ParcelWriter.finishHeader(dest, pos);
   }
}
