/*
 * Wraps a content payload with an optional kind string and an optional update time, and converts
 * the three through the nested $serializer. Decoding collects elements by index into locals and a
 * bit mask. The constructor then replaces anything missing with a default: null for kind and
 * updatedAt, and a newly built Cms for payload. Encoding omits a field equal to its default unless
 * A(descriptor) is true.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Content snapshot: its kind, the [Cms] payload and when it was updated.
 */
@B4.d_2
public final class CmsSnapshot {
    public static final CmsSnapshotCompanion Companion = new CmsSnapshotCompanion();

    /**
     * May be null. The constructor leaves it null whenever the kind element was not read.
     */
    public final String kind;

    public final Cms payload;

    public final String updatedAt;

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three optional elements. Their order sets the indexes kind 0, payload 1 and
            // updatedAt 2, which deserialize, serialize and childSerializers all rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.CmsSnapshot", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            g0_2 serializer = g0_2.a;
            // kind and updatedAt share the wrapper that V2.f_2.L builds around g0_2.a, and payload
            // uses the Cms serializer, listed in descriptor order.
            return new KSerializer[]{V2.f_2.L(serializer), Cms.$serializer.INSTANCE, V2.f_2.L(serializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CmsSnapshot deserialize(Decoder decoder) {
            boolean reading = true;
            // Mask bits: 1 for kind, 2 for payload, 4 for updatedAt.
            int seen = 0;
            String kind = null;
            Cms cms = null;
            String updatedAt = null;
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 compositeDecoder = new E4.a_2(decoder.beginStructure(descriptor));

            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Each read receives the value read so far for that element. A repeated
                        // element overwrites the earlier one and sets the same bit again.
                        kind = (String) compositeDecoder.q(descriptor, 0, g0_2.a, kind);
                        seen |= 1;
                    } else if (index == 1) {
                        cms = (Cms) compositeDecoder.t(descriptor, 1, Cms.$serializer.INSTANCE, cms);
                        seen |= 2;
                    } else if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts with B4.g_2 carrying the
                        // index.
                        throw new B4.g_2(index);
                    } else {
                        updatedAt = (String) compositeDecoder.q(descriptor, 2, g0_2.a, updatedAt);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(descriptor);
            return new CmsSnapshot(seen, kind, cms, updatedAt);
        }

        public void serialize(Encoder encoder, CmsSnapshot value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 compositeEncoder = new H4.s_2(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (compositeEncoder.A(descriptor) || value.kind != null) {
                compositeEncoder.v(descriptor, 0, g0_2.a, value.kind);
            }
            // A fresh Cms is built on every call to compare against, matching the constructor's
            // default. Whether an unchanged payload is skipped therefore depends on how Cms
            // compares itself through i4.i_2.a.
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.payload, new Cms())) {
                compositeEncoder.x(descriptor, 1, Cms.$serializer.INSTANCE, value.payload);
            }
            if (compositeEncoder.A(descriptor) || value.updatedAt != null) {
                compositeEncoder.v(descriptor, 2, g0_2.a, value.updatedAt);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a CmsSnapshot throws
            // ClassCastException.
            serialize(encoder, (CmsSnapshot) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    /** Bits of {@code seen} mark the fields that were present; missing ones take their defaults. */
    public CmsSnapshot(int seen, String kind, Cms payload, String updatedAt) {
        // Example: seen = 2 means only payload was read, so kind and updatedAt both stay null.
        if ((seen & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 2) == 0) {
            // Each snapshot missing a payload gets its own new Cms instance rather than one shared
            // object.
            this.payload = new Cms();
        } else {
            this.payload = payload;
        }
        if ((seen & 4) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CmsSnapshot)) {
            return false;
        }
        CmsSnapshot snapshot = (CmsSnapshot) obj;
        if (!i4.i_2.a(this.kind, snapshot.kind)) {
            return false;
        }
        if (!i4.i_2.a(this.payload, snapshot.payload)) {
            return false;
        }
        if (!i4.i_2.a(this.updatedAt, snapshot.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return A.k_2.q(new StringBuilder("CmsSnapshot(kind=").append(this.kind).append(", payload=").append(this.payload)
                .append(", updatedAt="), this.updatedAt, ")");
    }

    @Override
    public final int hashCode() {
        int kindHash;
        String kind = this.kind;
        if (kind == null) {
            kindHash = 0;
        } else {
            kindHash = kind.hashCode();
        }
        String updatedAt = this.updatedAt;
        // Null strings count as 0. With kind and updatedAt both null, the result is
        // payload.hashCode() * 31.
        return (updatedAt != null ? updatedAt.hashCode() : 0) + ((this.payload.hashCode() + (kindHash * 31)) * 31);
    }

}
