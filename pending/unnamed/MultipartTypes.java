/*
 * Class initialization constructs multipart media types, each sharing one empty parameter set.
 * multipart/form-data is kept in FORM_DATA.
 */
package unnamed;

public abstract class MultipartTypes {
    public static final MediaTypeHolder FORM_DATA;

    static {
        EmptyParameters params;
        // params is assigned inside the first constructor call, and every later media type reuses
        // it.
        new MediaTypeHolder("multipart", "*", params = EmptyParameters.INSTANCE);
        new MediaTypeHolder("multipart", "mixed", params);
        new MediaTypeHolder("multipart", "alternative", params);
        new MediaTypeHolder("multipart", "related", params);
        FORM_DATA = new MediaTypeHolder("multipart", "form-data", params);
        new MediaTypeHolder("multipart", "signed", params);
        new MediaTypeHolder("multipart", "encrypted", params);
        new MediaTypeHolder("multipart", "byteranges", params);
    }
}
