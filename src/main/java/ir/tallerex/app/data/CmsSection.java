/*
 * Holds one section's id, name, visibility flag and item list, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indexes
 * the decoder reports, marks each field it reads as a bit in a mask, and hands the values and mask
 * to the constructor, which fills absent fields with defaults. Encoding skips a field equal to
 * that same default unless A(descriptor) is true, so the defaults in the constructor and in
 * serialize must change together.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A named group of [SectionItem]s.
 */
@B4.d_2
public final class CmsSection {
    public static final CmsSectionCompanion Companion = new CmsSectionCompanion();

    /**
     * Table indexed like the descriptor. Only slot 3, for items, is filled. childSerializers,
     * deserialize and serialize all read that slot, so moving items to another index means moving
     * this entry too.
     */
    public static final KSerializer[] serializers = {null, null, null, new F4.c_2(SectionItem.$serializer.INSTANCE, 0)};

    public final String id;

    public final String name;
    /**
     * Defaults to true, not false, when the element is absent.
     */
    public final boolean visible;

    public final List items;

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 4 must equal the number of addElement calls below. Each element is marked
            // optional (true), so any of them may be missing from the input. Their order fixes the
            // indexes 0 to 3 used everywhere else.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.CmsSection", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("visible", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{g0_2.a, g0_2.a, F4.f_2.a, CmsSection.serializers[3]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CmsSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 compositeDecoder = new E4.a_2(decoder.beginStructure(descriptor));
            final KSerializer[] childSerializers = CmsSection.serializers;
            // Mask bits for the elements read: 1 for id, 2 for name, 4 for visible, 8 for items.
            int seen = 0;
            // These locals start as placeholders. If an element never arrives, its bit stays clear
            // and the constructor ignores the local, so visible ends up true even though this
            // local is false.
            boolean visible = false;
            String id = null;
            String name = null;
            List items = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop. Elements may arrive in any order, and a repeated element
                // overwrites the earlier value and sets the same bit again.
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        id = compositeDecoder.i(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        name = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        visible = compositeDecoder.f(descriptor, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with B4.g_2 carrying that
                        // index.
                        throw new B4.g_2(index);
                    } else {
                        // The items value read so far is passed back in, together with the list
                        // serializer from slot 3.
                        items = (List) compositeDecoder.t(descriptor, 3, childSerializers[3], items);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(descriptor);
            return new CmsSection(seen, id, name, visible, items);
        }

        public void serialize(Encoder encoder, CmsSection value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 compositeEncoder = new H4.s_2(encoder.beginStructure(descriptor));
            CmsSectionCompanion companion = CmsSection.Companion;
            // Default values are written only when the format asks for them.
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.id, "")) {
                compositeEncoder.y(descriptor, 0, value.id);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.name, "")) {
                compositeEncoder.y(descriptor, 1, value.name);
            }
            // The test is inverted because the default is true, so only visible == false differs
            // from it and gets written.
            if (compositeEncoder.A(descriptor) || !value.visible) {
                compositeEncoder.q(descriptor, 2, value.visible);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.items, V3.u_2.r)) {
                compositeEncoder.x(descriptor, 3, CmsSection.serializers[3], value.items);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. Passing anything other than a CmsSection throws
            // ClassCastException.
            serialize(encoder, (CmsSection) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    /** Bits of {@code seen} mark the fields that were present; missing ones take their defaults. */
    public CmsSection(int seen, String id, String name, boolean visible, List items) {
        // Example: an input with only name and items gives seen = 2 | 8 = 10. id becomes an empty
        // string and visible becomes true, while name and items keep their decoded values.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.visible = true;
        } else {
            this.visible = visible;
        }
        if ((seen & 8) == 0) {
            this.items = V3.u_2.r;
        } else {
            this.items = items;
        }
    }

    @Override
    public final String toString() {
        return "CmsSection(id=" + id + ", name=" + name + ", visible=" + this.visible + ", items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, name and visible with 31 as the multiplier, then adds the items hash. These
        // are the same four fields that equals compares.
        int result = f0.a_2.c(A.k_2.e(id.hashCode() * 31, 31, name), 31, this.visible);
        return this.items.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CmsSection)) {
            return false;
        }
        CmsSection section = (CmsSection) other;
        if (!i4.i_2.a(this.id, section.id)) {
            return false;
        }
        if (!i4.i_2.a(this.name, section.name)) {
            return false;
        }
        if (this.visible != section.visible) {
            return false;
        }
        if (!i4.i_2.a(this.items, section.items)) {
            return false;
        }
        return true;
    }

}
