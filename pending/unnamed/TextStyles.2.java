package unnamed;

// The first commit's TextStyles table (a drawable table: its fields hold drawable resource providers), moved
// aside unchanged: it waits on the lambda class ResourceProvider2(6), whose name the build gives to an
// interface. The built TextStyles (src/main/java/unnamed/TextStyles.java) holds the net profit summary's icons.

public abstract class TextStyles {
    public static final TokenHolder bodyStyle;
    public static final TokenHolder titleStyle;
    public static final TokenHolder labelStyle;
    public static final TokenHolder captionStyle;
    public static final TokenHolder overlineStyle;
    public static final TokenHolder subtitleStyle;
    public static final TokenHolder headlineStyle;
    public static final TokenHolder displayStyle;

    static {
        ResourceProvider resourceProvider = new ResourceProvider(12);
        bodyStyle = new TokenHolder(resourceProvider);
        ResourceProvider2 unusedProvider = new ResourceProvider2(6);
        new TokenHolder(unusedProvider);
        DrawableResourceProvider5 titleProvider = new DrawableResourceProvider5(17);
        titleStyle = new TokenHolder(titleProvider);
        DrawableResourceProvider labelProvider = new DrawableResourceProvider(28);
        labelStyle = new TokenHolder(labelProvider);
        DrawableResourceProvider2 captionProvider = new DrawableResourceProvider2(20);
        captionStyle = new TokenHolder(captionProvider);
        DrawableResourceProvider4 overlineProvider = new DrawableResourceProvider4(0);
        overlineStyle = new TokenHolder(overlineProvider);
        DrawableResourceProvider3 unusedProvider2 = new DrawableResourceProvider3(3);
        new TokenHolder(unusedProvider2);
        DrawableResourceProvider3 subtitleProvider = new DrawableResourceProvider3(24);
        subtitleStyle = new TokenHolder(subtitleProvider);
        DrawableResourceFactory2 headlineProvider = new DrawableResourceFactory2(11);
        headlineStyle = new TokenHolder(headlineProvider);
        DrawableResourceFactory2 displayProvider = new DrawableResourceFactory2(28);
        displayStyle = new TokenHolder(displayProvider);
    }
}
