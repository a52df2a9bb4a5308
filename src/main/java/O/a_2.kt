package O

import android.app.Activity
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.CrmScreens
import app.ui.screens.Department
import app.ui.screens.RemoveDeviceJob
import app.ui.screens.SendPortalMessageTask
import ir.tallerex.app.data.TdDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * Click lambdas merged into one class; caseId chooses the body.
 * Case 3: a trusted device's remove button (scope, activity, device, selected device, device list,
 * error): launches RemoveDeviceJob.
 * Case 4: "still need an expert" on the support answer card (answer, question, open answer, department,
 * scope, notice): the answer card closes and the question goes to the chosen department as a portal
 * message (SendPortalMessageTask, which keeps it as a draft if sending fails).
 */
@Suppress("UNCHECKED_CAST")
class a_2 private constructor(
    private val caseId: Int,
    private val scope: CoroutineScope,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : h4.a_2 {
    constructor(
        scope: CoroutineScope, activity: Activity, device: TdDevice, selectedDevice: MutableState<*>,
        devices: MutableState<*>, error: MutableState<*>, caseId: Int,
    ) : this(caseId, scope, activity, device, selectedDevice, devices, error)

    constructor(
        answer: JsonObject?, question: String?, openAnswer: MutableState<*>, departmentIndex: MutableIntState,
        scope: CoroutineScope, notice: MutableState<*>,
    ) : this(4, scope, answer, question, openAnswer, departmentIndex, notice)

    override fun a(): Any {
        when (caseId) {
            3 -> scope.launch(
                block = RemoveDeviceJob(
                    first as Activity, second as TdDevice, third as MutableState<*>, scope,
                    fourth as MutableState<*>, fifth as MutableState<*>, null,
                ),
            )
            4 -> {
                val question = second as String?
                val department = CrmScreens.categories[(fourth as MutableIntState).intValue] as Department
                val notice = fifth as MutableState<String?>
                (third as MutableState<Any?>).value = null
                notice.value = "در حال ارسال برای ${department.name}…"
                scope.launch { SendPortalMessageTask(department, question, notice) }
            }
            else -> throw IllegalStateException("no case $caseId")
        }
        return U3.w_2.a
    }
}
