/*
 * Describes a catalog course and maps it to and from a serialized form through the nested
 * $serializer. It holds text fields such as slug, title and category; numeric hours, price,
 * rating, lesson count and student count; an optional catalog status; and a list of chapters.
 * Decoding takes elements by index in any order, stores each in a local and sets one of fourteen
 * mask bits. The constructor then keeps the values whose bit is set and defaults the rest.
 * Encoding drops fields equal to those same defaults unless A(descriptor) is true, so each
 * constructor default and its serialize check must change together.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** One course plus its chapters. */
@B4.d_2
public final class Course {
    public static final CourseCompanion Companion = new CourseCompanion();

    /**
     * Fourteen slots, one per element. Only slot 13 holds a serializer: the chapter-list
     * serializer built from Chapter.$serializer. childSerializers, deserialize and serialize all
     * read it from this slot.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            new F4.c_2(Chapter.$serializer.INSTANCE, 0)};

    public final String slug;

    public final String title;

    public final String about;

    public final String cover;
    public final double hours;
    public final long price;
    public final double rating;

    public final String category;

    public final String instructor;
    public final int lessonCount;
    public final int students;

    /**
     * The only nullable field. When the element was not read it stays null rather than becoming an
     * empty string.
     */
    public final String catalogStatus;

    public final String shortDescription;

