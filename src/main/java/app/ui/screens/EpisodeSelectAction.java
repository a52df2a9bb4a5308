/*
 * Handles picking an episode: stores the episode's slug as the current id, calls
 * PlayerScreen.selectEpisode only when the episode was not already selected, and then always
 * passes "episode" to the callback.
 */
package app.ui.screens;

import ir.tallerex.app.data.Episode;

public final class EpisodeSelectAction extends i4.j_2 implements h4.a_2 {
    public final Episode episode;
    public final boolean selected;
    public final s4.x scope;
    public final h4.c_2 onEpisodeSelected;

    public EpisodeSelectAction(Episode episode, boolean selected, s4.x scope, app.navigation.TabSelectionLambda onEpisodeSelected) {
        super(0);
        this.episode = episode;
        this.selected = selected;
        this.scope = scope;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object a() {
        F.k0_2 selection = PlayerState.selection;
        Episode episode = this.episode;
        String episodeId = episode.slug;
        // The id is stored first, so currentEpisodeId already holds the new slug when
        // selectEpisode runs.
        PlayerState.currentEpisodeId.setValue(episodeId);
        if (!selected) {
            PlayerScreen.selectEpisode(scope, episode);
        }
        onEpisodeSelected.c("episode");
        return U3.w_2.a;
    }
}
