package unnamed;

/*
 * Stand-in for Compose UI's Shape under the renamed name Shape2 (the settings' subscription row's card
 * shape): only its name is kept, since drawing does nothing.
 */
public interface Shape2 extends Shape {
    /** RoundedCornerShape, as the row's card asks for it. */
    Shape2 ROUNDED = new Shape2() {
        @Override
        public String toString() {
            return "RoundedCornerShape";
        }
    };
}
