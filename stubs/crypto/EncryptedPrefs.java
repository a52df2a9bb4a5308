// Stand-in name for androidx.security.crypto.EncryptedSharedPreferences: a SharedPreferences whose values are stored AES-256-GCM encrypted (key name as associated data) with the master key from the "AndroidKeyStore" provider.
package crypto;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts each value with AES-256-GCM using the keystore master key itself and keeps key names in
 * plain text. The library instead stores Tink keysets wrapped by the master key in the same file
 * and also encrypts the key names.
 */
public final class EncryptedPrefs implements SharedPreferences {
    /** The file the app's secure values are kept in. */
    public static final String FILE_NAME = "saina_secure";

    private static final int STRING = 0, STRING_SET = 1, INT = 2, LONG = 3, FLOAT = 4, BOOLEAN = 5;
    private static final int IV_BYTES = 12, TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final SharedPreferences store;
    private final SecretKey key;
    private final Map<OnSharedPreferenceChangeListener, OnSharedPreferenceChangeListener> listeners = new HashMap<>();

    private EncryptedPrefs(SharedPreferences store, SecretKey key) {
        this.store = store;
        this.key = key;
    }

    /** create(context, FILE_NAME, masterKey, AES256_SIV, AES256_GCM) */
    public static SharedPreferences create(Context context, MasterKey masterKey) throws GeneralSecurityException, IOException {
        return create(context, FILE_NAME, masterKey);
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey) throws GeneralSecurityException, IOException {
        SecretKey key = masterKey.secretKey();
        EncryptedPrefs prefs = new EncryptedPrefs(context.getApplicationContext().getSharedPreferences(fileName, Context.MODE_PRIVATE), key);
        // Fails here, as the library does, when the key can't encrypt.
        prefs.decrypt("", prefs.encrypt("", STRING, new byte[0]));
        return prefs;
    }

    // ---- encoding ----

    private String encrypt(String name, int type, byte[] payload) throws GeneralSecurityException {
        byte[] plain = new byte[4 + payload.length];
        plain[0] = (byte) (type >>> 24);
        plain[1] = (byte) (type >>> 16);
        plain[2] = (byte) (type >>> 8);
        plain[3] = (byte) type;
        System.arraycopy(payload, 0, plain, 4, payload.length);
        byte[] iv = new byte[IV_BYTES];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
        // The associated data is the plain key name, while the library binds each value to its
        // encrypted key name.
        cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = cipher.doFinal(plain);
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.getEncoder().encodeToString(out);
    }

