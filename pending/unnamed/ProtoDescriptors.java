/*
 * Builds one shared DescriptorHolder at class load, pairing a STRING key type with a MESSAGE value
 * type and a new builder as default.
 */
package unnamed;

public abstract class ProtoDescriptors {
   public static final DescriptorHolder DESCRIPTOR;

   static {
      FieldType keyType = FieldType.STRING;
      FieldType valueType = FieldType.MESSAGE;
      DescriptorBuilder defaultValue = DescriptorBuilder.create();
      DESCRIPTOR = new DescriptorHolder(keyType, valueType, defaultValue);
   }
}
