package unnamed;

/** The content that xu9.a composes beside its model; a type only here. */
public final class i63 {
}
