/*
 * Groups an ok flag, an optional User and four lists (matters, payments, notifications and ledger
 * items) into one immutable value for kotlinx.serialization. The nested $serializer declares six
 * optional elements. deserialize accepts any subset of them in any order, tracks the ones it saw
 * in a six-bit mask, and passes the mask to the constructor, which substitutes false, null or
 * V3.u_2.r for each absent element. serialize writes a field only when the encoder's A check is
 * true or the value differs from that same fallback. Fields left out therefore decode back to the
 * values they had.
 */
package ir.tallerex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class PortalHome {
    public static final PortalHomeCompanion Companion = new PortalHomeCompanion();
    /**
     * Serializer table indexed by element. Slots 0 and 1 are null because ok and user get their
     * serializers inline: F4.f_2.a, and V2.f_2.L around User.$serializer. Slots 2 to 5 hold the
     * F4.c_2 instances built around the Matter, Payment, Notification and LedgerItem serializers.
     */
    public static final KSerializer[] serializers = {null, null, new F4.c_2(Matter.$serializer.INSTANCE, 0), new F4.c_2(Payment.$serializer.INSTANCE, 0), new F4.c_2(Notification.$serializer.INSTANCE, 0), new F4.c_2(LedgerItem.$serializer.INSTANCE, 0)};
    public final boolean ok;
    public final List ledger;
    public final List matters;
    public final List notifications;
    public final List payments;
    /**
     * user is the only field whose fallback is null. ok falls back to false and the four lists to
     * V3.u_2.r.
     */
    public final User user;

    /**
     * The mask bits map as 1 ok, 2 user, 4 matters, 8 payments, 16 notifications and 32 ledger. A
     * clear bit discards its argument. For example, mask 34 (32 + 2) keeps user and ledger, sets
     * ok to false, and sets matters, payments and notifications to V3.u_2.r.
     */
    public PortalHome(int i, boolean z, User user, List matters, List payments, List notifications, List ledger) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((i & 4) == 0) {
            this.matters = V3.u_2.r;
        } else {
            this.matters = matters;
        }
        if ((i & 8) == 0) {
            this.payments = V3.u_2.r;
        } else {
            this.payments = payments;
        }
        if ((i & 16) == 0) {
            this.notifications = V3.u_2.r;
        } else {
            this.notifications = notifications;
        }
        if ((i & 32) == 0) {
            this.ledger = V3.u_2.r;
        } else {
            this.ledger = ledger;
        }
    }

    public static final class $serializer implements F4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 5. The switch in deserialize, the write calls in
            // serialize and the constructor's mask bits all depend on it, so reordering one place
            // without the others would swap fields.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.PortalHome", INSTANCE, 6);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("matters", true);
            serialDescriptor.addElement("payments", true);
            serialDescriptor.addElement("notifications", true);
            serialDescriptor.addElement("ledger", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = PortalHome.serializers;
            // Must follow descriptor order. Here user's serializer is
            // V2.f_2.L(User.$serializer.INSTANCE), while deserialize and serialize pass
            // User.$serializer.INSTANCE straight to q and v.
            return new KSerializer[]{F4.f_2.a, V2.f_2.L(User.$serializer.INSTANCE), elementSerializers[2], elementSerializers[3], elementSerializers[4], elementSerializers[5]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PortalHome deserialize(Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] elementSerializers = PortalHome.serializers;
            // Bit n is set once element n has been read.
            int presentMask = 0;
            boolean ok = false;
            User user = null;
            List matters = null;
            List payments = null;
            List notifications = null;
            List ledger = null;
            boolean decoding = true;
            // Runs until n returns -1. Absent elements keep their false or null locals, and the
            // constructor then replaces them according to the mask.
            while (decoding) {
                int elementIndex = beginStructure.n(descriptor);
                switch (elementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // ok is a primitive, so its local defaults to false and cannot show by
                        // itself whether the element was present. Only bit 1 of presentMask
                        // records that.
                        ok = beginStructure.f(descriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        // user is read with q rather than t, the call the lists use, passing the
                        // User serializer and the current user local.
                        user = (User) beginStructure.q(descriptor, 1, User.$serializer.INSTANCE, user);
                        presentMask |= 2;
                        break;
                    case 2:
                        matters = (List) beginStructure.t(descriptor, 2, elementSerializers[2], matters);
                        presentMask |= 4;
                        break;
                    case 3:
                        payments = (List) beginStructure.t(descriptor, 3, elementSerializers[3], payments);
                        presentMask |= 8;
                        break;
                    case 4:
                        notifications = (List) beginStructure.t(descriptor, 4, elementSerializers[4], notifications);
                        presentMask |= 16;
                        break;
                    case 5:
                        ledger = (List) beginStructure.t(descriptor, 5, elementSerializers[5], ledger);
                        presentMask |= 32;
                        break;
                    default:
                        // Any index above 5 stops decoding with B4.g_2, and the structure is then
                        // never ended.
                        throw new B4.g_2(elementIndex);
                }
            }
            beginStructure.p(descriptor);
            return new PortalHome(presentMask, ok, user, matters, payments, notifications, ledger);
        }

        public void serialize(Encoder encoder, PortalHome value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(descriptor));
            PortalHomeCompanion companion = PortalHome.Companion;
            // Defaults are skipped unless the format asks for them.
            boolean encodeDefaults = beginStructure.A(descriptor);
            boolean ok = value.ok;
            // ok is written when it is true or when A allows defaults. false is its fallback, so
            // an omitted ok decodes back to false.
            if (encodeDefaults || ok) {
                beginStructure.q(descriptor, 0, ok);
            }
            boolean encodeDefaults1 = beginStructure.A(descriptor);
            User user = value.user;
            // A null user is left out unless A returns true. In that case v is called with null
            // and the User serializer.
            if (encodeDefaults1 || user != null) {
                beginStructure.v(descriptor, 1, User.$serializer.INSTANCE, user);
            }
            boolean encodeDefaults2 = beginStructure.A(descriptor);
            // All four lists are checked against this one fallback value and written from the
            // shared serializer table. Example: with A false, a matters list that differs under
            // i4.i_2.a is written at index 2. A payments list equal to V3.u_2.r is skipped and
            // comes back through a clear bit 8.
            List emptyList = V3.u_2.r;
            KSerializer[] elementSerializers = PortalHome.serializers;
            List matters = value.matters;
            if (encodeDefaults2 || !i4.i_2.a(matters, emptyList)) {
                beginStructure.x(descriptor, 2, elementSerializers[2], matters);
            }
            boolean encodeDefaults3 = beginStructure.A(descriptor);
            List payments = value.payments;
            if (encodeDefaults3 || !i4.i_2.a(payments, emptyList)) {
                beginStructure.x(descriptor, 3, elementSerializers[3], payments);
            }
            boolean encodeDefaults4 = beginStructure.A(descriptor);
            List notifications = value.notifications;
            if (encodeDefaults4 || !i4.i_2.a(notifications, emptyList)) {
                beginStructure.x(descriptor, 4, elementSerializers[4], notifications);
            }
            boolean encodeDefaults5 = beginStructure.A(descriptor);
            List ledger = value.ledger;
            if (encodeDefaults5 || !i4.i_2.a(ledger, emptyList)) {
                beginStructure.x(descriptor, 5, elementSerializers[5], ledger);
            }
            // Ends the structure after the six optional writes, whichever of them actually
            // happened.
            beginStructure.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalHome) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    @Override
    public final String toString() {
        return "PortalHome(ok=" + this.ok + ", user=" + this.user + ", matters=" + this.matters + ", payments=" + this.payments + ", notifications=" + this.notifications + ", ledger=" + this.ledger + ")";
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        User user = this.user;
        // Starts from ok's hash times 31 and adds user's hash, or 0 when user is null. It then
        // passes the total through nested A.k_2.f calls with matters, payments and notifications,
        // and adds ledger's hash last. Every field that equals compares contributes.
        return this.ledger.hashCode() + A.k_2.f(A.k_2.f(A.k_2.f((iHashCode + (user == null ? 0 : user.hashCode())) * 31, 31, this.matters), 31, this.payments), 31, this.notifications);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalHome)) {
            return false;
        }
        PortalHome portalHome = (PortalHome) obj;
        // ok is compared with == as a primitive. The other fields go through i4.i_2.a, which may
        // receive a null user on either side.
        return this.ok == portalHome.ok && i4.i_2.a(this.user, portalHome.user) && i4.i_2.a(this.matters, portalHome.matters) && i4.i_2.a(this.payments, portalHome.payments) && i4.i_2.a(this.notifications, portalHome.notifications) && i4.i_2.a(this.ledger, portalHome.ledger);
    }
}
