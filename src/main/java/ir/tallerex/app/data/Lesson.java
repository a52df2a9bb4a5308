/*
 * Holds one lesson record and converts it to and from a kotlinx.serialization structure. The
 * record has an identifier, a title, a duration, a locked flag, video and PDF links, an optional
 * free flag and a body text. The nested $serializer's deserialize reads elements by index and sets
 * one bit per element seen in a flags word. It passes that word to the flags constructor, which
 * puts a fallback value into every field whose bit is clear. serialize walks the same eight
 * indices in the same order, so both directions rely on the index layout fixed in the descriptor's
 * static block.
 */
package ir.tallerex.app.data;

import F4.g0_2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Lesson model + serializer.
@B4.d_2
public final class Lesson {
    /**
     * Each field is final and assigned exactly once by the flags constructor. The String fields
     * fall back to "" and lessonLocked falls back to false when their bit is clear.
     */
    public final String lessonId;

    public final String lessonTitle;

    public final String lessonDuration;

    public final boolean lessonLocked;

    public final String videoUrl;

    public final String pdfUrl;

    /**
     * Boxed rather than primitive, so a record whose free element never arrived keeps null here
     * instead of false. null is also the value that makes serialize skip index 6.
     */
    public final Boolean lessonFree;

    public final String lessonBody;

