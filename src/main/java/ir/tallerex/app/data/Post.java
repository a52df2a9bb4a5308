/*
 * Holds one content post as eleven immutable fields, ten strings and a tag list, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer singleton. Decoding
 * takes elements in whatever order the decoder reports them, marks each one in a bit mask, and
 * passes the mask and the values to the mask constructor, which fills every unmarked field with
 * its default. Encoding mirrors this by leaving out any field that still equals that default,
 * unless the output check returns true.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@B4.d_2
public final class Post {
    @org.jetbrains.annotations.NotNull()
    public static final ir.tallerex.app.data.PostCompanion Companion = new ir.tallerex.app.data.PostCompanion();
    /**
     * All fields are public and final, so a Post never changes after construction; the descriptor
     * uses each field's own name as its wire key.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String slug;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String excerpt;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String body;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String date;
    /**
     * This is the only string whose default is "blog" rather than empty, both in the mask
     * constructor and in the encoder's skip check; if those two disagree, a post without a kind
     * key no longer round-trips to the same value.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String kind;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String category;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String author;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String status;
    /**
     * Raw List whose elements pass only through the serializer in slot 10 of childSerializers.
     */
    @org.jetbrains.annotations.NotNull()
    public final java.util.List tags;
    // فقط فهرستِ برچسب‌ها (اندیسِ ۱۰) سریال‌سازِ جداگانه دارد
    @org.jetbrains.annotations.NotNull()
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null,
            null, null, null, null, new F4.c_2(g0_2.a, 0)};
    
    /**
     * Builds a placeholder post with a fixed Persian title, a one-paragraph HTML body, kind
     * "blog", the shared default tags object and empty strings elsewhere. The encoder treats only
     * an empty title and body as defaults, so encoding this instance writes both.
     */
    public Post() {
        super();
        id = "";
        slug = "";
        title = "نوشته";
        excerpt = "";
        body = "<p>محتوا در دسترس نیست</p>";
        date = "";
        kind = "blog";
        category = "";
        author = "";
        status = "";
        tags = V3.u_2.r;
    }
    
    /**
     * Compares all eleven fields with Objects.equals; tags compare by the list's own equals, so
     * two distinct lists with the same elements in the same order count as equal.
     */
    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        Post post = (Post) other;
        return Objects.equals(id, post.id)
                && Objects.equals(slug, post.slug)
                && Objects.equals(title, post.title)
                && Objects.equals(excerpt, post.excerpt)
                && Objects.equals(body, post.body)
                && Objects.equals(date, post.date)
                && Objects.equals(kind, post.kind)
                && Objects.equals(category, post.category)
                && Objects.equals(author, post.author)
                && Objects.equals(status, post.status)
                && Objects.equals(tags, post.tags);
    }
    
    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + next, with silent int overflow,
        // over the same fields that equals uses. Example: were all ten strings empty, each string
        // step stays 0 and the result is just tags.hashCode().
        int result = id.hashCode();
        result = result * 31 + slug.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + excerpt.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + author.hashCode();
        result = result * 31 + status.hashCode();
        return result * 31 + tags.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "Post(id=" + id + ", slug=" + slug + ", title=" + title + ", excerpt=" + excerpt + ", body=" + body
                + ", date=" + date + ", kind=" + kind + ", category=" + category + ", author=" + author
                + ", status=" + status + ", tags=" + tags + ")";
    }
    
    /**
     * Bit n of seen1 (1 << n) says element n was present; a clear bit discards the passed
     * argument, which may then be null, and stores the default instead. Example: a payload with
     * only id and tags gives seen1 = 0x1 | 0x400 = 0x401, so id and tags are kept, kind becomes
     * "blog" and the other eight strings become empty.
     */
    public Post(int seen1, java.lang.String id, java.lang.String slug, java.lang.String title,
            java.lang.String excerpt, java.lang.String body, java.lang.String date, java.lang.String kind,
            java.lang.String category, java.lang.String author, java.lang.String status, java.util.List tags) {
        super();
        this.id = (seen1 & 1) == 0 ? "" : id;
        this.slug = (seen1 & 2) == 0 ? "" : slug;
        this.title = (seen1 & 4) == 0 ? "" : title;
        this.excerpt = (seen1 & 8) == 0 ? "" : excerpt;
        this.body = (seen1 & 0x10) == 0 ? "" : body;
        this.date = (seen1 & 0x20) == 0 ? "" : date;
        this.kind = (seen1 & 0x40) == 0 ? "blog" : kind;
        this.category = (seen1 & 0x80) == 0 ? "" : category;
        this.author = (seen1 & 0x100) == 0 ? "" : author;
        this.status = (seen1 & 0x200) == 0 ? "" : status;
        this.tags = (seen1 & 0x400) == 0 ? V3.u_2.r : tags;
    }
    
    /**
     * Index n in the descriptor, case n in deserialize and bit 1 << n in the mask all name the
     * same field, so adding or moving a field means changing all three together.
     */
    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        /**
         * Declared before the static block; Java initializes statics in textual order, so the
         * descriptor built there receives this instance rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 11 must match the number of addElement calls; each element is flagged
            // optional (true), so input lacking that key still decodes and the field takes its
            // default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.Post", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("slug", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("excerpt", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("author", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("tags", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Slot 10 reuses the tag serializer from Post.childSerializers, the same one
            // deserialize and serialize use, while slots 0 to 9 share one object.
            KSerializer tagsSerializer = Post.childSerializers[10];
            KSerializer[] serializers = new KSerializer[11];
            g0_2 stringSerializer = g0_2.a;
            for (int index = 0; index < 10; index++) {
                serializers[index] = stringSerializer;
            }
            serializers[10] = tagsSerializer;
            return serializers;
        }

        @Override
        public Post deserialize(Decoder decoder) {
            // Reads until the decoder reports index -1; a key met twice overwrites the earlier
            // value, and the tags read is handed the list read so far.
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 input = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = Post.childSerializers;
            List tags = null;
            String id = null;
            String slug = null;
            String title = null;
            String excerpt = null;
            String body = null;
            String date = null;
            String kind = null;
            String category = null;
            String author = null;
            String status = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        slug = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        excerpt = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        body = input.i(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        date = input.i(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        kind = input.i(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        category = input.i(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        author = input.i(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        status = input.i(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        tags = (List) input.t(descriptor, 10, serializers[10], tags);
                        seen |= 0x400;
                        break;
                    default:
                        // An index outside -1 to 10 throws B4.g_2 with that index instead of
                        // skipping the element.
                        throw new B4.g_2(index);
                }
            }
            input.p(descriptor);
            return new Post(seen, id, slug, title, excerpt, body, date, kind, category, author, status, tags);
        }

        /**
         * Writes a field when the output check on the descriptor returns true or when the value
         * differs from the default the mask constructor would supply, so omitted keys decode back
         * to the same value. Example: with a false check, kind "blog" writes nothing at index 6,
         * while kind "news" is written.
         */
        public void serialize(Encoder encoder, Post value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 output = new H4.s_2(encoder.beginStructure(descriptor));
            PostCompanion companion = Post.Companion;
            if (output.A(descriptor) || !Objects.equals(value.id, "")) {
                output.y(descriptor, 0, value.id);
            }
            if (output.A(descriptor) || !Objects.equals(value.slug, "")) {
                output.y(descriptor, 1, value.slug);
            }
            if (output.A(descriptor) || !Objects.equals(value.title, "")) {
                output.y(descriptor, 2, value.title);
            }
            if (output.A(descriptor) || !Objects.equals(value.excerpt, "")) {
                output.y(descriptor, 3, value.excerpt);
            }
            if (output.A(descriptor) || !Objects.equals(value.body, "")) {
                output.y(descriptor, 4, value.body);
            }
            if (output.A(descriptor) || !Objects.equals(value.date, "")) {
                output.y(descriptor, 5, value.date);
            }
            if (output.A(descriptor) || !Objects.equals(value.kind, "blog")) {
                output.y(descriptor, 6, value.kind);
            }
            if (output.A(descriptor) || !Objects.equals(value.category, "")) {
                output.y(descriptor, 7, value.category);
            }
            if (output.A(descriptor) || !Objects.equals(value.author, "")) {
                output.y(descriptor, 8, value.author);
            }
            if (output.A(descriptor) || !Objects.equals(value.status, "")) {
                output.y(descriptor, 9, value.status);
            }
            // Objects.equals against the shared default compares by content, so any list equal to
            // it is skipped as well.
            if (output.A(descriptor) || !Objects.equals(value.tags, V3.u_2.r)) {
                output.x(descriptor, 10, Post.childSerializers[10], value.tags);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a Post fails with
            // ClassCastException.
            serialize(encoder, (Post) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }
}
