/*
 * ApiPlan stores a slug, a name, priceIrt, a period in days and daily and monthly token counts,
 * and its nested $serializer maps it to and from kotlinx.serialization encoders and decoders.
 * Decoding collects up to six properties by element index, sets the bit 1 << index in seenFields
 * for each one, and lets the constructor supply defaults for the rest. Encoding writes each
 * property whose value differs from that default, or every property when output.A(descriptor)
 * returns true. This means the constructor defaults and the serializer's skip checks must change
 * together.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** A catalog plan as returned by {@link BillingCatalog}. */
@B4.d_2
public final class ApiPlan {

    public static final ApiPlanCompanion Companion = new ApiPlanCompanion();
    public final String slug;
    public final String name;
    public final long priceIrt;
    /**
     * Defaults to 30 rather than 0 when absent, and serialize compares against 30 too.
     */
    public final int periodDays;
    public final long dailyTokens;
    public final long monthlyTokens;

    // Bits of seenFields mark the properties that were present; absent ones take their defaults.
    public ApiPlan(int seenFields, String slug, String name, long priceIrt, int periodDays, long dailyTokens, long monthlyTokens) {
        // Worked case: a payload with only slug and periodDays gives seenFields = 1 | 8 = 9. Here
        // name becomes "", priceIrt, dailyTokens and monthlyTokens become 0, and periodDays keeps
        // its decoded value.
        if ((seenFields & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.priceIrt = 0L;
        } else {
            this.priceIrt = priceIrt;
        }
        if ((seenFields & 8) == 0) {
            this.periodDays = 30;
        } else {
            this.periodDays = periodDays;
        }
        if ((seenFields & 0x10) == 0) {
            this.dailyTokens = 0L;
        } else {
            this.dailyTokens = dailyTokens;
        }
        if ((seenFields & 0x20) == 0) {
            this.monthlyTokens = 0L;
        } else {
            this.monthlyTokens = monthlyTokens;
        }
    }

    @Override
    public final int hashCode() {
        // The same six properties that equals compares each feed into the hash, in element order.
        int result = A.k_2.e(slug.hashCode() * 31, 31, this.name);
        result = f0.a_2.d(priceIrt, result, 31);
        result = f0.a_2.b(periodDays, result, 31);
        result = f0.a_2.d(this.dailyTokens, result, 31);
        return Long.hashCode(monthlyTokens) + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiPlan)) {
            return false;
        }
        ApiPlan plan = (ApiPlan) o;
        String otherSlug = plan.slug;
        // Strings are compared first and the numeric properties after, and the first mismatch
        // returns false.
        if (!i4.i_2.a(this.slug, otherSlug)) {
            return false;
        }
        if (!i4.i_2.a(name, plan.name)) {
            return false;
        }
        if (priceIrt != plan.priceIrt) {
            return false;
        }
        if (periodDays != plan.periodDays) {
            return false;
        }
        if (dailyTokens != plan.dailyTokens) {
            return false;
        }
        return monthlyTokens == plan.monthlyTokens;
    }

    @Override
    public final String toString() {
        return "ApiPlan(slug=" + slug + ", name=" + name + ", priceIrt=" + priceIrt + ", periodDays=" + periodDays
                + ", dailyTokens=" + dailyTokens + ", monthlyTokens=" + monthlyTokens + ")";
    }

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Six optional elements whose order fixes indices 0 to 5 and seenFields bits 1, 2, 4,
            // 8, 16 and 32. A new property needs a matching addElement, a new count, a
            // childSerializers slot, a switch case, a bit and a constructor default.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.ApiPlan",
                    INSTANCE, 6);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("priceIrt", true);
            generatedDescriptor.addElement("periodDays", true);
            generatedDescriptor.addElement("dailyTokens", true);
            generatedDescriptor.addElement("monthlyTokens", true);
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
            // Slots follow element order: slots 0 and 1 share g0_2.a, slots 2, 4 and 5 share
            // F4.K_2.a, and slot 3 uses F4.E_2.a. This mirrors deserialize, which reads 0 and 1
            // with input.i, 2, 4 and 5 with input.o, and 3 with input.v.
            g0_2 stringSerializer = g0_2.a;
            F4.K_2 longSerializer = F4.K_2.a;
            F4.E_2 intSerializer = F4.E_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, intSerializer, longSerializer, longSerializer};
        }

        @Override
        public ApiPlan deserialize(Decoder decoder) {
            int seenFields = 0;
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Locals start at zero or null. A value reaches a field only when its bit is set, so
            // the 0 held in periodDays here never replaces the default of 30.
            long priceIrt = 0L;
            long dailyTokens = 0L;
            int periodDays = 0;
            long monthlyTokens = 0L;
            String slug = null;
            String name = null;

            while (reading) {
                int index = input.n(descriptor);
                // Each case stores one property and sets its bit; properties may arrive in any
                // order, and a repeated one overwrites the earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.i(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = input.i(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        priceIrt = input.o(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        periodDays = input.v(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        dailyTokens = input.o(descriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        monthlyTokens = input.o(descriptor, 5);
                        seenFields |= 32;
                        break;
                    default:
                        // Indices outside -1 to 5 throw B4.g_2 carrying the index.
                        throw new B4.g_2(index);
                }
            }

            // Called once after the loop ends and before the plan is built from the collected
            // values.
            input.p(descriptor);
            return new ApiPlan(seenFields, slug, name, priceIrt, periodDays, dailyTokens, monthlyTokens);
        }

        public void serialize(Encoder encoder, ApiPlan value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            // Empty strings and zero counts are omitted unless output.A(descriptor) returns true,
            // and decoding restores the same defaults through the constructor.
            if (output.A(descriptor) ? true : !i4.i_2.a(value.slug, "")) {
                output.y(descriptor, 0, value.slug);
            }
            if (output.A(descriptor) ? true : !i4.i_2.a(value.name, "")) {
                output.y(descriptor, 1, value.name);
            }
            if (output.A(descriptor) ? true : value.priceIrt != 0L) {
                output.u(descriptor, 2, value.priceIrt);
            }
            // periodDays is checked against 30, so a 30-day plan is normally written without that
            // key, while a 0-day plan is written.
            if (output.A(descriptor) ? true : value.periodDays != 30) {
                output.t(3, value.periodDays, descriptor);
            }
            if (output.A(descriptor) ? true : value.dailyTokens != 0L) {
                output.u(descriptor, 4, value.dailyTokens);
            }
            if (output.A(descriptor) ? true : value.monthlyTokens != 0L) {
                output.u(descriptor, 5, value.monthlyTokens);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // An argument that is not an ApiPlan fails the cast with ClassCastException.
            serialize(encoder, (ApiPlan) value);
        }
    }
}
