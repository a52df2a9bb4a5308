// Stand-in name for androidx.compose.material3.TypographyKt: LocalTypography.
package D;

public final class k2_2 {
    /** LocalTypography */
    public static final F.a1_2 a = F.a1_2.of(() -> new j2_2());
}
