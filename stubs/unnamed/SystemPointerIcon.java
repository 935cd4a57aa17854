// Stand-in for Compose UI's AndroidPointerIconType under the minified name SystemPointerIcon: a
// pointer icon given by one of Android's system PointerIcon type numbers.
package unnamed;

public final class SystemPointerIcon implements PointerIconKind {
    public final int type;

    public SystemPointerIcon(int type) {
        this.type = type;
    }

}
