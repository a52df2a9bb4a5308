package app.util;

import kotlin.text.StringsKt;

/**
 * The backend's address.
 */
public final class Config {
    private Config() {
    }

    /**
     * The backend's base address (the saina.server setting where given) without the trailing
     * character c, e.g. "https://backend.example" for '/'.
     */
    public static final String baseUrl(char c) {
        return StringsKt.trimEnd(System.getProperty("saina.server", "https://backend.example/"), new char[]{c});
    }
}
