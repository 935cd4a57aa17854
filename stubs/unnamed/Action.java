package unnamed;

/*
 * Stand-in for kotlin.jvm.functions.Function1 under another renamed name: its implementers write
 * the body as map(x), the same as ValueMapper3, so an Action is a ValueMapper3 (and so a tw2).
 */
public interface Action extends ValueMapper3 {
}
