/*
 * Fills Compose states for a CRM dashboard by calling six endpoints one after another: tasks,
 * projects, tickets, ticket dashboard, contacts and leads. Only the tasks call reports failures to
 * the error state. The other five set their state to null when they fail. CrmLoadTask takes
 * untyped states, casts them to the loader's types, and starts load as a coroutine on a
 * continuation supplied by its caller.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.PodcastApiClient
import app.auth.trusted.RecordFields
import app.auth.trusted.TrustedDeviceRepository
import app.util.ErrorMessages
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** بارگذاری داده‌های CRM داشبورد در حالت‌ها، با فیلتر اختیاری تسک‌ها بر اساس مالک. */
@Suppress("LongParameterList")
class DashboardLoader(
    private val ownerOnly: Boolean,
    private val ownerFilter: MutableState<Boolean>,
    private val tasksState: MutableState<List<RecordFields>?>,
    private val errorState: MutableState<String?>,
    private val projectsState: MutableState<List<RecordFields>?>,
    private val ticketsState: MutableState<List<RecordFields>?>,
    private val dashboardState: MutableState<JsonObject?>,
    private val contactsState: MutableState<List<RecordFields>?>,
    private val leadsState: MutableState<List<RecordFields>?>
) {
    suspend fun load() {
        // Nothing is fetched unless ownerOnly is true, so every state keeps its previous value.
        if (!ownerOnly) return
        // With no current user, owner becomes an empty string.
        val owner = TrustedDeviceRepository.currentUser?.userId.orEmpty()
        val query = buildString {
            append("v1/crm/tasks?pageSize=60")
            // Example: with the filter on and owner "u7", the query is
            // v1/crm/tasks?pageSize=60&ownerId=u7.
            if (ownerFilter.value) append("&ownerId=").append(owner)
        }
        val r = PodcastApiClient.getJson(query)
        r.onSuccess { element ->
            var list: List<RecordFields> = PodcastApiClient.extractItems(element)
            // The tasks are filtered again on the client. A task is kept only when the first
            // non-blank of ownerId, senderId or fromUserId equals owner.
            if (ownerFilter.value) {
                list = list.filter { task -> task.firstNonBlank("ownerId", "senderId", "fromUserId") == owner }
            }
            tasksState.value = list
        }
        // A failed tasks request leaves tasksState unchanged and writes a described error, and the
        // later requests still run.
        r.exceptionOrNull()?.let { errorState.value = ErrorMessages.describe(it) }

        val pr = PodcastApiClient.getJson("v1/crm/projects?pageSize=30")
        projectsState.value = pr.getOrNull()?.let { PodcastApiClient.extractItems(it) }

        val tickets = PodcastApiClient.getJson("v1/crm/tickets")
        ticketsState.value = tickets.getOrNull()?.let { PodcastApiClient.extractItems(it) }

        val dashboard = PodcastApiClient.getJson("v1/crm/tickets/dashboard")
        // A failure or any JSON value that is not an object both give null.
        dashboardState.value = dashboard.getOrNull() as? JsonObject

        val contacts = PodcastApiClient.getJson("v1/crm/contacts?pageSize=50")
        contactsState.value = contacts.getOrNull()?.let { PodcastApiClient.extractItems(it) }

        val leads = PodcastApiClient.getJson("v1/crm/leads?pageSize=50")
        leadsState.value = leads.getOrNull()?.let { PodcastApiClient.extractItems(it) }
    }
}

/**
 * The workspace's loader as Java builds it for LaunchedEffect: new CrmLoadTask(isSupport, myTasksOnly,
 * tasks, message, projects, tickets, dashboard, contacts, leads, null); it runs DashboardLoader.load.
 */
@Suppress("UNCHECKED_CAST", "LongParameterList")
class CrmLoadTask(
    ownerOnly: Boolean,
    ownerFilter: MutableState<*>,
    tasksState: MutableState<*>,
    errorState: MutableState<*>,
    projectsState: MutableState<*>,
    ticketsState: MutableState<*>,
    dashboardState: MutableState<*>,
    contactsState: MutableState<*>,
    leadsState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h4.e_2 {
    /**
     * These casts are unchecked for generic types, so a state holding another type fails only when
     * its value is used.
     */
    private val loader = DashboardLoader(
        ownerOnly, ownerFilter as MutableState<Boolean>, tasksState as MutableState<List<RecordFields>?>,
        errorState as MutableState<String?>, projectsState as MutableState<List<RecordFields>?>,
        ticketsState as MutableState<List<RecordFields>?>, dashboardState as MutableState<JsonObject?>,
        contactsState as MutableState<List<RecordFields>?>, leadsState as MutableState<List<RecordFields>?>,
    )

    /**
     * Ignores first. Runs load on the continuation passed as second and returns load's result, or
     * the suspension marker if load suspends.
     */
    override fun j(first: Any?, second: Any?): Any? =
        (suspend { loader.load() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
