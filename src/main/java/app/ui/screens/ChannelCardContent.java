package app.ui.screens;

import kotlinx.serialization.json.JsonObject;
import app.ui.theme.AccentColor;

/**
 * Restart lambda for two composables: variant 0 re-invokes {@link AiScreens#CopilotInsights},
 * variant 1 re-invokes {@link ChatComponents#IconTitleCard}, each with the updated change flags.
 */
public final class ChannelCardContent extends i4.j_2 implements h4.e_2 {
    public final int api;
    public final Object content;
    public final Object callback;
    public final String title;
    public final String desc;
    public final Object onChange;
    public final int changed;
    public final int showInput;

    /**
     * This constructor sets api to 0, and the fields hold a function, a callback and a JsonObject. The
     * other constructor stores a painter, an accent colour and a function in the same fields. The
     * casts in j rely on api matching the constructor that was used.
     */
    public ChannelCardContent(String str, String str2, h4.c_2 function1, h4.a_2 function0, JsonObject jsonObject, int i, int i2) {
        super(2);
        this.api = 0;
        this.title = str;
        this.desc = str2;
        this.content = function1;
        this.callback = function0;
        this.onChange = jsonObject;
        this.changed = i;
        // showInput is passed on unchanged as the last argument; unlike changed, it gets no bit
        // set.
        this.showInput = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.api) {
            case 0:
                // Bit 1 is set on the stored change flags before each restart, so 2 becomes 3.
                updateChangedFlags = F.s_2.X(this.changed | 1);
                CrmComponents.CopilotInsights(this.title, this.desc, (h4.c_2)this.content, (h4.a_2)this.callback, (JsonObject)this.onChange, (F.q_2)obj, updateChangedFlags, this.showInput);
                return U3.w_2.a;
            default:
                updateChangedFlags = F.s_2.X(this.changed | 1);
                ChatComponents.IconTitleCard((b0.e_2)this.content, this.title, this.desc, (AccentColor)this.callback, (h4.f_2)this.onChange, (F.q_2)obj, updateChangedFlags, this.showInput);
                return U3.w_2.a;
        }
    }

    public ChannelCardContent(b0.e_2 painter, String str, String str2, AccentColor accentColor, h4.f_2 function3, int i, int i2) {
        super(2);
        this.api = 1;
        this.content = painter;
        this.title = str;
        this.desc = str2;
        this.callback = accentColor;
        this.onChange = function3;
        this.changed = i;
        this.showInput = i2;
    }
}
