/*
 * Gives a runtime instance of the ProtobufTag annotation that carries one tag and always reports
 * SigningMode.DEFAULT as intEncoding. equals, hashCode and toString follow the annotation
 * contract, so an instance equals any ProtobufTag with the same tag and DEFAULT encoding.
 */
package unnamed;

public final class ProtobufAnnotationImpl implements ProtobufTag {
   public final int tag;

   public ProtobufAnnotationImpl(int tag) {
      this.tag = tag;
   }

   @Override
   public final Class annotationType() {
      return ProtobufTag.class;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof ProtobufTag) {
         ProtobufTag annotation = (ProtobufTag)other;
         // Equality needs both members to match, so a ProtobufTag with the same tag but another
         // encoding is not equal.
         if(this.tag == annotation.tag() && SigningMode.DEFAULT.equals(annotation.intEncoding())) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Adds one term per member, each value XORed with a fixed constant. Equal tags therefore
      // always give equal hashes.
      return (this.tag ^ 0xde0d66) + (SigningMode.DEFAULT.hashCode() ^ 0x79ad669e);
   }

   @Override
   public final SigningMode intEncoding() {
      return SigningMode.DEFAULT;
   }

   @Override
   public final int tag() {
      return this.tag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
      builder.append(this.tag);
      builder.append("intEncoding=");
      builder.append(SigningMode.DEFAULT);
      builder.append(')');
      return builder.toString();
   }
}
