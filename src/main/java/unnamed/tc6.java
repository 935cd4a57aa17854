package unnamed;

/** The item that an ft1 renders; a type only here. */
public final class tc6 {
}