    public final List chapters;

    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 14 must match the number of addElement calls. Every element is optional,
            // so an input with none of them decodes to a course made entirely of defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.tallerex.app.data.Course", INSTANCE, 14);
            // The order here fixes indexes 0 to 13, and with them the mask bit 1 << index for each
            // field. For example, price is index 5 and bit 32.
            pluginGeneratedSerialDescriptor.addElement("slug", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("about", true);
            pluginGeneratedSerialDescriptor.addElement("cover", true);
            pluginGeneratedSerialDescriptor.addElement("hours", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("instructor", true);
            pluginGeneratedSerialDescriptor.addElement("lessonCount", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            pluginGeneratedSerialDescriptor.addElement("catalogStatus", true);
            pluginGeneratedSerialDescriptor.addElement("shortDescription", true);
            pluginGeneratedSerialDescriptor.addElement("chapters", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // Only catalogStatus, at index 11, is wrapped by V2.f_2.L, matching its nullable
            // field. The array must follow descriptor order, with the chapter serializer last at
            // 13.
            final KSerializer serializableOfNullable = V2.f_2.L(g0_2.a);
            final KSerializer serializer = Course.serializers[13];

            return new KSerializer[]{g0_2.a, g0_2.a, g0_2.a, g0_2.a, F4.q_2.a, F4.K_2.a, F4.q_2.a, g0_2.a, g0_2.a,
                    F4.E_2.a, F4.E_2.a, serializableOfNullable, g0_2.a, serializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Course deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            E4.a_2 compositeDecoder = new E4.a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = Course.serializers;
            // These locals are placeholders. A field that never arrives keeps its placeholder
            // here, but its clear bit makes the constructor use the real default instead.
            String catalogStatus = null;
            // Bit i is set when element i is read. A course with all fourteen elements present
            // gives seen = 16383, that is 2^14 - 1.
            int seen = 0;
            int lessonCount = 0;
            int students = 0;
            String slug = null;
            String title = null;
            String about = null;
            String cover = null;
            String category = null;
            String instructor = null;
            String shortDescription = null;
            double hours = 0.0;
            double rating = 0.0;
            long price = 0L;
            boolean canGo = true;
            List chapters = null;
            while (canGo) {
                // Index -1 ends the loop. Each case stores one value and continues, so elements
                // may come in any order, and a repeated element overwrites the earlier one.
                int index = compositeDecoder.n(descriptor);
                switch (index) {
                    case -1:
                        canGo = false;
                        continue;
                    case 0:
                        slug = compositeDecoder.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        about = compositeDecoder.i(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        cover = compositeDecoder.i(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hours = compositeDecoder.s(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        price = compositeDecoder.o(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        rating = compositeDecoder.s(descriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        category = compositeDecoder.i(descriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        instructor = compositeDecoder.i(descriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        lessonCount = compositeDecoder.v(descriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        students = compositeDecoder.v(descriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        // catalogStatus is read through q with g0_2.a and the current value,
                        // unlike the other text fields, which use i.
                        catalogStatus = (String) compositeDecoder.q(descriptor, 11, g0_2.a, catalogStatus);
                        seen |= 2048;
                        continue;
                    case 12:
                        shortDescription = compositeDecoder.i(descriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        // chapters are decoded with the serializer from slot 13, and the list read
                        // so far is passed in.
                        chapters = (List) compositeDecoder.t(descriptor, 13, childSerializers[13], chapters);
                        seen |= 8192;
                        continue;
                    default:
                        // An index outside -1 to 13 aborts decoding with B4.g_2 carrying that
                        // index.
                        throw new B4.g_2(index);
                }
            }
            compositeDecoder.p(descriptor);
            // Going through the mask-taking constructor means any element not seen falls back to
            // its default, whatever its placeholder local holds.
            return new Course(seen, slug, title, about, cover, hours, price, rating, category, instructor, lessonCount,
                    students, catalogStatus, shortDescription, chapters);
        }

        public void serialize(Encoder encoder, Course value) {
            SerialDescriptor descriptor = getDescriptor();
            H4.s_2 compositeEncoder = new H4.s_2(encoder.beginStructure(descriptor));
            CourseCompanion companion = Course.Companion;
            // Default values are written only when the format asks for them.
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.slug, "")) {
                compositeEncoder.y(descriptor, 0, value.slug);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.title, "")) {
                compositeEncoder.y(descriptor, 1, value.title);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.about, "")) {
                compositeEncoder.y(descriptor, 2, value.about);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.cover, "")) {
                compositeEncoder.y(descriptor, 3, value.cover);
            }
            // Double.compare treats -0.0 as different from 0.0, so an hours value of -0.0 is
            // written even when defaults are skipped. NaN is written too.
            if (compositeEncoder.A(descriptor) || Double.compare(value.hours, 0.0) != 0) {
                compositeEncoder.r(descriptor, 4);
                compositeEncoder.d(value.hours);
            }
            // price is a long compared with 0L, so any nonzero amount, negative ones included, is
            // written.
            if (compositeEncoder.A(descriptor) || value.price != 0L) {
                compositeEncoder.u(descriptor, 5, value.price);
            }
            // Same rule as hours: -0.0 and NaN ratings are written, and only a true 0.0 is
            // skipped.
            if (compositeEncoder.A(descriptor) || Double.compare(value.rating, 0.0) != 0) {
                compositeEncoder.r(descriptor, 6);
                compositeEncoder.d(value.rating);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.category, "")) {
                compositeEncoder.y(descriptor, 7, value.category);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.instructor, "")) {
                compositeEncoder.y(descriptor, 8, value.instructor);
            }
            if (compositeEncoder.A(descriptor) || value.lessonCount != 0) {
                // The int writer takes the index first and the descriptor last, the reverse of the
                // other writer calls here.
                compositeEncoder.t(9, value.lessonCount, descriptor);
            }
            if (compositeEncoder.A(descriptor) || value.students != 0) {
                compositeEncoder.t(10, value.students, descriptor);
            }
            // The default for catalogStatus is null, so any non-null status is written.
            if (compositeEncoder.A(descriptor) || value.catalogStatus != null) {
                compositeEncoder.v(descriptor, 11, g0_2.a, value.catalogStatus);
            }
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.shortDescription, "")) {
                compositeEncoder.y(descriptor, 12, value.shortDescription);
            }
            // Compared against the same V3.u_2.r value the constructor assigns when chapters is
            // missing.
            if (compositeEncoder.A(descriptor) || !i4.i_2.a(value.chapters, V3.u_2.r)) {
                compositeEncoder.x(descriptor, 13, Course.serializers[13], value.chapters);
            }
            compositeEncoder.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not a Course throws
            // ClassCastException.
            serialize(encoder, (Course) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }
    }

    /** Bits of {@code seen} mark the fields that were present; missing ones take their defaults. */
    public Course(int seen, String slug, String title, String about, String cover, double hours, long price,
            double rating, String category, String instructor, int lessonCount, int students, String catalogStatus,
            String shortDescription, List chapters) {
        // Example: an input holding only slug and price gives seen = 1 | 32 = 33. slug and price
        // keep their decoded values, while the other twelve fields take defaults: empty strings,
        // zeros, a null catalogStatus and V3.u_2.r for chapters.
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.about = "";
        } else {
            this.about = about;
        }
        if ((seen & 8) == 0) {
            this.cover = "";
        } else {
            this.cover = cover;
        }
        if ((seen & 16) == 0) {
            this.hours = 0.0;
        } else {
            this.hours = hours;
        }
        if ((seen & 32) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 64) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
        if ((seen & 128) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 256) == 0) {
            this.instructor = "";
        } else {
            this.instructor = instructor;
        }
        if ((seen & 512) == 0) {
            this.lessonCount = 0;
        } else {
            this.lessonCount = lessonCount;
        }
        if ((seen & 1024) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seen & 2048) == 0) {
            // Unlike the other text fields the default here is null, so readers of catalogStatus
            // must allow for null.
            this.catalogStatus = null;
        } else {
            this.catalogStatus = catalogStatus;
        }
        if ((seen & 4096) == 0) {
            this.shortDescription = "";
        } else {
            this.shortDescription = shortDescription;
        }
        if ((seen & 8192) == 0) {
            this.chapters = V3.u_2.r;
        } else {
            this.chapters = chapters;
        }
    }

    /**
     * When the element was absent at decoding, this returns an empty string, not null.
     */
    public final String getShortDescription() {
        return shortDescription;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with 31 passed as the multiplier at each step.
        // The chapters hash is added last without further multiplying.
        int result = A.k_2.e(A.k_2.e(A.k_2.e(slug.hashCode() * 31, 31, this.title), 31, this.about), 31, this.cover);
        result = (Double.hashCode(this.hours) + result) * 31;
        result = f0.a_2.d(this.price, result, 31);
        result = A.k_2.e(A.k_2.e((Double.hashCode(this.rating) + result) * 31, 31, this.category), 31, this.instructor);
        result = f0.a_2.b(this.lessonCount, result, 31);
        result = f0.a_2.b(this.students, result, 31);
        String catalogStatus = this.catalogStatus;
        // A null catalogStatus contributes 0 instead of throwing.
        result = A.k_2.e((result + (catalogStatus == null ? 0 : catalogStatus.hashCode())) * 31, 31, this.shortDescription);
        return this.chapters.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Course)) {
            return false;
        }
        Course course = (Course) obj;
        if (!i4.i_2.a(this.slug, course.slug)) {
            return false;
        }
        if (!i4.i_2.a(this.title, course.title)) {
            return false;
        }
        if (!i4.i_2.a(this.about, course.about)) {
            return false;
        }
        if (!i4.i_2.a(this.cover, course.cover)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, the opposite of plain ==.
        // hashCode uses Double.hashCode, which follows the same rules.
        if (Double.compare(this.hours, course.hours) != 0) {
            return false;
        }
        if (this.price != course.price) {
            return false;
        }
        if (Double.compare(this.rating, course.rating) != 0) {
            return false;
        }
        if (!i4.i_2.a(this.category, course.category)) {
            return false;
        }
        if (!i4.i_2.a(this.instructor, course.instructor)) {
            return false;
        }
        if (this.lessonCount != course.lessonCount) {
            return false;
        }
        if (this.students != course.students) {
            return false;
        }
        if (!i4.i_2.a(this.catalogStatus, course.catalogStatus)) {
            return false;
        }
        if (!i4.i_2.a(this.shortDescription, course.shortDescription)) {
            return false;
        }
        if (!i4.i_2.a(this.chapters, course.chapters)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order. A null catalogStatus prints as null.
        StringBuilder sb = new StringBuilder("Course(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", hours=");
        sb.append(this.hours);
        sb.append(", price=");
        sb.append(this.price);

        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", instructor=");
        sb.append(this.instructor);
        sb.append(", lessonCount=");
        sb.append(this.lessonCount);
        sb.append(", students=");
        sb.append(this.students);
        sb.append(", catalogStatus=");
        sb.append(this.catalogStatus);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(")");
        return sb.toString();
    }

}
