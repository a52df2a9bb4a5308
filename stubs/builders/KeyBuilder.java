// Stand-in name for androidx.security.crypto.MasterKey.Builder: build() makes the AES-256-GCM master key in the "AndroidKeyStore" provider unless it is there already.
package builders;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;

/**
 * Like the library's builder, it makes the AES-256-GCM key under the alias on first build, but
 * offers no custom spec, StrongBox or user-authentication options and ignores the context.
 */
public final class KeyBuilder {
    private final String keyAlias;
    private boolean aes256Gcm;

    public KeyBuilder(Context context) {
        this(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS);
    }

    public KeyBuilder(Context context, String keyAlias) {
        this.keyAlias = keyAlias;
    }

    /** setKeyScheme(MasterKey.KeyScheme.AES256_GCM) */
    public KeyBuilder useDefaultScheme() {
        aes256Gcm = true;
        return this;
    }

    public MasterKey build() throws GeneralSecurityException, IOException {
        if (!aes256Gcm) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (!keyStore.containsAlias(keyAlias)) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(spec);
            keyGenerator.generateKey();
        }
        return new MasterKey(keyAlias, spec);
    }
}
