package unnamed;

// The rest of the first commit's TextStyles table (a drawable table: its fields hold drawable resource
// providers; they are built in src/main/java/unnamed/TextStyles.java beside the net profit summary's icons),
// moved aside unchanged: the holder it builds and drops over the lambda class ResourceProvider2(6), whose
// name the build gives to an interface.

public abstract class TextStyles {

    static {
        ResourceProvider2 unusedProvider = new ResourceProvider2(6);
        new TokenHolder(unusedProvider);
    }
}
