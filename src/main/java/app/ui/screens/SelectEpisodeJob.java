package app.ui.screens;

import U3.w_2;

import a4.i_2;

import ir.tallerex.app.data.Episode;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by PlayerScreen.selectEpisode for an episode that is not the one playing: runs
 * EpisodePlayer.play() from EpisodePlayer.kt, which resolves the stream and hands it to the
 * player, or records why it cannot play.
 */
public final class SelectEpisodeJob extends i_2 implements h4.e_2 {
    public final Episode episode;
    public int label;

    public SelectEpisodeJob(Episode episode, Y3.d_2 completion) {
        super(2, completion);
        this.episode = episode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SelectEpisodeJob) r((Y3.d_2) obj2, obj)).t(w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new SelectEpisodeJob(this.episode, completion);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k4.a_2.d0(obj);
                this.label = 1;
                if (new EpisodePlayer(this.episode).play(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k4.a_2.d0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w_2.a;
    }
}
