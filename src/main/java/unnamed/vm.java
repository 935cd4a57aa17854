package unnamed;

/** The holder that wy8.a composes; a type only here. */
public final class vm {
}