    /**
     * Stateless singleton serializer. All calls share the one descriptor built in the static
     * block, and the element indices 0 to 7 used in childSerializers, deserialize and serialize
     * must all match that descriptor's element order.
     */
    public static final class $serializer implements F4.z_2 {
        public static final int $stable = 0;
        /**
         * This field initializer runs before the static block below because of their textual
         * order, so INSTANCE is already set when it is passed to the descriptor. Moving the static
         * block above this line would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            kotlinx.serialization.KSerializer nullableBooleanSerializer = V2.f_2.L(F4.f_2.a);
            // Array position equals element index: position 3 is the serializer used for the
            // primitive lessonLocked, and position 6 is F4.f_2.a wrapped by V2.f_2.L, matching the
            // boxed lessonFree. Reordering entries without reordering addElement calls would
            // misalign them.
            return new kotlinx.serialization.KSerializer[] {
                g0_2.a,
                g0_2.a,
                g0_2.a,
                F4.f_2.a,
                g0_2.a,
                g0_2.a,
                nullableBooleanSerializer,
                g0_2.a
            };
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return F4.U_2.b;
        }

        static {
            // The element names are the keys on the wire and differ from the Java field names, for
            // example "id" for lessonId and "free" for lessonFree. Passing true to addElement
            // marks each element optional, so any of the eight may be absent from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.tallerex.app.data.Lesson", INSTANCE, 8);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("duration", true);
            serialDescriptor.addElement("locked", true);
            serialDescriptor.addElement("videoUrl", true);
            serialDescriptor.addElement("pdfUrl", true);
            serialDescriptor.addElement("free", true);
            serialDescriptor.addElement("body", true);
            descriptor = serialDescriptor;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Lesson deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            i4.i_2.f(decoder, "decoder");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            E4.a_2 beginStructure = new E4.a_2(decoder.beginStructure(serialDescriptor));
            String lessonId = null;
            String lessonTitle = null;
            String lessonDuration = null;
            boolean lessonLocked = false;
            String videoUrl = null;
            String pdfUrl = null;
            Boolean lessonFree = null;
            String body = null;
            boolean true_condition = true;
            // Bit k (value 1 << k) is set when element k is read. For example, input carrying only
            // title and free gives 2 | 64 = 66, and the constructor then fills id, duration,
            // videoUrl, pdfUrl and body with "" and locked with false.
            int decodedFlags = 0;
            while (true_condition) {
                // The loop runs until n returns -1. Any other index outside 0 to 7 reaches the
                // default branch and throws, so the decode never finishes with an element it
                // cannot place. A repeated index overwrites the earlier value and sets the same
                // bit again.
                int elementIndex = beginStructure.n(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        true_condition = false;
                        break;
                    case 0:
                        lessonId = beginStructure.i(serialDescriptor, 0);
                        decodedFlags = decodedFlags | 1;
                        break;
                    case 1:
                        lessonTitle = beginStructure.i(serialDescriptor, 1);
                        decodedFlags = decodedFlags | 2;
                        break;
                    case 2:
                        lessonDuration = beginStructure.i(serialDescriptor, 2);
                        decodedFlags = decodedFlags | 4;
                        break;
                    case 3:
                        lessonLocked = beginStructure.f(serialDescriptor, 3);
                        decodedFlags |= 8;
                        break;
                    case 4:
                        videoUrl = beginStructure.i(serialDescriptor, 4);
                        decodedFlags |= 16;
                        break;
                    case 5:
                        pdfUrl = beginStructure.i(serialDescriptor, 5);
                        decodedFlags |= 32;
                        break;
                    case 6:
                        // Unlike the other elements, free is decoded through q with the F4.f_2.a
                        // serializer and the value held so far, matching its nullable Boolean
                        // type.
                        lessonFree = (Boolean) beginStructure.q(serialDescriptor, 6, F4.f_2.a, lessonFree);
                        decodedFlags |= 64;
                        break;
                    case 7:
                        body = beginStructure.i(serialDescriptor, 7);
                        decodedFlags |= 128;
                        break;
                    default:
                        throw new B4.g_2(elementIndex);
                }
            }
            beginStructure.p(serialDescriptor);
            // The flags word, not the null or false initial locals, decides which arguments the
            // constructor keeps. A local left at null is never stored unless its bit is set.
            return new Lesson(decodedFlags, lessonId, lessonTitle, lessonDuration, lessonLocked, videoUrl, pdfUrl, lessonFree, body);
        }

        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Lesson value) {
            i4.i_2.f(encoder, "encoder");
            i4.i_2.f(value, "value");
            kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
            H4.s_2 beginStructure = new H4.s_2(encoder.beginStructure(serialDescriptor));
            
            // Each element is written only when beginStructure.A(descriptor) returns true or
            // i4.i_2.a rejects the pair of the field and the constructor's fallback "". An element
            // skipped here arrives as a missing bit on decode and gets that same fallback back.
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.lessonId, "")) {
                beginStructure.y(serialDescriptor, 0, value.lessonId);
            }
            
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.lessonTitle, "")) {
                beginStructure.y(serialDescriptor, 1, value.lessonTitle);
            }
            
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.lessonDuration, "")) {
                beginStructure.y(serialDescriptor, 2, value.lessonDuration);
            }
            
            // The locked element is written only when it is true or A returns true, since false is
            // already what the constructor supplies for a missing bit 8.
            if (beginStructure.A(serialDescriptor) || value.lessonLocked) {
                beginStructure.q(serialDescriptor, 3, value.lessonLocked);
            }
            
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.videoUrl, "")) {
                beginStructure.y(serialDescriptor, 4, value.videoUrl);
            }
            
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.pdfUrl, "")) {
                beginStructure.y(serialDescriptor, 5, value.pdfUrl);
            }
            
            // free is the one element guarded by a null check rather than a comparison. A null
            // lessonFree is skipped unless A returns true, and decode then restores null through
            // the clear bit 64.
            if (beginStructure.A(serialDescriptor) || value.lessonFree != null) {
                F4.f_2 booleanSerializer = F4.f_2.a;
                beginStructure.v(serialDescriptor, 6, booleanSerializer, value.lessonFree);
            }
            
            if (beginStructure.A(serialDescriptor) || !i4.i_2.a(value.lessonBody, "")) {
                beginStructure.y(serialDescriptor, 7, value.lessonBody);
            }
            
            // z is called once, after all eight conditional writes, and on the same wrapper that
            // began the structure.
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Lesson fails at the
            // cast before anything is written.
            serialize(encoder, (Lesson) value);
        }

        private $serializer() {
        }
    }

    public static final LessonCompanion Companion = new LessonCompanion();

    /**
     * This is the only constructor, so callers outside deserialize must pass a flags word too. Bit
     * 1 << k keeps argument k, and a clear bit discards the argument in favour of the fallback.
     * For example, 0 yields all defaults whatever the arguments are, and 0xFF (255) keeps all
     * eight.
     */
    public Lesson(int decodedFlags, String lessonId, String lessonTitle, String lessonDuration, boolean lessonLocked, String videoUrl, String pdfUrl, Boolean lessonFree, String lessonBody) {
        if ((decodedFlags & 1) == 0) {
            this.lessonId = "";
        } else {
            this.lessonId = lessonId;
        }
        
        if ((decodedFlags & 2) == 0) {
            this.lessonTitle = "";
        } else {
            this.lessonTitle = lessonTitle;
        }
        
        if ((decodedFlags & 4) == 0) {
            this.lessonDuration = "";
        } else {
            this.lessonDuration = lessonDuration;
        }
        
        if ((decodedFlags & 8) == 0) {
            this.lessonLocked = false;
        } else {
            this.lessonLocked = lessonLocked;
        }
        
        if ((decodedFlags & 0x10) == 0) {
            this.videoUrl = "";
        } else {
            this.videoUrl = videoUrl;
        }
        
        if ((decodedFlags & 0x20) == 0) {
            this.pdfUrl = "";
        } else {
            this.pdfUrl = pdfUrl;
        }
        
        // The only fallback that is null rather than "" or false, which is why hashCode and equals
        // treat this field separately.
        if ((decodedFlags & 0x40) == 0) {
            this.lessonFree = null;
        } else {
            this.lessonFree = lessonFree;
        }
        
        if ((decodedFlags & 0x80) == 0) {
            this.lessonBody = "";
        } else {
            this.lessonBody = lessonBody;
        }
    }