    /** The type (first int) and the payload. */
    private Object[] decrypt(String name, String stored) throws GeneralSecurityException {
        byte[] in = Base64.getDecoder().decode(stored);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, in, 0, IV_BYTES));
        cipher.updateAAD(name.getBytes(StandardCharsets.UTF_8));
        byte[] plain = cipher.doFinal(in, IV_BYTES, in.length - IV_BYTES);
        int type = ((plain[0] & 0xff) << 24) | ((plain[1] & 0xff) << 16) | ((plain[2] & 0xff) << 8) | (plain[3] & 0xff);
        byte[] payload = new byte[plain.length - 4];
        System.arraycopy(plain, 4, payload, 0, payload.length);
        return new Object[]{type, payload};
    }

    private static byte[] encode(int type, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            switch (type) {
                case STRING:
                    out.write(((String) value).getBytes(StandardCharsets.UTF_8));
                    break;
                case STRING_SET:
                    for (Object item : (Set<?>) value) {
                        byte[] b = String.valueOf(item).getBytes(StandardCharsets.UTF_8);
                        out.writeInt(b.length);
                        out.write(b);
                    }
                    break;
                case INT:
                    out.writeInt((Integer) value);
                    break;
                case LONG:
                    out.writeLong((Long) value);
                    break;
                case FLOAT:
                    out.writeFloat((Float) value);
                    break;
                default:
                    out.writeBoolean((Boolean) value);
                    break;
            }
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object decode(int type, byte[] payload) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(payload));
        switch (type) {
            case STRING:
                return new String(payload, StandardCharsets.UTF_8);
            case STRING_SET: {
                Set<String> set = new LinkedHashSet<>();
                while (in.available() > 0) {
                    byte[] b = new byte[in.readInt()];
                    in.readFully(b);
                    set.add(new String(b, StandardCharsets.UTF_8));
                }
                return set;
            }
            case INT:
                return in.readInt();
            case LONG:
                return in.readLong();
            case FLOAT:
                return in.readFloat();
            case BOOLEAN:
                return in.readBoolean();
            default:
                throw new IOException("unknown value type " + type);
        }
    }

    /** The decrypted value, or null when absent; a value that fails to decrypt is an error, as in the library. */
    private Object read(String name, int expectedType) {
        String stored = store.getString(name, null);
        if (stored == null) {
            return null;
        }
        try {
            Object[] typed = decrypt(name, stored);
            int type = (Integer) typed[0];
            // A stored value of another type throws ClassCastException here, while the library's
            // typed getters return the default instead.
            if (expectedType >= 0 && type != expectedType) {
                throw new ClassCastException("value of " + name + " is not of the requested type");
            }
            return decode(type, (byte[]) typed[1]);
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    // ---- SharedPreferences ----

    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        // Every stored entry is decrypted, since this file holds no keyset entries for the library
        // to skip.
        for (String name : store.getAll().keySet()) {
            all.put(name, read(name, -1));
        }
        return all;
    }

    public String getString(String name, String defValue) {
        Object value = read(name, STRING);
        return value != null ? (String) value : defValue;
    }

    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String name, Set<String> defValues) {
        Object value = read(name, STRING_SET);
        return value != null ? (Set<String>) value : defValues;
    }

    public int getInt(String name, int defValue) {
        Object value = read(name, INT);
        return value != null ? (Integer) value : defValue;
    }

    public long getLong(String name, long defValue) {
        Object value = read(name, LONG);
        return value != null ? (Long) value : defValue;
    }

    public float getFloat(String name, float defValue) {
        Object value = read(name, FLOAT);
        return value != null ? (Float) value : defValue;
    }

    public boolean getBoolean(String name, boolean defValue) {
        Object value = read(name, BOOLEAN);
        return value != null ? (Boolean) value : defValue;
    }

    public boolean contains(String name) {
        // Checks the plain name, as names are stored unencrypted here.
        return store.contains(name);
    }

    public SharedPreferences.Editor edit() {
        return new Editor(store.edit());
    }

    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener forward = (prefs, name) -> listener.onSharedPreferenceChanged(this, name);
        listeners.put(listener, forward);
        store.registerOnSharedPreferenceChangeListener(forward);
    }

    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener forward = listeners.remove(listener);
        if (forward != null) {
            store.unregisterOnSharedPreferenceChangeListener(forward);
        }
    }

    private final class Editor implements SharedPreferences.Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        /**
         * Any name is accepted here, while the library throws SecurityException for its reserved
         * keyset entry names.
         */
        private SharedPreferences.Editor put(String name, int type, Object value) {
            if (value == null) {
                editor.remove(name);
                return this;
            }
            try {
                editor.putString(name, encrypt(name, type, encode(type, value)));
            } catch (GeneralSecurityException e) {
                throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
            }
            return this;
        }

        public SharedPreferences.Editor putString(String name, String value) {
            return put(name, STRING, value);
        }

        public SharedPreferences.Editor putStringSet(String name, Set<String> values) {
            return put(name, STRING_SET, values);
        }

        public SharedPreferences.Editor putInt(String name, int value) {
            return put(name, INT, value);
        }

        public SharedPreferences.Editor putLong(String name, long value) {
            return put(name, LONG, value);
        }

        public SharedPreferences.Editor putFloat(String name, float value) {
            return put(name, FLOAT, value);
        }

        public SharedPreferences.Editor putBoolean(String name, boolean value) {
            return put(name, BOOLEAN, value);
        }

        public SharedPreferences.Editor remove(String name) {
            editor.remove(name);
            return this;
        }

        public SharedPreferences.Editor clear() {
            editor.clear();
            return this;
        }

        public boolean commit() {
            return editor.commit();
        }

        public void apply() {
            editor.apply();
        }
    }
}
