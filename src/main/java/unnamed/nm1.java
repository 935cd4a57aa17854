package unnamed;

/** The configuration that wy8.a composes; a type only here. */
public final class nm1 {
}
