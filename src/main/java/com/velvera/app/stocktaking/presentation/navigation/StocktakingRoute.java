/*
 * Describes the stocktaking navigation destination, which carries a tab name that defaults to
 * "COUNTS", and converts it to and from kotlinx.serialization formats. The default shapes both
 * directions. write$Self leaves the tab out when it equals "COUNTS" unless the encoder asks for
 * defaults, and the two-argument constructor restores "COUNTS" when the seen mask shows the
 * element was absent. resolveTab turns the stored string into a ProductFilter entry for callers.
 * Equality and hashing use the raw tab string, so a route holding an unknown tab name is not equal
 * to the default route, even though both resolve to COUNTS.
 */
package com.velvera.app.stocktaking.presentation.navigation;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ProductFilter;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StocktakingRoute {
   public static final StocktakingRoute.Companion Companion = new StocktakingRoute.Companion();
   private final String tab;
   public static final int $stable = 0;

   // Used by the generated serializer; tab falls back to "COUNTS" unless bit 0 of seen is set.
   public StocktakingRoute(int seen, String tab) {
      if ((seen & 1) == 0) {
         this.tab = "COUNTS";
      } else {
         this.tab = tab;
      }

   }

   public static final void write$Self(StocktakingRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: tab "COUNTS" with an encoder that skips defaults writes no element, and decoding
      // that input yields seen 0 and tab "COUNTS" again. Any other tab string is always written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.tab, "COUNTS")) {
         output.encodeStringElement(serialDesc, 0, self.tab);
      }

   }

   // Returns the entry whose name matches tab, or COUNTS when none does.
   public final ProductFilter resolveTab() {
      // Walks the entries in the order getEntries returns them and stops at the first whose name()
      // equals tab exactly, case included.
      Iterator iterator = ProductFilter.getEntries().iterator();
      ProductFilter match = null;

      while(iterator.hasNext()) {
         ProductFilter candidate = (ProductFilter)iterator.next();
         if (Intrinsics.areEqual(candidate.name(), this.tab)) {
            match = candidate;
            break;
         }
      }

      // With no match, match stays null, so any tab that is not an entry name falls back to
      // ProductFilter.COUNTS.
      return match != null ? match : ProductFilter.COUNTS;
   }

   public StocktakingRoute() {
      // The no-argument constructor uses the same "COUNTS" default as the decode path.
      this.tab = "COUNTS";
   }

   public String toString() {
      return ArrangementHelper.concat("StocktakingRoute(tab=", this.tab, ")");
   }

   public int hashCode() {
      // hashCode follows equals in using the raw tab string.
      return this.tab.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StocktakingRoute)) {
         return false;
      } else {
         StocktakingRoute route = (StocktakingRoute)other;
         return Intrinsics.areEqual(this.tab, route.tab);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StocktakingRoute.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final StocktakingRoute.$serializer INSTANCE;
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public StocktakingRoute deserialize(Decoder decoder) {
         String tab = null;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         while(reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A decoded tab replaces the default. The string is kept as it came and is only
                  // checked against entry names when resolveTab is called.
                  tab = input.decodeStringElement(this.getDescriptor(), 0);
                  seen = 1;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new StocktakingRoute(seen, tab);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StocktakingRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StocktakingRoute.write$Self(value, output, this.getDescriptor());
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StocktakingRoute)value);
      }

      static {
         StocktakingRoute.$serializer serializer = new StocktakingRoute.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.stocktaking.presentation.navigation.StocktakingRoute", serializer, 1);
         // true marks tab as optional, which is why the constructor supplies "COUNTS" and
         // write$Self may omit it.
         generatedDescriptor.addElement("tab", true);
         descriptor = generatedDescriptor;
      }
   }
}
