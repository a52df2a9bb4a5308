// Stand-in name for androidx.security.crypto.MasterKey: names an AES-256-GCM key kept in the "AndroidKeyStore" provider.
package crypto;

import android.security.keystore.KeyGenParameterSpec;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.SecretKey;

/**
 * Holds an alias and spec. secretKey() hands out the keystore key directly, which the library's
 * MasterKey never does.
 */
public final class MasterKey {
    public static final String DEFAULT_MASTER_KEY_ALIAS = "_androidx_security_master_key_";
    static final String ANDROID_KEYSTORE = "AndroidKeyStore";

    public final String keyAlias;
    public final KeyGenParameterSpec spec;

    public MasterKey(String keyAlias, KeyGenParameterSpec spec) {
        this.keyAlias = keyAlias;
        this.spec = spec;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    /** The key itself, from the keystore. */
    SecretKey secretKey() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        keyStore.load(null);
        Key key = keyStore.getKey(keyAlias, null);
        if (!(key instanceof SecretKey)) {
            throw new GeneralSecurityException("no secret key under " + keyAlias);
        }
        return (SecretKey) key;
    }

    @Override
    public String toString() {
        return "MasterKey{keyAlias=" + keyAlias + "}";
    }
}
