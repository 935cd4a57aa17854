package unnamed;

/**
 * Written: the companion of SectionStyle (SectionStyle.Companion), which the first commit's inventory body
 * (ProductScreenContent) reads before its list's call; it holds nothing.
 */
public final class SectionStyleFactory {
    SectionStyleFactory() {
    }
}
