/*
 * Member lookup for one class, passing on the base constructor's NoSuchMethodException.
 */
package unnamed;

public final class ClassMemberLookup extends MemberLookupBase {
   public ClassMemberLookup(Class clazz) throws NoSuchMethodException {
      super(clazz);
   }
}
