// Stand-in name for a material3 tokens holder: a Dp constant the app reads as a default elevation (ElevationTokens.Level0).
package E;

public final class n_2 {
    public static final float a = 0.0f;
}
