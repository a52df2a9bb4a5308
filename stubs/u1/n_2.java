// Stand-in name for androidx.media3.exoplayer.ExoPlayer.
package u1;

public interface n_2 extends n1.b0_2 {
}
