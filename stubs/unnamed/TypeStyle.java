package unnamed;

/*
 * Stand-in for Compose UI's TextStyle under the renamed name TypeStyle: a class of the TextStyle chain,
 * so every style made is one; see TextStyle.
 */
public abstract class TypeStyle extends TextLook {
    TypeStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
