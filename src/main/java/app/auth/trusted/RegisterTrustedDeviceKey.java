/*
 * Creates a fresh EC key pair in the Android key store for trusted-device registration and returns
 * its public key, its certificate chain and whether StrongBox was used. The key spec is built from
 * the decoded challenge nonce. StrongBox is tried when the device reports the feature, and a
 * normal spec is the fallback. The stored entry is then read back so the encoded public key and
 * each certificate of its chain can be returned as Base64 text.
 */
package app.auth.trusted;

import android.app.Activity;
import android.content.Context;
import android.security.keystore.StrongBoxUnavailableException;
import android.util.Base64;

import ir.tallerex.app.data.TdChallenge;

import app.auth.keystore.DeviceKeyManager;
import app.auth.keys.DeviceRegistration;
import app.auth.keys.KeyStoreCompat;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

public final class RegisterTrustedDeviceKey extends a4.i_2 implements h4.e_2 {
    public final Activity activity;
    public final TdChallenge challenge;
    public final DeviceKeyManager keyHelper;

    public RegisterTrustedDeviceKey(DeviceKeyManager deviceKeyManager, Activity activity, TdChallenge tdChallenge, Y3.d_2 completion) {
        super(2, completion);
        this.keyHelper = deviceKeyManager;
        this.activity = activity;
        this.challenge = tdChallenge;
    }

    @Override // h4.e_2
    public final Object j(Object value, Object obj) {
        // Makes a fresh instance for the given completion and runs its body at once; the scope
        // argument is not kept.
        return ((RegisterTrustedDeviceKey) r((Y3.d_2) obj, (s4.x) value)).t(U3.w_2.a);
    }

    @Override
    public final Y3.d_2 r(Y3.d_2 completion, Object obj) {
        return new RegisterTrustedDeviceKey(this.keyHelper, this.activity, this.challenge, completion);
    }

    @Override
    public final Object t(Object result) {
        try {
            boolean z;
            List certificates;
            Z3.a_2 suspended = Z3.a_2.COROUTINE_SUSPENDED;
            k4.a_2.d0(result);
            byte[] decode = Base64.decode(this.challenge.nonce, 2);
            i4.i_2.e(decode, "decode(...)");
            DeviceKeyManager deviceKeyManager = this.keyHelper;
            Context context = this.activity;
            deviceKeyManager.getClass();
            i4.i_2.f(context, "ctx");
            // Any existing entry under the alias is removed first so generation does not meet an
            // old key there; failures in this step are caught and ignored.
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("saina_trusted_device_v1");
            } catch (Throwable th) {
                k4.a_2.o(th);
            }
            boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore");
            try {
                // Without the StrongBox feature, checkStrongBox runs and strongBoxUnavailable is
                // thrown, landing in the catch below; with the feature, that catch also runs if
                // StrongBox generation throws StrongBoxUnavailableException.
                if (hasSystemFeature) {
                    KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                    keyPairGenerator.initialize(DeviceKeyManager.buildKeySpec(decode, true));
                    keyPairGenerator.generateKeyPair();
                    z = true;
                } else {
                    KeyStoreCompat.checkStrongBox();
                    throw KeyStoreCompat.strongBoxUnavailable();
                }
            } catch (StrongBoxUnavailableException unused) {
                KeyPairGenerator keyPairGenerator2 = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                keyPairGenerator2.initialize(DeviceKeyManager.buildKeySpec(decode, false));
                keyPairGenerator2.generateKeyPair();
                // z records which spec produced the key and becomes the last field of the
                // DeviceRegistration.
                z = false;
            }
            KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
            // A KeyStore must be loaded before use, so this second instance is loaded before the
            // new entry is read back.
            keyStore2.load(null);
            byte[] encoded = keyStore2.getCertificate("saina_trusted_device_v1").getPublicKey().getEncoded();
            Certificate[] certificateChain = keyStore2.getCertificateChain("saina_trusted_device_v1");
            // A missing chain yields V3.u_2.r instead of a list; otherwise the list keeps the
            // chain's order.
            if (certificateChain != null) {
                ArrayList encodedChain = new ArrayList(certificateChain.length);
                certificates = encodedChain;
                int length = certificateChain.length;
                int i2 = 0;
                while (i2 < length) {
                    byte[] encoded2 = certificateChain[i2].getEncoded();
                    i4.i_2.e(encoded2, "getEncoded(...)");
                    // Flag 2 is Base64.NO_WRAP, so each certificate becomes one line of Base64
                    // with no newline; the public key below is encoded the same way.
                    encodedChain.add(Base64.encodeToString(encoded2, 2));
                    i2++;
                }
            } else {
                certificates = V3.u_2.r;
            }
            i4.i_2.c(encoded);
            String encodeToString = Base64.encodeToString(encoded, 2);
            i4.i_2.e(encodeToString, "b64(...)");
            return new DeviceRegistration(encodeToString, certificates, z);
        } catch (Throwable thrown) {
            // Checked key store and crypto exceptions escape unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
