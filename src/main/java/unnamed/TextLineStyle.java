package unnamed;

public enum TextLineStyle {
   Title,
   Heading,
   Subheading,
   Bullet,
   Paragraph;

   /**
    * Built once from values(), so entries follow declaration order.
    */
   private static final EntryList ENTRIES = new ArrayEntryList(values());
}
