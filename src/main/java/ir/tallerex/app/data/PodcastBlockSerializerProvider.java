/*
 * Returns the shared PodcastBlock serializer instance each time it is called.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class PodcastBlockSerializerProvider {
    public final KSerializer serializer() {
        return PodcastBlock.$serializer.INSTANCE;
    }
}
