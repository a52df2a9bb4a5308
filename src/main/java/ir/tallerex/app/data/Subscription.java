/*
 * Describes a subscription state as a plan name plus subscribed, iptv and learn flags,
 * serializable with kotlinx.serialization through the nested $serializer. All four elements are
 * optional: the seenFields constructor turns a missing plan into "free" and missing flags into
 * false. serialize skips any field already at that default unless A(desc) is true. deserialize
 * gathers values and presence bits in a loop and builds the instance only after the structure
 * ends.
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
public final class Subscription {

    @NotNull
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();

    @NotNull
    public final String plan;
    public final boolean subscribed;
    public final boolean iptv;
    public final boolean learn;

    // Used by the generated serializer: bit n of seenFields marks field n as present.
    public Subscription(int seenFields, String plan, boolean subscribed, boolean iptv, boolean learn) {
        // Bits 1, 2, 4 and 8 stand for plan, subscribed, iptv and learn. For example, seenFields
        // 10 (2 | 8) keeps the given subscribed and learn values, sets plan to "free" and sets
        // iptv to false.
        this.plan = (seenFields & 1) == 0 ? "free" : plan;
        if ((seenFields & 2) == 0) {
            this.subscribed = false;
        } else {
            this.subscribed = subscribed;
        }
        if ((seenFields & 4) == 0) {
            this.iptv = false;
        } else {
            this.iptv = iptv;
        }
        if ((seenFields & 8) == 0) {
            this.learn = false;
        } else {
            this.learn = learn;
        }
    }

    @NotNull
    @Override
    public final String toString() {
        return "Subscription(plan=" + this.plan + ", subscribed=" + this.subscribed + ", iptv=" + this.iptv + ", learn=" + this.learn + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from the plan hash times 31, folds in subscribed and then iptv through f0.a_2.c
        // with multiplier 31, and adds the learn hash last.
        return Boolean.hashCode(this.learn) + f0.a_2.c(f0.a_2.c(this.plan.hashCode() * 31, 31, this.subscribed), 31, this.iptv);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // Compares the plan string first, then the three flags. Any differing field makes the
        // objects unequal.
        if (!i4.i_2.a(this.plan, subscription.plan)) {
            return false;
        }
        if (this.subscribed != subscription.subscribed) {
            return false;
        }
        if (this.iptv != subscription.iptv) {
            return false;
        }
        return this.learn == subscription.learn;
    }

    /**
     * Element indices are 0 for plan, 1 for subscribed, 2 for iptv and 3 for learn. The
     * descriptor, childSerializers, the read loop, serialize and the constructor's bit positions
     * all share this numbering.
     */
    public static final class $serializer implements F4.z_2 {

        @NotNull
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Subscription", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("subscribed", true);
            pluginGeneratedSerialDescriptor.addElement("iptv", true);
            pluginGeneratedSerialDescriptor.addElement("learn", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer followed by three entries that are all the same F4.f_2.a
            // object, one per flag.
            return new KSerializer[]{g0_2.a, F4.f_2.a, F4.f_2.a, F4.f_2.a};
        }

        @NotNull
        @Override
        public Subscription deserialize(@NotNull Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(desc));
            String planValue = null;
            boolean reading = true;
            boolean iptvValue = false;
            int seenFields = 0;
            boolean subscribedValue = false;
            boolean learnValue = false;
            // Index -1 ends reading, indices 0 to 3 store their value and set their bit, and
            // anything else throws. A repeated element keeps the last value read.
            while (reading) {
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    planValue = beginStructure.i(desc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    subscribedValue = beginStructure.f(desc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    iptvValue = beginStructure.f(desc, 2);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new B4.g_2(index);
                    }
                    learnValue = beginStructure.f(desc, 3);
                    seenFields |= 8;
                }
            }
            // The structure is closed before construction, so if closing throws, no instance is
            // returned.
            beginStructure.p(desc);
            return new Subscription(seenFields, planValue, subscribedValue, iptvValue, learnValue);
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

        public void serialize(@NotNull Encoder encoder, @NotNull Subscription value) {
            SerialDescriptor desc = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(desc));
            boolean encodeDefaults = beginStructure.A(desc);
            String planStr = value.plan;
            // plan is written when it differs from "free" or when A(desc) is true. With A(desc)
            // false, plan "free" and all flags false, nothing is written inside the structure.
            // Decoding that empty structure yields seenFields 0 and the same defaults.
            if (encodeDefaults || !i4.i_2.a(planStr, "free")) {
                beginStructure.y(desc, 0, planStr);
            }
            // Each flag is written only when it is true or when A(desc) is true, since false is
            // the decoded default.
            if (beginStructure.A(desc) || value.subscribed) {
                beginStructure.q(desc, 1, value.subscribed);
            }
            if (beginStructure.A(desc) || value.iptv) {
                beginStructure.q(desc, 2, value.iptv);
            }
            if (beginStructure.A(desc) || value.learn) {
                beginStructure.q(desc, 3, value.learn);
            }
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Subscription) value);
        }
    }
}
