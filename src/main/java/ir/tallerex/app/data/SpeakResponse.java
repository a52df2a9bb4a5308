/*
 * Models a reply carrying an ok flag, an audioUrl and an optional mime string, with
 * kotlinx.serialization support through the nested $serializer. Every element is optional: a
 * missing ok reads as false, a missing audioUrl as the empty string and a missing mime as null.
 * serialize omits each field that holds that same default unless A(desc) is true. deserialize
 * collects values and presence bits, then hands them to the seenFields constructor, which applies
 * those defaults.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@B4.d_2
public final class SpeakResponse {

    @NotNull
    public static final SpeakResponseCompanion Companion = new SpeakResponseCompanion();

    /**
     * False both when input says false and when it omits ok, so the two cases look the same after
     * decoding.
     */
    public final boolean ok;

    @NotNull
    public final String audioUrl;

    @Nullable
    public final String mime;

    @NotNull
    @Override
    public final String toString() {
        boolean okValue = this.ok;
        String audioUrlValue = this.audioUrl;
        String mimeValue = this.mime;
        StringBuilder sb = new StringBuilder("SpeakResponse(ok=");
        sb.append(okValue);
        sb.append(", audioUrl=");
        sb.append(audioUrlValue);
        sb.append(", mime=");
        return A.k_2.q(sb, mimeValue, ")");
    }

    @Override
    public final int hashCode() {
        // Folds ok and audioUrl together with multiplier 31 first, then adds the mime hash. A null
        // mime contributes 0.
        int partial = A.k_2.e(Boolean.hashCode(this.ok) * 31, 31, this.audioUrl);
        String mimeValue = this.mime;
        return partial + (mimeValue == null ? 0 : mimeValue.hashCode());
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeakResponse)) {
            return false;
        }
        SpeakResponse speakResponse = (SpeakResponse) other;
        if (this.ok != speakResponse.ok) {
            return false;
        }
        if (!i4.i_2.a(this.audioUrl, speakResponse.audioUrl)) {
            return false;
        }
        return i4.i_2.a(this.mime, speakResponse.mime);
    }

    /**
     * Element indices are 0 for ok, 1 for audioUrl and 2 for mime. The read loop, the write order
     * and the constructor's bits 1, 2 and 4 all follow this numbering.
     */
    public static final class $serializer implements F4.z_2 {

        @NotNull
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.SpeakResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("audioUrl", true);
            pluginGeneratedSerialDescriptor.addElement("mime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // Entries follow descriptor order. Only the mime entry passes the string serializer
            // through V2.f_2.L, and mime is also the one field decoded through q with a serializer
            // argument.
            return new KSerializer[]{F4.f_2.a, stringSerializer, V2.f_2.L(stringSerializer)};
        }

        @NotNull
        @Override
        public SpeakResponse deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(desc));
            String audioUrlValue = null;
            boolean reading = true;
            boolean okValue = false;
            int seenFields = 0;
            String mimeValue = null;
            // Index -1 ends the loop, and any index outside 0 to 2 throws. Each recognised element
            // sets bit 1, 2 or 4 in seenFields: input holding ok and mime gives 1 | 4 = 5, so
            // audioUrl becomes the empty string.
            while (reading) {
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    okValue = beginStructure.f(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    audioUrlValue = beginStructure.i(desc, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        throw new B4.g_2(index);
                    }
                    // The previously read mime value is passed back in, and q's result replaces
                    // it.
                    mimeValue = (String) beginStructure.q(desc, 2, g0_2.a, mimeValue);
                    seenFields |= 4;
                }
            }
            beginStructure.p(desc);
            // Arguments go in the constructor's order of audioUrl, mime, ok, not in field order.
            return new SpeakResponse(seenFields, audioUrlValue, mimeValue, okValue);
        }

        @NotNull
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        public void serialize(@NotNull Encoder encoder, @NotNull SpeakResponse value) {
            SerialDescriptor desc = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(desc));
            // ok is written when it is true or when A(desc) is true. A false ok can be left out
            // because decoding fills false back in.
            if (beginStructure.A(desc) || value.ok) {
                beginStructure.q(desc, 0, value.ok);
            }
            boolean encodeDefaults = beginStructure.A(desc);
            String audioUrlValue = value.audioUrl;
            if (encodeDefaults || !i4.i_2.a(audioUrlValue, "")) {
                beginStructure.y(desc, 1, audioUrlValue);
            }
            boolean encodeDefaultsMime = beginStructure.A(desc);
            String mimeValue = value.mime;
            // A null mime is skipped unless A(desc) is true. When written, mime goes through v
            // with the string serializer rather than through y, which the non-null audioUrl uses.
            if (encodeDefaultsMime || mimeValue != null) {
                beginStructure.v(desc, 2, g0_2.a, mimeValue);
            }
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeakResponse) value);
        }
    }

    // Used by the generated serializer: bit n of seenFields marks field n as present.
    public SpeakResponse(int seenFields, String audioUrl, String mime, boolean ok) {
        // No bit is required, so any seenFields value builds an instance. Each clear bit selects
        // exactly the default that serialize omits, e.g. seenFields 0 gives false, "" and null.
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.audioUrl = "";
        } else {
            this.audioUrl = audioUrl;
        }
        if ((seenFields & 4) == 0) {
            this.mime = null;
        } else {
            this.mime = mime;
        }
    }
}
