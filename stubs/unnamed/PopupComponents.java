// Stand-in for Compose's packFloats under the name MultiRoleHolder calls it by.
package unnamed;

public final class PopupComponents {
    private PopupComponents() {
    }

}
