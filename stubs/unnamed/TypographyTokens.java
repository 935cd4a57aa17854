/*
 * Every font-family token here is null, unlike material3, whose brand and plain typefaces are
 * FontFamily.SansSerif.
 */
package unnamed;

/*
 * Stand-in for Compose material3's TypographyKeyTokens values (TypographyTokens): for each of the
 * thirty type-scale roles (base, then emphasized) five tokens in the order TypographyDefaults reads
 * them: font family, line height, size, letter spacing and weight. Sizes are sp TextUnits (see
 * TextUnits); the font family is the default one (null, no family set). The minified build also
 * gave material3's Typography this name, so it is the root of the Typography chain too (see
 * TypeScale), holding the styles read through it; over TextStyles, the first commit's
 * typography's other name (CashFlowChartKt reads its caption style through it).
 */
public abstract class TypographyTokens extends TextStyles {
    /**
     * These four styles are each a TextStyle3 made with no arguments and are not built from the
     * tokens below, unlike material3's Typography, whose styles come from its type-scale tokens.
     */
    public TextStyle3 body = new TextStyle3();
    public TextStyle3 bodyStyle = new TextStyle3();
    public TextStyle3 counterStyle = new TextStyle3();
    public TextStyle3 titleStyle = new TextStyle3();

    // DisplayLarge
    public static final Object a = null;
    public static final long b = sp(64.0F);
    public static final long c = sp(57.0F);
    public static final long d = sp(-0.25F);
    public static final Object e = ColorToken.normal;
    // DisplayMedium
    public static final Object f = null;
    public static final long g = sp(52.0F);
    public static final long h = sp(45.0F);
    public static final long i = sp(0.0F);
    public static final Object j = ColorToken.normal;
    // DisplaySmall
    public static final Object k = null;
    public static final long l = sp(44.0F);
    public static final long m = sp(36.0F);
    public static final long n = sp(0.0F);
    public static final Object o = ColorToken.normal;
    // HeadlineLarge
    public static final Object p = null;
    public static final long q = sp(40.0F);
    public static final long r = sp(32.0F);
    public static final long s = sp(0.0F);
    public static final Object t = ColorToken.normal;
    // HeadlineMedium
    public static final Object u = null;
    public static final long v = sp(36.0F);
    public static final long w = sp(28.0F);
    public static final long x = sp(0.0F);
    public static final Object y = ColorToken.normal;
    // HeadlineSmall
    public static final Object z = null;
    public static final long A = sp(32.0F);
    public static final long B = sp(24.0F);
    public static final long C = sp(0.0F);
    public static final Object D = ColorToken.normal;
    // TitleLarge
    public static final Object E = null;
    public static final long F = sp(28.0F);
    public static final long G = sp(22.0F);
    public static final long H = sp(0.0F);
    public static final Object I = ColorToken.normal;
    // TitleMedium
    public static final Object J = null;
    public static final long K = sp(24.0F);
    public static final long L = sp(16.0F);
    public static final long M = sp(0.15F);
    public static final Object N = FontWeights.medium;
    // TitleSmall
    public static final Object O = null;
    public static final long P = sp(20.0F);
    public static final long Q = sp(14.0F);
    public static final long R = sp(0.1F);
    public static final Object S = FontWeights.medium;
    // BodyLarge
    public static final Object T = null;
    public static final long U = sp(24.0F);
    public static final long V = sp(16.0F);
    public static final long W = sp(0.5F);
    public static final Object X = ColorToken.normal;
    // BodyMedium
    public static final Object Y = null;
    public static final long Z = sp(20.0F);
    public static final long a0 = sp(14.0F);
    public static final long b0 = sp(0.25F);
    public static final Object c0 = ColorToken.normal;
    // BodySmall
    public static final Object d0 = null;
    public static final long e0 = sp(16.0F);
    public static final long f0 = sp(12.0F);
    public static final long g0 = sp(0.4F);
    public static final Object h0 = ColorToken.normal;
    // LabelLarge
    public static final Object i0 = null;
    public static final long j0 = sp(20.0F);
    public static final long k0 = sp(14.0F);
    public static final long l0 = sp(0.1F);
    public static final Object m0 = FontWeights.medium;
    // LabelMedium
    public static final Object n0 = null;
    public static final long o0 = sp(16.0F);
    public static final long p0 = sp(12.0F);
    public static final long q0 = sp(0.5F);
    public static final Object r0 = FontWeights.medium;
    // LabelSmall
    public static final Object s0 = null;
    public static final long t0 = sp(16.0F);
    public static final long u0 = sp(11.0F);
    public static final long v0 = sp(0.5F);
    public static final Object w0 = FontWeights.medium;
    // DisplayLargeEmphasized
    public static final Object x0 = null;
    public static final long y0 = sp(64.0F);
    public static final long z0 = sp(57.0F);
    public static final long A0 = sp(-0.25F);
    public static final Object B0 = FontWeights.medium;
    // DisplayMediumEmphasized
    public static final Object C0 = null;
    public static final long D0 = sp(52.0F);
    public static final long E0 = sp(45.0F);
    public static final long F0 = sp(0.0F);
    public static final Object G0 = FontWeights.medium;
    // DisplaySmallEmphasized
    public static final Object H0 = null;
    public static final long I0 = sp(44.0F);
    public static final long J0 = sp(36.0F);
    public static final long K0 = sp(0.0F);
    public static final Object L0 = FontWeights.medium;
    // HeadlineLargeEmphasized
    public static final Object M0 = null;
    public static final long N0 = sp(40.0F);
    public static final long O0 = sp(32.0F);
    public static final long P0 = sp(0.0F);
    public static final Object Q0 = FontWeights.medium;
    // HeadlineMediumEmphasized
    public static final Object R0 = null;
    public static final long S0 = sp(36.0F);
    public static final long T0 = sp(28.0F);
    public static final long U0 = sp(0.0F);
    public static final Object V0 = FontWeights.medium;
    // HeadlineSmallEmphasized
    public static final Object W0 = null;
    public static final long X0 = sp(32.0F);
    public static final long Y0 = sp(24.0F);
    public static final long Z0 = sp(0.0F);
    public static final Object a1 = FontWeights.medium;
    // TitleLargeEmphasized
    public static final Object b1 = null;
    public static final long c1 = sp(28.0F);
    public static final long d1 = sp(22.0F);
    public static final long e1 = sp(0.0F);
    public static final Object f1 = FontWeights.medium;
    // TitleMediumEmphasized
    public static final Object g1 = null;
    public static final long h1 = sp(24.0F);
    public static final long i1 = sp(16.0F);
    public static final long j1 = sp(0.15F);
    public static final Object k1 = FontWeights.bold;
    // TitleSmallEmphasized
    public static final Object l1 = null;
    public static final long m1 = sp(20.0F);
    public static final long n1 = sp(14.0F);
    public static final long o1 = sp(0.1F);
    public static final Object p1 = FontWeights.bold;
    // BodyLargeEmphasized
    public static final Object q1 = null;
    public static final long r1 = sp(24.0F);
    public static final long s1 = sp(16.0F);
    public static final long t1 = sp(0.5F);
    public static final Object u1 = FontWeights.medium;
    // BodyMediumEmphasized
    public static final Object v1 = null;
    public static final long w1 = sp(20.0F);
    public static final long x1 = sp(14.0F);
    public static final long y1 = sp(0.25F);
    public static final Object z1 = FontWeights.medium;
    // BodySmallEmphasized
    public static final Object A1 = null;
    public static final long B1 = sp(16.0F);
    public static final long C1 = sp(12.0F);
    public static final long D1 = sp(0.4F);
    public static final Object E1 = FontWeights.medium;
    // LabelLargeEmphasized
    public static final Object F1 = null;
    public static final long G1 = sp(20.0F);
    public static final long H1 = sp(14.0F);
    public static final long I1 = sp(0.1F);
    public static final Object J1 = FontWeights.bold;
    // LabelMediumEmphasized
    public static final Object K1 = null;
    public static final long L1 = sp(16.0F);
    public static final long M1 = sp(12.0F);
    public static final long N1 = sp(0.5F);
    public static final Object O1 = FontWeights.bold;
    // LabelSmallEmphasized
    public static final Object P1 = null;
    public static final long Q1 = sp(16.0F);
    public static final long R1 = sp(11.0F);
    public static final long S1 = sp(0.5F);
    public static final Object T1 = FontWeights.bold;

    TypographyTokens() {
    }

    private static long sp(float value) {
        return TextUnits.sp(value);
    }
}
