// Stand-in for the device's secure key hardware (Android's keystore is missing under Robolectric): a software JCA provider named "AndroidKeyStore", keeping keys in memory for the life of the process.
package keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends java.security.Provider {
    /** alias -> a SecretKey, or a KeyPair */
    static final Map<String, Object> entries = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "software stand-in for the Android keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("Signature.SHA256withECDSA", EcSigner.class.getName());
        put("Signature.SHA256withECDSA SupportedKeyClasses", HardwareKey.class.getName());
    }

    /** The user enrolled or removed a fingerprint: keys bound to the enrollment become unusable, as on the device. */
    public static void biometricsChanged() {
        for (Object entry : entries.values()) {
            if (entry instanceof KeyPair && ((HardwareKey) ((KeyPair) entry).getPrivate()).boundToBiometrics) {
                ((HardwareKey) ((KeyPair) entry).getPrivate()).invalidated = true;
            }
        }
    }

    /** A private key that stays inside the keystore: it signs only through this provider. */
    static final class HardwareKey implements PrivateKey {
        final PrivateKey key;
        final boolean boundToBiometrics;
        volatile boolean invalidated;

        HardwareKey(PrivateKey key, boolean boundToBiometrics) {
            this.key = key;
            this.boundToBiometrics = boundToBiometrics;
        }

        public String getAlgorithm() {
            return key.getAlgorithm();
        }

        public String getFormat() {
            return null;
        }

        public byte[] getEncoded() {
            return null;
        }
    }

    /** SHA256withECDSA with a keystore key; a key invalidated by a biometric change refuses to start. */
    public static final class EcSigner extends SignatureSpi {
        private Signature signature;

        protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
            if (!(privateKey instanceof HardwareKey)) {
                throw new InvalidKeyException("not a keystore key");
            }
            if (((HardwareKey) privateKey).invalidated) {
                throw new KeyPermanentlyInvalidatedException();
            }
            try {
                signature = Signature.getInstance("SHA256withECDSA");
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            signature.initSign(((HardwareKey) privateKey).key);
        }

        protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
            throw new InvalidKeyException("keystore keys only sign here");
        }

        protected void engineUpdate(byte b) throws SignatureException {
            signature.update(b);
        }

        protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
            signature.update(b, off, len);
        }

        protected byte[] engineSign() throws SignatureException {
            return signature.sign();
        }

        protected boolean engineVerify(byte[] sigBytes) {
            throw new UnsupportedOperationException();
        }

        @Deprecated
        protected void engineSetParameter(String param, Object value) {
            throw new UnsupportedOperationException();
        }

        @Deprecated
        protected Object engineGetParameter(String param) {
            throw new UnsupportedOperationException();
        }
    }

    /** Installs the provider once, as the device would have it. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** A certificate that only carries the public key (there is no attestation here). */
    static final class KeyCertificate extends Certificate {
        private final PublicKey key;

        KeyCertificate(PublicKey key) {
            super("X.509");
            this.key = key;
        }

        /**
         * Gives the public key's own encoding, not the DER form of an X.509 certificate as the
         * Android keystore's certificates give.
         */
        public byte[] getEncoded() {
            return key.getEncoded();
        }

        /**
         * Returns for any key without checking a signature, while an X.509 certificate from the
         * Android keystore throws when the key does not verify it.
         */
        public void verify(PublicKey key) {
        }

        public void verify(PublicKey key, String sigProvider) {
        }

        public String toString() {
            return "KeyCertificate(" + key.getAlgorithm() + ")";
        }

        public PublicKey getPublicKey() {
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) {
            Object entry = entries.get(alias);
            return entry instanceof KeyPair ? ((KeyPair) entry).getPrivate() : (Key) entry;
        }

        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate certificate = engineGetCertificate(alias);
            return certificate == null ? null : new Certificate[]{certificate};
        }

        public Certificate engineGetCertificate(String alias) {
            Object entry = entries.get(alias);
            return entry instanceof KeyPair ? new KeyCertificate(((KeyPair) entry).getPublic()) : null;
        }

        public Date engineGetCreationDate(String alias) {
            // Gives the time of this call, while the Android keystore gives the date the entry was
            // created.
            return entries.containsKey(alias) ? new Date() : null;
        }

        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            entries.put(alias, key);
        }

        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        public void engineSetCertificateEntry(String alias, Certificate cert) {
            // Always throws, while the Android keystore stores trusted certificate entries.
            throw new UnsupportedOperationException();
        }

        public void engineDeleteEntry(String alias) {
            entries.remove(alias);
        }

        public Enumeration<String> engineAliases() {
            return Collections.enumeration(entries.keySet());
        }

        public boolean engineContainsAlias(String alias) {
            return entries.containsKey(alias);
        }

        public int engineSize() {
            return entries.size();
        }

        public boolean engineIsKeyEntry(String alias) {
            return entries.containsKey(alias);
        }

        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        public String engineGetCertificateAlias(Certificate cert) {
            // Always null, while the Android keystore looks for an entry whose certificate
            // matches.
            return null;
        }

        public void engineStore(OutputStream stream, char[] password) {
        }

        public void engineLoad(InputStream stream, char[] password) {
        }
    }

    /** EC key pairs from a KeyGenParameterSpec, stored under its alias. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private String alias;
        private boolean boundToBiometrics;
        private AlgorithmParameterSpec curve = new ECGenParameterSpec("secp256r1");

        public void initialize(int keysize, SecureRandom random) {
        }

        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            boundToBiometrics = spec.isUserAuthenticationRequired() && spec.isInvalidatedByBiometricEnrollment();
            if (spec.getAlgorithmParameterSpec() != null) {
                curve = spec.getAlgorithmParameterSpec();
            }
        }

        public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(curve);
                KeyPair generated = generator.generateKeyPair();
                KeyPair pair = new KeyPair(generated.getPublic(), new HardwareKey(generated.getPrivate(), boundToBiometrics));
                entries.put(alias, pair);
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** AES keys from a KeyGenParameterSpec, stored under its alias. */
    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;

        protected void engineInit(SecureRandom random) {
        }

        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) {
                size = spec.getKeySize();
            }
        }

        protected void engineInit(int keysize, SecureRandom random) {
            size = keysize;
        }

        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                generator.init(size);
                // The key comes from SunJCE and gives its bytes from getEncoded, while Android
                // keystore secret keys give null there.
                SecretKey key = generator.generateKey();
                if (alias != null) {
                    entries.put(alias, key);
                }
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
