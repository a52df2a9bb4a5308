// Stand-in name for an unidentified holder whose a is a registry that forgets a key (c(key)); likely a saveable-state holder's registry.
package D2;

public final class f_2 {
    public final Registry a;

    public f_2(Registry registry) {
        this.a = registry;
    }

    public interface Registry {
        /** Forgets what is kept under the key. */
        void c(String key);
    }
}
