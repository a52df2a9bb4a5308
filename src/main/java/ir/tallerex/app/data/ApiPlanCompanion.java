/*
 * Returns ApiPlan's serializer by handing back the one shared $serializer.INSTANCE.
 */
package ir.tallerex.app.data;

import kotlinx.serialization.KSerializer;

public final class ApiPlanCompanion {
    public final KSerializer serializer() {
        return ApiPlan.$serializer.INSTANCE;
    }
}
