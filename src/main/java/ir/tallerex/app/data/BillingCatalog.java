/*
 * BillingCatalog pairs an ok flag with a list of ApiPlan entries, and its nested $serializer reads
 * and writes it with kotlinx.serialization. The plans go through the serializer in
 * planSerializers[1], which is built around ApiPlan.$serializer. As with the other models,
 * decoding records the present properties in seenFields so the constructor can fill defaults for
 * the rest. Encoding skips values equal to those defaults unless output.A(descriptor) returns
 * true.
 */
package ir.tallerex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class BillingCatalog {

    public static final BillingCatalogCompanion Companion = new BillingCatalogCompanion();
    public final boolean ok;
    /**
     * Holds ApiPlan entries. When absent it is the shared V3.u_2.r, and hashCode calls
     * plans.hashCode() directly, so it must not be null.
     */
    public final List plans;
    /**
     * Indexed by element. Slot 0 (ok) is null and only slot 1 is read, by childSerializers,
     * deserialize and serialize, so one shared instance keeps all three consistent.
     */
    public static final KSerializer[] planSerializers = new KSerializer[]{null, new F4.c_2(ApiPlan.$serializer.INSTANCE, 0)};

    // Bits of seenFields mark the properties that were present; absent ones take their defaults.
    public BillingCatalog(int seenFields, List plans, boolean ok) {
        this.ok = (seenFields & 1) == 0 ? false : ok;
        if ((seenFields & 2) == 0) {
            this.plans = V3.u_2.r;
        } else {
            this.plans = plans;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingCatalog)) {
            return false;
        }
        BillingCatalog catalog = (BillingCatalog) o;
        boolean otherOk = catalog.ok;
        if (this.ok != otherOk) {
            return false;
        }
        if (!i4.i_2.a(plans, catalog.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(ok) * 31;
        return plans.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BillingCatalog(ok=" + ok + ", plans=" + plans + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.BillingCatalog",
                    INSTANCE, 2);
            // Index 0 = ok and 1 = plans; both are optional, matching the constructor defaults.
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("plans", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{F4.f_2.a, BillingCatalog.planSerializers[1]};
        }

        @Override
        public BillingCatalog deserialize(Decoder decoder) {
            int seenFields = 0;
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            boolean ok = false;
            List plans = null;

            while (reading) {
                int index = input.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Indices outside -1 to 1 throw B4.g_2 with the index.
                            throw new B4.g_2(index);
                        }

                        // The previously read list is passed back in with the plan-list
                        // serializer.
                        plans = (List) input.t(descriptor, 1, BillingCatalog.planSerializers[1], plans);
                        seenFields |= 2;
                    } else {
                        ok = input.f(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.p(descriptor);
            return new BillingCatalog(seenFields, plans, ok);
        }

        public void serialize(Encoder encoder, BillingCatalog value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            if (output.A(descriptor) ? true : value.ok) {
                output.q(descriptor, 0, value.ok);
            }
            // plans is skipped when it equals the V3.u_2.r default, so such a catalog is normally
            // written with no plans key.
            if (output.A(descriptor) ? true : !i4.i_2.a(value.plans, V3.u_2.r)) {
                output.x(descriptor, 1, BillingCatalog.planSerializers[1], value.plans);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An argument that is not a BillingCatalog fails the cast with ClassCastException.
            serialize(encoder, (BillingCatalog) value);
        }
    }
}
