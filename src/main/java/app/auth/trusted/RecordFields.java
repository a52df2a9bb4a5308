package app.auth.trusted;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Reads loosely named fields from one record. Each getter tries its keys in order and yields ""
 * when none holds text.
 */
public final class RecordFields {
    public final JsonObject o;
    /** The same record object; the CRM screens read it under this name. */
    public final JsonObject json;

    public RecordFields(JsonObject jsonObject) {
        this.o = jsonObject;
        this.json = jsonObject;
    }

    public final String getDescription() {
        return firstNonBlank("description", "summary", "customerName", "department", "projectName", "preview");
    }

    public final String getId() {
        // "code" also feeds getTaskNumber, so a record with only code gives the same id and task
        // number.
        return firstNonBlank("id", "_id", "code");
    }

    public final String getResolution() {
        return firstNonBlank("resolution");
    }

    public final String getStatus() {
        return firstNonBlank("status", "state", "stage", "column");
    }

    public final String getTaskNumber() {
        return firstNonBlank("taskNumber", "projectNumber", "code");
    }

    public final String getTitle() {
        return firstNonBlank("title", "subject", "name", "lastMessage", "body");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordFields)) {
            return false;
        }
        return Intrinsics.areEqual(this.o, ((RecordFields) obj).o);
    }

    public final int hashCode() {
        return this.o.hashCode();
    }

    /**
     * Numbers and numeric strings both parse: 3 and "3.5" give 3.0 and 3.5. Missing, non-primitive
     * or non-numeric values give null.
     */
    public final Double getDouble(String str) {
        Object element = this.o.get(str);
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        Double value = null;
        if (primitive != null) {
            value = StringsKt.toDoubleOrNull(primitive.getContent());
        }
        return value;
    }

    public final String toString() {
        return "Rec(o=" + this.o + ")";
    }

    /** Returns the first of the given keys that holds a non-blank primitive, or "". */
    public final String firstNonBlank(String... strArr) {
        for (String str : strArr) {
            Object element = this.o.get(str);
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            // A JSON null has no content and is skipped, as are objects and arrays.
            String strB = primitive != null ? JsonElementKt.getContentOrNull(primitive) : null;
            if (strB != null && !StringsKt.isBlank(strB)) {
                return strB;
            }
        }
        return "";
    }

    /** The first of the given keys that holds a non-blank value, or "" (the CRM screens' name for firstNonBlank). */
    public final String field(String... keys) {
        return firstNonBlank(keys);
    }

    public final String id() {
        return getId();
    }

    public final String title() {
        return getTitle();
    }

    public final String status() {
        return getStatus();
    }

    /** A lead's state as its row shows it. */
    public final String kind() {
        return getStatus();
    }

    /** The short line under a task's title: its project, or whom it is for. */
    public final String subtitle() {
        return firstNonBlank("projectName", "project", "assigneeName", "ownerName", "customerName", "department");
    }

    /** The text a ticket's answer field starts with: the resolution written so far. */
    public final String detail() {
        return getResolution();
    }

    /** The ticket id the copilot card asks about. */
    public final String getTicket() {
        return getId();
    }
}
