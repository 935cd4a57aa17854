package unnamed;

/** The item that fv9.c composes; a type only here. */
public final class fx6 {
}
