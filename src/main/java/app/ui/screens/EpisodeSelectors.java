package app.ui.screens;

import ir.tallerex.app.data.Episode;

/**
 * The episode fields the podcast filters group by: technology (the episode's tech id) and industry
 * (its vertical id). A missing id gives "", which the filters drop.
 */
public final class EpisodeSelectors extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function1<Object, String> {
    public static final EpisodeSelectors technology = new EpisodeSelectors(0);
    public static final EpisodeSelectors industry = new EpisodeSelectors(1);
    public final int field;

    public EpisodeSelectors(int field) {
        super(1);
        this.field = field;
    }

    @Override
    public final String invoke(Object value) {
        Episode episode = (Episode) value;
        String id = this.field == 0 ? episode.tech : episode.vertical;
        return id == null ? "" : id;
    }
}