    public int hashCode() {
        // Folds the first six fields in declaration order through helper calls, each given the
        // running value, 31 and the next field. The lessonFree hash (0 when null) is then added,
        // the sum is multiplied by 31, and lessonBody's hash is added last.
        int leadingHash = A.k_2.e(A.k_2.e(f0.a_2.c(A.k_2.e(A.k_2.e(this.lessonId.hashCode() * 31, 31, this.lessonTitle), 31, this.lessonDuration), 31, this.lessonLocked), 31, this.videoUrl), 31, this.pdfUrl);
        int lessonFreeHash = this.lessonFree == null ? 0 : this.lessonFree.hashCode();
        return this.lessonBody.hashCode() + (leadingHash + lessonFreeHash) * 31;
    }

    /**
     * Checks the same eight fields that hashCode uses, in declaration order, and returns false at
     * the first pair that i4.i_2.a rejects or at the first mismatch of lessonLocked.
     */
    public boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof Lesson)) {
            return false;
        }
        Lesson other = (Lesson) otherObj;
        
        if (!i4.i_2.a(this.lessonId, other.lessonId)) {
            return false;
        } else if (!i4.i_2.a(this.lessonTitle, other.lessonTitle)) {
            return false;
        } else if (!i4.i_2.a(this.lessonDuration, other.lessonDuration)) {
            return false;
        } else if (this.lessonLocked != other.lessonLocked) {
            return false;
        } else if (!i4.i_2.a(this.videoUrl, other.videoUrl)) {
            return false;
        } else if (!i4.i_2.a(this.pdfUrl, other.pdfUrl)) {
            return false;
        } else if (!i4.i_2.a(this.lessonFree, other.lessonFree)) {
            return false;
        } else if (!i4.i_2.a(this.lessonBody, other.lessonBody)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Labels follow the wire names (id, title and so on) rather than the field names. A null
     * lessonFree prints as "null".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Lesson(id=");
        sb.append(this.lessonId);
        sb.append(", title=");
        sb.append(this.lessonTitle);
        sb.append(", duration=");
        sb.append(this.lessonDuration);
        sb.append(", locked=");
        sb.append(this.lessonLocked);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", pdfUrl=");
        sb.append(this.pdfUrl);
        sb.append(", free=");
        sb.append(this.lessonFree);
        sb.append(", body=");
        sb.append(this.lessonBody);
        sb.append(')');
        return sb.toString();
    }
}
