/*
 * Checks the JSON the app reads and stores. The bundled CMS snapshot is decoded through
 * BundledContent and spot-checked in every section. A User is round-tripped through the shared
 * Json instance, and malformed stored users are shown to throw rather than decode in part.
 */
package ir.tallerex.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.auth.trusted.CmsJsonHolder;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.BundledContent;

/** The data layer as MainActivity uses it: the bundled CMS file and the stored user. */
@RunWith(RobolectricTestRunner.class)
public class DataModelTest {
    /**
     * This is the same Json instance the app uses, so the default-omitting and unknown-key
     * behaviour tested below comes from its configuration.
     */
    private final Json json = CmsJsonHolder.json;

    @Test
    public void bundledSnapshotDecodesIntoCms() {
        Cms cms = BundledContent.load(RuntimeEnvironment.getApplication());

        assertEquals(3, cms.learn.courses.size());
        Course first = cms.learn.courses.get(0);
        assertEquals("ai-basics", first.slug);
        assertEquals(4.8, first.rating, 0.0);
        Lesson lesson = ((Chapter) first.chapters.get(0)).lessons.get(0);
        assertEquals(Boolean.TRUE, lesson.lessonFree);
        assertEquals("45:00", lesson.lessonDuration);
        // The third course keeps its draft status after decoding.
        assertEquals("draft", cms.learn.courses.get(2).catalogStatus);

        assertEquals(3, cms.podcast.episodes.size());
        Episode episode = (Episode) cms.podcast.episodes.get(0);
        assertEquals(312, ((EpChapter) episode.chapters.get(1)).start);
        assertEquals("ai-assistant", episode.service.key);
        assertTrue(((Episode) cms.podcast.episodes.get(1)).gated);

        assertEquals(2, cms.posts.size());
        assertEquals(2, cms.iptv.channels.size());
        assertEquals("طراحی UI", ((SectionItem) cms.sections.get(0).items.get(0)).text);
        assertFalse(cms.sections.get(1).visible);
        assertEquals(2, cms.team.get(1).order);
    }

    @Test
    public void userRoundTripsAsStoredAndRestored() {
        User user = new User(255, "u1", "09120000000", null, "Sara", "member", "gold", 120, "ref7");
        String stored = json.encodeToString(User.Companion.serializer(), user);
        assertEquals(user, json.decodeFromString(User.Companion.serializer(), stored));

        // Fields at their defaults are left out and come back as the same defaults.
        User fresh = new User();
        // A User with every field at its default encodes to an empty object.
        assertEquals("{}", json.encodeToString(User.Companion.serializer(), fresh));
        // The unknown "extra" key is ignored rather than rejected, and missing fields take their
        // defaults, so plan becomes "free".
        User decoded = (User) json.decodeFromString(User.Companion.serializer(), "{\"id\":\"u2\",\"extra\":1}");
        assertEquals("free", decoded.plan);
        assertNull(decoded.email);
    }

    @Test
    public void brokenStoredUserThrowsInsteadOfGivingAPartialUser() {
        // Three cases: JSON cut off inside a value, text that is not JSON, and an array where an
        // object is expected.
        for (String broken : new String[]{"{\"id\":\"u1\",\"coins\":", "not a user", "[1,2]"}) {
            try {
                json.decodeFromString(User.Companion.serializer(), broken);
                fail("decoded " + broken);
            } catch (SerializationException expected) {
                // MainActivity catches this and keeps no user.
            }
        }
    }
}
