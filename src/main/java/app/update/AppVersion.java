/*
 * Holds one update description from the server's version file: four required fields and five
 * optional ones with defaults. AppVersionSerializer decodes into the bitmask constructor, which
 * rejects input missing a required field and fills absent optional fields with the same defaults
 * the serializer leaves out on write, so defaults survive a round trip. equals, hashCode and
 * toString cover all nine fields.
 */
package app.update;

import A.k_2;

import F4.U_2;
import F4.g0_2;

import V3.u_2;

import i4.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;

@B4.d_2
public final class AppVersion {
    public static final AppVersionCompanion Companion = new AppVersionCompanion();
    /**
     * Indexed like the descriptor elements. Only slot 4, changelog, is non-null, and it is built
     * around the string serializer. AppVersionSerializer reads that slot for its child
     * serializers, for decoding and for encoding.
     */
    public static final KSerializer[] fieldSerializers;
    public final String apkUrl;
    public final List changelog;
    public final String date;
    public final boolean force;
    public final int minSupported;
    public final long size;
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    static {
        g0_2 stringSerializer = g0_2.a;
        fieldSerializers = new KSerializer[]{null, null, null, null, new F4.c_2(stringSerializer, 0), null, null, null, null};
    }

    public AppVersion(int seen, int versionCode, String versionName, String apkUrl, String sha256, List changelog, int minSupported, boolean force, long size, String date) {
        // versionCode, versionName, apkUrl and sha256 are required
        if (15 != (seen & 15)) {
            // If any of bits 1, 2, 4 or 8 is clear, construction fails here and no object is
            // returned. For example, seen = 7 has no sha256 bit.
            U_2.f(seen, 15, AppVersionSerializer.descriptor);
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        // Bits 16 to 256 mark the optional fields in declaration order. A clear bit ignores the
        // passed argument and uses the default: seen = 15 gives changelog u_2.r, minSupported 0,
        // force false, size 0 and date "".
        if ((seen & 16) == 0) {
            this.changelog = u_2.r;
        } else {
            this.changelog = changelog;
        }
        if ((seen & 32) == 0) {
            this.minSupported = 0;
        } else {
            this.minSupported = minSupported;
        }
        if ((seen & 64) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
        if ((seen & 128) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 256) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        return this.versionCode == appVersion.versionCode && i_2.a(this.versionName, appVersion.versionName) && i_2.a(this.apkUrl, appVersion.apkUrl) && i_2.a(this.sha256, appVersion.sha256) && i_2.a(this.changelog, appVersion.changelog) && this.minSupported == appVersion.minSupported && this.force == appVersion.force && this.size == appVersion.size && i_2.a(this.date, appVersion.date);
    }

    @Override
    public final int hashCode() {
        // Hashes the same nine fields that equals compares, starting from versionCode times 31 and
        // adding date's hash last.
        return this.date.hashCode() + f0.a_2.d(this.size, f0.a_2.c(f0.a_2.b(this.minSupported, k_2.f(k_2.e(k_2.e(k_2.e(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.sha256), 31, this.changelog), 31), 31, this.force), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersion(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", minSupported=");
        sb.append(this.minSupported);
        sb.append(", force=");
        sb.append(this.force);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", date=");
        return k_2.q(sb, this.date, ")");
    }
}
