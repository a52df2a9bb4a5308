/*
 * Holds one CMS team member's order and converts it through the nested $serializer singleton.
 * Decoding records in a bit mask whether order arrived, so a missing order becomes 0. Encoding
 * skips an order of 0 unless A on the output returns true.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A CMS team member; the app reads only its place in the list.
 */
@B4.d_2
public final class TeamMember {
    public static final TeamMemberCompanion Companion = new TeamMemberCompanion();
    public final int order;

    /**
     * Bit 1 of seen marks order as read. With that bit clear, order is 0 whatever value is passed,
     * so TeamMember(0, 5) has order 0.
     */
    public TeamMember(int seen, int order) {
        this.order = (seen & 1) == 0 ? 0 : order;
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.TeamMember", INSTANCE, 1);
            // The element is optional, so an object without order decodes with the default 0.
            serialDescriptor.addElement("order", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public TeamMember deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            int order = 0;
            boolean decoding = true;
            while (decoding) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Index 0 is the only element, and v reads it as an int. If the key
                        // appears twice, the later value overwrites the earlier one.
                        order = input.v(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            return new TeamMember(seen, order);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            TeamMember value = (TeamMember) object;
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // Skipping 0 matches the constructor's default, so a member written with order 0 reads
            // back as 0.
            if (output.A(descriptor) || value.order != 0) {
                output.t(0, value.order, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The single int serializer stands for the one element, in the position of index 0.
            return new KSerializer[]{F4.E_2.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }
}
