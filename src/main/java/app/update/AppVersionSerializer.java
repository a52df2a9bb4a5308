/*
 * Converts AppVersion to and from kotlinx.serialization structures. The descriptor lists nine
 * elements, and their indices match the switch cases in deserialize, the write calls in serialize
 * and the slots of childSerializers. Decoding takes values in whatever order the decoder reports
 * them and sets one bit per index. The AppVersion constructor then checks the required bits and
 * applies defaults. Encoding always writes the four required fields, and writes the optional ones
 * only when they differ from those defaults or output.A returns true.
 */
package app.update;

import F4.E_2;
import F4.K_2;
import F4.U_2;
import F4.g0_2;
import F4.z_2;

import H4.s_2;

import V3.u_2;

import i4.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppVersionSerializer implements z_2 {
    /**
     * Shared instance. The descriptor is built with it, and AppVersionCompanion hands it out.
     */
    public static final AppVersionSerializer INSTANCE = new AppVersionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.update.AppVersion", INSTANCE, 9);
        // The boolean marks an element optional. The first four are required, matching mask 15 in
        // the AppVersion constructor, and the last five are optional.
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("apkUrl", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        pluginGeneratedSerialDescriptor.addElement("changelog", true);
        pluginGeneratedSerialDescriptor.addElement("minSupported", true);
        pluginGeneratedSerialDescriptor.addElement("force", true);
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order. Changelog reuses the serializer kept in
        // AppVersion.fieldSerializers.
        KSerializer kSerializer = AppVersion.fieldSerializers[4];
        E_2 intSerializer = E_2.a;
        g0_2 stringSerializer = g0_2.a;
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, intSerializer, F4.f_2.a, K_2.a, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        i_2.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        E4.a_2 input = new E4.a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] kSerializerArr = AppVersion.fieldSerializers;
        // one bit per field that was present in the input
        int seen = 0;
        String apkUrl = null;
        String versionName = null;
        String sha256 = null;
        List changelog = null;
        String date = null;
        boolean force = false;
        boolean reading = true;
        long size = 0;
        int versionCode = 0;
        int minSupported = 0;
        // The loop runs until the decoder reports -1. Each index stores its value and sets bit 1
        // << index; for example, index 5 sets 32 for minSupported.
        while (reading) {
            int index = input.n(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    versionCode = input.v(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    versionName = input.i(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    apkUrl = input.i(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sha256 = input.i(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    changelog = (List) input.t(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], changelog);
                    seen |= 16;
                    break;
                case 5:
                    minSupported = input.v(pluginGeneratedSerialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    force = input.f(pluginGeneratedSerialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    size = input.o(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    date = input.i(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                // Any index outside 0..8 throws with that index instead of being skipped.
                default:
                    throw new B4.g_2(index);
            }
        }
        input.p(pluginGeneratedSerialDescriptor);
        // Required-field checks happen only inside this constructor. Input with versionCode and
        // versionName but no apkUrl or sha256 leaves seen = 3 and fails there.
        return new AppVersion(seen, versionCode, versionName, apkUrl, sha256, changelog, minSupported, force, size, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value arrives untyped and is cast before the null checks, so a value that is not an
        // AppVersion fails with ClassCastException.
        AppVersion appVersion = (AppVersion) obj;
        i_2.f(encoder, "encoder");
        i_2.f(appVersion, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        s_2 output = new s_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // The four required fields are written unconditionally, in index order.
        output.t(0, appVersion.versionCode, pluginGeneratedSerialDescriptor);
        output.y(pluginGeneratedSerialDescriptor, 1, appVersion.versionName);
        output.y(pluginGeneratedSerialDescriptor, 2, appVersion.apkUrl);
        output.y(pluginGeneratedSerialDescriptor, 3, appVersion.sha256);
        // optional fields are written only when they differ from their defaults
        if (output.A(pluginGeneratedSerialDescriptor) || !i_2.a(appVersion.changelog, u_2.r)) {
            // Each optional write is guarded by output.A(descriptor) or a non-default value. When
            // A returns false, a value such as force false or size 0 is left out, and decoding
            // restores it from the constructor defaults.
            output.x(pluginGeneratedSerialDescriptor, 4, AppVersion.fieldSerializers[4], appVersion.changelog);
        }
        if (output.A(pluginGeneratedSerialDescriptor) || appVersion.minSupported != 0) {
            output.t(5, appVersion.minSupported, pluginGeneratedSerialDescriptor);
        }
        if (output.A(pluginGeneratedSerialDescriptor) || appVersion.force) {
            output.q(pluginGeneratedSerialDescriptor, 6, appVersion.force);
        }
        if (output.A(pluginGeneratedSerialDescriptor) || appVersion.size != 0) {
            output.u(pluginGeneratedSerialDescriptor, 7, appVersion.size);
        }
        if (output.A(pluginGeneratedSerialDescriptor) || !i_2.a(appVersion.date, "")) {
            output.y(pluginGeneratedSerialDescriptor, 8, appVersion.date);
        }
        output.z(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }
}
