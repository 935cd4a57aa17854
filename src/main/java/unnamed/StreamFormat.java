package unnamed;

/**
 * Enumerates five stream formats: PRIV, YUV, JPEG, JPEG_R and RAW.
 */
public enum StreamFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
