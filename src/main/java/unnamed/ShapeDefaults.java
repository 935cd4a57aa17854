package unnamed;

public interface ShapeDefaults {

    /**
     * This is the shared default for extra small shapes.
     */
    uy5 ExtraSmall = uy5.j0;
}
