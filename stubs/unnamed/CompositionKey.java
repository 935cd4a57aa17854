package unnamed;

/*
 * Stand-in for Compose runtime's CompositionLocal type under the renamed name CompositionKey (the
 * customer panels read the colour and typography locals through it); NullableValueBase implements it.
 */
public interface CompositionKey {
}
