// The rest of ComposeHelpers4 (unnamed/ComposeHelpers4.java), moved here unchanged because it does not
// compile yet. The fields composableContent and composablePreview and their static-initializer lines wait on
// the classes j31 and m3 (defined nowhere yet).

// fields (declared in the class body):
    public static final g31 composableContent;
    public static final g31 composablePreview;

// static initializer lines (first two build composableContent, last two composablePreview):
        j31 contentBody = new j31(0);
        composableContent = new g31(contentBody, false, 35226984);
        m3 previewBody = new m3(27);
        composablePreview = new g31(previewBody, false, 2064810971);

