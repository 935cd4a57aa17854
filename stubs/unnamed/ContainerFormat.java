package unnamed;

/*
 * Stand-in for the muxer output formats of AndroidX media under the minified name ContainerFormat:
 * the formats whose supported track MIME types AppStaticDataSupplier(15) lists.
 */
public enum ContainerFormat {
    BROAD,
    SINGLE_TRACK,
    DUAL_TRACK,
    MINIMAL,
    GENERIC,
    FALLBACK
}
