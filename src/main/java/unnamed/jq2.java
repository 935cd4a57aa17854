package unnamed;

/** The item a ContentLambda8 case 19 button selects; a type only here. */
public final class jq2 {
}
