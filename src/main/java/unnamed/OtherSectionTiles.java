/*
 * Value holder that pairs a SettingsSection with its tile list, with equality, hashing and text
 * output over both.
 */
package unnamed;

import java.util.ArrayList;

public final class OtherSectionTiles {
   public final SettingsSection section;
   public final ArrayList tiles;

   public OtherSectionTiles(SettingsSection section, ArrayList tiles) {
      this.section = section;
      this.tiles = tiles;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof OtherSectionTiles) {
            OtherSectionTiles other = (OtherSectionTiles)obj;
            // section is compared by identity and tiles by equals, so two instances match only
            // when they share the same section object and have equal tile lists.
            if(this.section == other.section && this.tiles.equals(other.tiles)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.tiles.hashCode() + this.section.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "OtherSectionTiles(section=" + this.section + ", tiles=" + this.tiles + ")";
   }
}
