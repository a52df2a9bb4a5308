// Stand-in for the app's backend and CMS hosts, which can't be had here: one small HTTP server on this machine.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Accounts with passwords, SMS codes (printed on the console in place of sending them), bearer
 * tokens, and per-user profile, notifications and portal data, plus the billing catalogue and the
 * CMS snapshot read from [cmsFile]. All state lives in memory for the life of the server.
 */
class StandInServer private constructor(private val http: HttpServer, private val cmsFile: File) {

    private class Account(val phone: String, var password: String?, var name: String, val role: String = "member") {
        val id = "u-" + UUID.randomUUID().toString().take(8)
        val plan = "free"
        val coins = 0
        val notifications = mutableListOf(
            Notice("n1", "خوش آمدید", "حساب شما آماده است.", false),
            Notice("n2", "دوره‌ی رایگان", "دوره‌ی مبانی هوش مصنوعی برای شما باز است.", false),
        )
        val payments = listOf(Triple("p1", -490000L, "تمدید پلن برنزی"))
        val ledger = listOf(Triple("l1", 50000L, "هدیه‌ی دعوت"), Triple("l2", -490000L, "تمدید پلن برنزی"))
        val projects = listOf(Triple("m1", "طراحی UI اپ", 60))
    }

    private class Notice(val id: String, val title: String, val body: String, var read: Boolean)

    private class Code(val code: String, val expiresAt: Long)

    private val accounts = HashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    private val lastCodes = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val random = SecureRandom()

    /** The base address, ending in a slash, that the app's `*.example` hosts are pointed at. */
    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange ->
            val reply = try {
                synchronized(this) { route(exchange) }
            } catch (e: Exception) {
                Reply(400, error("درخواست نامعتبر است"))
            }
            val bytes = reply.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
    }

    fun stop() = http.stop(0)

    /** Adds an account that can sign in with a password; [role] is "member" or a staff role (admin, crm_staff, lawyer). */
    @Synchronized
    @JvmOverloads
    fun addAccount(phone: String, password: String, name: String, role: String = "member") {
        accounts[phone] = Account(phone, password, name, role)
    }

    /** The last SMS code sent to [phone], or null. */
    @Synchronized
    fun lastCode(phone: String): String? = lastCodes[phone]

    /** Ends every session of [phone], as an administrator would; its next call gets 401. */
    @Synchronized
    fun revokeTokens(phone: String) {
        tokens.values.removeAll { it == phone }
    }

    private class Reply(val status: Int, val body: String)

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trimEnd('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        if (method == "GET" && path == "/v1/snapshots/cms-published") {
            return Reply(200, cmsFile.readText())
        }
        if (method == "GET" && path == "/v1/billing/catalog") {
            return ok(catalog())
        }
        if (method == "POST") {
            when (path) {
                "/v1/auth/password/login" -> return passwordLogin(json(body))
                "/v1/auth/otp/request" -> return requestCode(json(body))
                "/v1/auth/otp/verify" -> return verifyCode(json(body))
            }
        }
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        if (method == "POST" && path == "/v1/learn/media-token") {
            return mediaToken(json(body), tokens[bearer] != null)
        }
        val account = tokens[bearer]?.let { accounts[it] }
            ?: return Reply(401, error("نشست شما به پایان رسیده است؛ دوباره وارد شوید"))
        supportAndCrm(method, path, exchange.requestURI.query, body, account)?.let { return it }
        return when ("$method $path") {
            "GET /v1/me" -> ok(buildJsonObject {
                put("ok", true)
                put("user", user(account))
                put("subscription", buildJsonObject { put("plan", account.plan); put("subscribed", false) })
            })
            "GET /v1/notifications" -> ok(notifications(account))
            "POST /v1/notifications/read-all" -> {
                account.notifications.forEach { it.read = true }
                ok(buildJsonObject { put("ok", true) })
            }
            "GET /v1/portal/home" -> ok(portal(account))
            "POST /v1/auth/logout" -> {
                tokens.remove(bearer)
                ok(buildJsonObject { put("ok", true) })
            }
            else -> Reply(404, error("یافت نشد"))
        }
    }

    /** A lesson's video address: free lessons for anyone, the others for a signed-in user. */
    private fun mediaToken(request: JsonObject, signedIn: Boolean): Reply {
        val course = (json(cmsFile.readText())["payload"]?.jsonObject?.get("learn")?.jsonObject?.get("courses") as? JsonArray)
            ?.map { it.jsonObject }?.firstOrNull { it.text("slug") == request.text("slug") }
        val lesson = (course?.get("chapters") as? JsonArray)?.flatMap { (it.jsonObject["lessons"] as? JsonArray).orEmpty() }
            ?.map { it.jsonObject }?.firstOrNull { it.text("id") == request.text("lessonId") }
            ?: return Reply(404, error("درس یافت نشد"))
        if (lesson.text("free") != "true" && !signedIn) {
            return Reply(401, error("برای دیدن این درس وارد شوید"))
        }
        return ok(buildJsonObject { put("ok", true); put("url", lesson.text("videoUrl") ?: ""); put("expiresIn", 3600) })
    }

    private fun passwordLogin(request: JsonObject): Reply {
        val account = accounts[request.text("login")]
        if (account?.password == null || account.password != request.text("password")) {
            return Reply(401, error("شماره یا رمز عبور نادرست است"))
        }
        return signIn(account)
    }

    private fun requestCode(request: JsonObject): Reply {
        val phone = request.text("phone")
        if (phone == null || !Regex("09\\d{9}").matches(phone)) {
            return Reply(400, error("شماره‌ی موبایل نامعتبر است"))
        }
        val code = (100000 + random.nextInt(900000)).toString()
        codes[phone] = Code(code, System.currentTimeMillis() + CODE_LIFETIME_MS)
        lastCodes[phone] = code
        println("[sms] $phone: $code")
        return ok(buildJsonObject {
            put("ok", true)
            put("smsSent", true)
            put("digits", code.length)
            put("message", "کد تأیید ارسال شد")
        })
    }

    private fun verifyCode(request: JsonObject): Reply {
        val phone = request.text("phone") ?: return Reply(400, error("شماره‌ی موبایل لازم است"))
        val sent = codes[phone]
        if (sent == null || sent.expiresAt < System.currentTimeMillis()) {
            return Reply(401, error("کد منقضی شده است؛ دوباره درخواست کنید"))
        }
        if (sent.code != request.text("code")) {
            return Reply(401, error("کد واردشده نادرست است"))
        }
        codes.remove(phone)
        val account = accounts.getOrPut(phone) { Account(phone, null, request.text("name") ?: "") }
        return signIn(account)
    }

    private fun signIn(account: Account): Reply {
        val token = UUID.randomUUID().toString()
        tokens[token] = account.phone
        return ok(buildJsonObject {
            put("ok", true)
            put("token", token)
            put("expiresAt", Instant.now().plusSeconds(30L * 24 * 3600).toString())
            put("user", user(account))
        })
    }

    private fun user(account: Account) = buildJsonObject {
        put("id", account.id)
        put("phone", account.phone)
        put("name", account.name)
        put("role", account.role)
        put("plan", account.plan)
        put("coins", account.coins)
    }

    private fun notifications(account: Account) = buildJsonObject {
        put("items", buildJsonArray {
            account.notifications.forEach { n ->
                add(buildJsonObject {
                    put("id", n.id); put("title", n.title); put("body", n.body); put("read", n.read)
                    put("createdAt", "2026-12-01T08:00:00Z")
                })
            }
        })
        put("unread", account.notifications.count { !it.read })
    }

    private fun portal(account: Account) = buildJsonObject {
        put("ok", true)
        put("user", user(account))
        put("matters", buildJsonArray {
            account.projects.forEach { (id, title, progress) ->
                add(buildJsonObject { put("id", id); put("title", title); put("status", "in_progress"); put("progress", progress) })
            }
        })
        put("payments", buildJsonArray {
            account.payments.forEach { (id, amount, title) ->
                add(buildJsonObject { put("id", id); put("amount", amount); put("status", "paid"); put("title", title) })
            }
        })
        put("notifications", notifications(account)["items"] as JsonArray)
        put("ledger", buildJsonArray {
            account.ledger.forEach { (id, amount, reason) ->
                add(buildJsonObject { put("id", id); put("amount", amount); put("reason", reason) })
            }
        })
    }

    // ── Support inbox and staff CRM (jobs 43–48) ──────────────────────────────────────────────

    private class Message(val id: String, val body: String, val senderId: String, val senderName: String, val at: Instant)

    private class Thread(val id: String, val owner: Account, val title: String) {
        val messages = mutableListOf<Message>()
        var unread = 0
    }

    private class Ticket(val id: String, val number: Int, val customer: Account, val department: String, val text: String, val thread: Thread, val at: Instant) {
        var status = "open"
        var priority = if (URGENT_WORDS.any { it in text }) "urgent" else "medium"
        var queue = ""
        var resolution = ""
        var assignee = ""
        var updatedAt = at
    }

    private class Task(val id: String, val number: Int, val title: String, var priority: String, var status: String, val owner: Account, val at: Instant) {
        var updatedAt = at
    }

    private class Lead(val id: String, val customer: Account, val text: String, val at: Instant) {
        var status = "open"
        var score: Int? = null
        var grade = ""
    }

    private val threads = mutableListOf<Thread>()
    private val tickets = mutableListOf<Ticket>()
    private val tasks = mutableListOf<Task>()
    private val leads = mutableListOf<Lead>()
    private var serial = 0

    /** The inbox, the support question and, for staff only, the CRM; null when the path is none of these. */
    private fun supportAndCrm(method: String, path: String, query: String?, body: String, account: Account): Reply? {
        val parts = path.removePrefix("/v1/").split('/')
        val params = query.orEmpty().split('&').mapNotNull { it.split('=', limit = 2).takeIf { kv -> kv.size == 2 } }
            .associate { (k, v) -> k to java.net.URLDecoder.decode(v, "UTF-8") }
        if (parts[0] == "inbox" && parts.getOrNull(1) == "threads") {
            if (parts.size == 2) return ok(buildJsonObject {
                put("items", buildJsonArray { threads.filter { it.owner === account }.sortedByDescending { it.messages.last().at }.forEach { add(threadJson(it, false)) } })
            })
            val thread = threads.firstOrNull { it.id == parts[2] && it.owner === account } ?: return Reply(404, error("گفتگو یافت نشد"))
            return when ("$method ${parts.getOrNull(3).orEmpty()}") {
                "GET " -> ok(threadJson(thread, true))
                "PATCH read" -> { thread.unread = 0; ok(buildJsonObject { put("ok", true) }) }
                "POST messages" -> {
                    val text = json(body).text("body")?.trim().orEmpty()
                    if (text.isEmpty()) return Reply(400, error("متن پیام خالی است"))
                    thread.messages.add(Message("m" + ++serial, text, account.id, account.name, Instant.now()))
                    tickets.filter { it.thread === thread && it.status == "pending" }.forEach { it.status = "open"; it.updatedAt = Instant.now() }
                    ok(buildJsonObject { put("ok", true) })
                }
                else -> Reply(404, error("یافت نشد"))
            }
        }
        if ("$method $path" == "POST /v1/portal/messages") return portalMessage(account, json(body).text("body")?.trim().orEmpty())
        if ("$method $path" == "POST /v1/crm/copilot/faq/answer") return ok(faqAnswer(json(body).text("question").orEmpty()))
        if (parts[0] != "crm") return null
        if (account.role !in STAFF_ROLES) return Reply(403, error("دسترسی به این بخش ندارید"))
        val page = params["pageSize"]?.toIntOrNull() ?: 100
        fun list(items: List<JsonObject>) = ok(buildJsonObject { put("items", JsonArray(items.take(page))); put("total", items.size) })
        val rest = parts.drop(1)
        val id = if (rest.firstOrNull() == "copilot") rest.getOrNull(2) else rest.getOrNull(1)?.takeIf { it != "dashboard" }
        val ticket = tickets.firstOrNull { it.id == id }
        return when ("$method " + rest.joinToString("/") { if (it == id) "{id}" else it }) {
            "GET tasks" -> list(tasks.filter { params["ownerId"] == null || it.owner.id == params["ownerId"] }.sortedByDescending { it.updatedAt }.map(::taskJson))
            "POST tasks" -> {
                val request = json(body)
                val title = request.text("title")?.trim().orEmpty()
                if (title.isEmpty()) return Reply(400, error("عنوان وظیفه لازم است"))
                val task = Task("task-" + ++serial, tasks.size + 1, title, request.text("priority") ?: "medium", request.text("status") ?: "todo", account, Instant.now())
                tasks.add(task)
                ok(buildJsonObject { put("ok", true); put("task", taskJson(task)) })
            }
            "PATCH tasks/{id}" -> {
                val task = tasks.firstOrNull { it.id == id } ?: return Reply(404, error("وظیفه یافت نشد"))
                val status = json(body).text("status")
                if (status !in listOf("todo", "doing", "done")) return Reply(400, error("وضعیت نامعتبر است"))
                task.status = status!!
                task.updatedAt = Instant.now()
                ok(buildJsonObject { put("ok", true); put("task", taskJson(task)) })
            }
            "GET projects" -> list(accounts.values.filter { it.role !in STAFF_ROLES }.flatMap { owner ->
                owner.projects.map { (pid, title, progress) ->
                    buildJsonObject {
                        put("id", owner.id + "-" + pid); put("title", title); put("status", if (progress >= 100) "completed" else "in_progress")
                        put("progress", progress); put("customerName", owner.name); put("projectNumber", pid.uppercase())
                    }
                }
            })
            "GET tickets" -> list(tickets.sortedByDescending { it.updatedAt }.map(::ticketJson))
            "GET tickets/dashboard" -> ok(buildJsonObject {
                val open = tickets.filter { it.status !in CLOSED }
                put("ok", true)
                put("open", open.size)
                put("sla", open.count { slaDue(it).isBefore(Instant.now()) })
                put("resolved", tickets.count { it.status in CLOSED })
                put("total", tickets.size)
            })
            "PATCH tickets/{id}" -> {
                if (ticket == null) return Reply(404, error("تیکت یافت نشد"))
                val request = json(body)
                val status = request.text("status")
                if (status !in listOf("open", "pending", "resolved", "closed")) return Reply(400, error("وضعیت نامعتبر است"))
                val resolution = request.text("resolution")?.trim().orEmpty()
                if (resolution.isNotEmpty() && resolution != ticket.resolution) {
                    ticket.thread.messages.add(Message("m" + ++serial, resolution, account.id, account.name, Instant.now()))
                    ticket.thread.unread++
                    ticket.resolution = resolution
                }
                ticket.status = status!!
                ticket.assignee = account.name
                ticket.updatedAt = Instant.now()
                ok(buildJsonObject { put("ok", true); put("ticket", ticketJson(ticket)) })
            }
            "GET contacts" -> list(accounts.values.filter { it.role !in STAFF_ROLES }.map(::contactJson))
            "GET leads" -> list(leads.sortedByDescending { it.at }.map(::leadJson))
            "POST copilot/tickets/{id}/insights" -> {
                if (ticket == null) return Reply(404, error("تیکت یافت نشد"))
                ok(ticketInsights(ticket, json(body).text("apply") == "true"))
            }
            "POST copilot/contacts/{id}/summary" -> {
                val contact = accounts.values.firstOrNull { it.id == id } ?: return Reply(404, error("مخاطب یافت نشد"))
                ok(contactSummary(contact))
            }
            "POST copilot/leads/{id}/score" -> {
                val lead = leads.firstOrNull { it.id == id } ?: return Reply(404, error("سرنخ یافت نشد"))
                ok(leadScore(lead, json(body).text("apply") == "true"))
            }
            else -> Reply(404, error("یافت نشد"))
        }
    }

    /** A question for a department, "[department] text": it lands in the user's thread with that department, as a ticket, and from sales as a lead too. */
    private fun portalMessage(account: Account, body: String): Reply {
        val match = Regex("""^\[([^\]]+)]\s*(.*)$""", RegexOption.DOT_MATCHES_ALL).find(body)
        val department = match?.groupValues?.get(1)?.trim() ?: "پشتیبانی"
        val text = (match?.groupValues?.get(2) ?: body).trim()
        if (text.isEmpty()) return Reply(400, error("متن پیام خالی است"))
        val now = Instant.now()
        val thread = threads.firstOrNull { it.owner === account && it.title == department }
            ?: Thread("th-" + ++serial, account, department).also { threads.add(it) }
        thread.messages.add(Message("m" + ++serial, text, account.id, account.name, now))
        val ticket = Ticket("tk-" + ++serial, tickets.size + 1, account, department, text, thread, now)
        tickets.add(ticket)
        if ("فروش" in department) leads.add(Lead("ld-" + ++serial, account, text, now))
        return ok(buildJsonObject { put("ok", true); put("threadId", thread.id); put("ticketId", ticket.id) })
    }

    /** The published FAQ entry whose question's words the asked question holds more than half of; none gives an empty answer. */
    private fun faqAnswer(question: String): JsonObject {
        val asked = words(question)
        val faqs = (json(cmsFile.readText())["payload"]?.jsonObject?.get("faqs") as? JsonArray).orEmpty().map { it.jsonObject }
        val best = faqs.map { faq -> faq to words(faq.text("q").orEmpty()).let { w -> if (w.isEmpty()) 0.0 else w.count { it in asked }.toDouble() / w.size } }
            .maxByOrNull { it.second }?.takeIf { it.second > 0.5 }
        return buildJsonObject {
            put("ok", true)
            put("answer", best?.first?.text("a") ?: "")
            put("source", best?.first?.text("q") ?: "")
            put("confidence", best?.second ?: 0.0)
        }
    }

    private fun words(text: String) = Regex("[\\p{L}\\p{N}]+").findAll(text.replace('ي', 'ی').replace('ك', 'ک').lowercase())
        .map { it.value }.filter { it.length > 1 && it !in STOP_WORDS }.toSet()

    private fun threadJson(thread: Thread, withMessages: Boolean) = buildJsonObject {
        val last = thread.messages.last()
        put("id", thread.id)
        put("title", thread.title)
        put("unread", thread.unread)
        put("updatedAt", last.at.toString())
        put("lastMessage", messageJson(last))
        if (withMessages) put("messages", buildJsonArray { thread.messages.forEach { add(messageJson(it)) } })
    }

    private fun messageJson(m: Message) = buildJsonObject {
        put("id", m.id); put("body", m.body); put("senderId", m.senderId); put("senderName", m.senderName); put("createdAt", m.at.toString())
    }

    private fun taskJson(t: Task) = buildJsonObject {
        put("id", t.id); put("taskNumber", "T-" + t.number); put("title", t.title); put("priority", t.priority); put("status", t.status)
        put("ownerId", t.owner.id); put("ownerName", t.owner.name); put("createdAt", t.at.toString()); put("updatedAt", t.updatedAt.toString())
    }

    private fun ticketJson(t: Ticket) = buildJsonObject {
        put("id", t.id); put("number", t.number); put("title", t.text.lineSequence().first().take(60)); put("description", t.text)
        put("status", t.status); put("priority", t.priority); put("department", t.department); put("queue", t.queue)
        put("client", t.customer.name); put("customerId", t.customer.id); put("assigneeName", t.assignee); put("resolution", t.resolution)
        put("threadId", t.thread.id); put("createdAt", t.at.toString()); put("updatedAt", t.updatedAt.toString()); put("slaDueAt", slaDue(t).toString())
    }

    private fun contactJson(a: Account) = buildJsonObject {
        put("id", a.id); put("name", a.name.ifBlank { a.phone }); put("phone", a.phone); put("role", "مشتری")
        put("summary", "${fa(tickets.count { it.customer === a })} تیکت · ${fa(leads.count { it.customer === a })} سرنخ")
    }

    private fun leadJson(l: Lead) = buildJsonObject {
        put("id", l.id); put("title", l.text.lineSequence().first().take(60)); put("fullName", l.customer.name); put("phone", l.customer.phone)
        put("status", l.status); put("source", "support"); put("message", l.text); put("createdAt", l.at.toString())
        l.score?.let { put("score", it); put("grade", l.grade) }
    }

    private fun fa(value: Any) = value.toString().map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")

    private fun slaDue(t: Ticket): Instant = t.at.plusSeconds(3600L * (SLA_HOURS[t.priority] ?: 24))

    /** The copilot's reading of a ticket, by rules over its own text: queue, sentiment, priority, a reply draft; [apply] stores queue and priority on it. */
    private fun ticketInsights(t: Ticket, apply: Boolean): JsonObject {
        val matched = QUEUE_WORDS.entries.firstNotNullOfOrNull { (queue, keys) -> keys.firstOrNull { it in t.text.lowercase() }?.let { queue to it } }
        val queue = matched?.first ?: DEPARTMENT_QUEUES.entries.firstOrNull { it.key in t.department }?.value ?: "support"
        val sentiment = when {
            ANGRY_WORDS.any { it in t.text } || "!!" in t.text -> "angry"
            NEGATIVE_WORDS.any { it in t.text } -> "negative"
            POSITIVE_WORDS.any { it in t.text } -> "positive"
            else -> "neutral"
        }
        val priority = when {
            sentiment == "angry" || URGENT_WORDS.any { it in t.text } -> "urgent"
            sentiment == "negative" -> "high"
            sentiment == "positive" -> "low"
            else -> "medium"
        }
        val hours = SLA_HOURS.getValue(priority)
        if (apply) {
            t.queue = queue
            t.priority = priority
            t.updatedAt = Instant.now()
        }
        return buildJsonObject {
            put("ok", true)
            put("summary", "${t.customer.name} در واحد ${t.department} نوشته: «${t.text.take(80)}»؛ ${fa(t.thread.messages.size)} پیام در گفتگو.")
            put("sentiment", sentiment)
            put("priority", priority)
            put("queue", queue)
            put("routeReason", matched?.let { "واژه‌ی «${it.second}» در متن تیکت" } ?: "واحدی که مشتری انتخاب کرد: ${t.department}")
            put("suggestedReply", "${t.customer.name} عزیز، سلام. پیام شما درباره‌ی «${t.text.take(50)}» به واحد ${QUEUE_NAMES[queue]} رسید؛ " +
                "حداکثر تا ${fa(hours)} ساعت دیگر نتیجه را در همین گفتگو می‌نویسیم.")
            put("nextSteps", buildJsonArray {
                add("ارجاع به واحد ${QUEUE_NAMES[queue]}")
                if (priority == "urgent" || priority == "high") add("پیگیری تلفنی با ${fa(t.customer.phone)} پیش از ${fa(hours)} ساعت")
                add("ثبت پاسخ و تغییر وضعیت به «حل‌شده» پس از تأیید مشتری")
            })
        }
    }

    /** A contact's standing from their own tickets and leads. */
    private fun contactSummary(a: Account): JsonObject {
        val own = tickets.filter { it.customer === a }
        val open = own.filter { it.status !in CLOSED }
        val ownLeads = leads.filter { it.customer === a }
        val health = when {
            open.any { it.priority == "urgent" || it.priority == "high" } || open.size >= 3 -> "at_risk"
            open.isNotEmpty() -> "watch"
            else -> "good"
        }
        return buildJsonObject {
            put("ok", true)
            put("health", health)
            put("summary", "${a.name.ifBlank { a.phone }}: ${fa(own.size)} تیکت (${fa(open.size)} باز) و ${fa(ownLeads.size)} سرنخ" +
                (own.maxByOrNull { it.at }?.let { "؛ آخرین پیام: «${it.text.take(60)}»" } ?: "؛ هنوز پیامی نفرستاده."))
            put("risks", buildJsonArray { open.forEach { add("تیکت باز با اولویت ${PRIORITY_NAMES[it.priority]}: ${it.text.take(50)}") } })
            put("opportunities", buildJsonArray {
                ownLeads.forEach { add("سرنخ: ${it.text.take(50)}") }
                if (a.plan == "free") add("ارتقا از پلن رایگان")
            })
            put("nextBestAction", open.firstOrNull()?.let { "پاسخ به تیکت «${it.text.take(40)}»" }
                ?: ownLeads.firstOrNull()?.let { "پیگیری سرنخ «${it.text.take(40)}»" } ?: "تماس برای معرفی خدمات")
            put("stats", buildJsonObject { put("tickets", own.size); put("openTickets", open.size); put("leads", ownLeads.size) })
        }
    }

    /** A lead's score from its own text and its customer's record; [apply] saves it on the lead. */
    private fun leadScore(l: Lead, apply: Boolean): JsonObject {
        val reasons = mutableListOf<String>()
        var score = 20
        BUDGET_WORDS.firstOrNull { it in l.text }?.let { score += 30; reasons.add("به بودجه یا خرید اشاره دارد («$it»)") }
        TIMING_WORDS.firstOrNull { it in l.text }?.let { score += 20; reasons.add("زمان‌بندی نزدیک («$it»)") }
        if (l.text.length >= 60) { score += 15; reasons.add("نیاز را با جزئیات نوشته") }
        if (l.customer.payments.isNotEmpty()) { score += 15; reasons.add("پیش‌تر پرداخت داشته") }
        if (reasons.isEmpty()) reasons.add("نشانه‌ای از بودجه یا زمان‌بندی در پیام نیست")
        val grade = when { score >= 75 -> "A"; score >= 50 -> "B"; score >= 30 -> "C"; else -> "D" }
        val previous = l.score
        if (apply) {
            l.score = score
            l.grade = grade
            l.status = if (score >= 50) "in_progress" else "open"
        }
        return buildJsonObject {
            put("ok", true)
            put("score", score)
            put("grade", grade)
            previous?.let { put("previousScore", it) }
            put("summary", "${l.customer.name}: «${l.text.take(70)}»")
            put("reasons", buildJsonArray { reasons.forEach { add(it) } })
            put("nextAction", when (grade) {
                "A" -> "ارسال پیش‌فاکتور به ${fa(l.customer.phone)}"
                "B" -> "تماس برای جلسه‌ی نیازسنجی"
                "C" -> "ارسال معرفی خدمات"
                else -> "نگه‌داری در فهرست پیگیری"
            })
        }
    }

    private fun catalog() = buildJsonObject {
        put("ok", true)
        put("plans", buildJsonArray {
            add(buildJsonObject { put("slug", "bronze"); put("name", "برنزی"); put("priceIrt", 490000); put("periodDays", 30); put("dailyTokens", 20000) })
            add(buildJsonObject { put("slug", "gold"); put("name", "طلایی"); put("priceIrt", 1290000); put("periodDays", 30); put("dailyTokens", 100000) })
        })
    }

    private fun json(body: String) = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private fun ok(body: JsonElement) = Reply(200, body.toString())

    private fun error(message: String) = buildJsonObject { put("ok", false); put("message", message) }.toString()

    companion object {
        const val CODE_LIFETIME_MS = 120_000L

        private val STAFF_ROLES = setOf("admin", "crm_staff", "lawyer")
        private val CLOSED = setOf("resolved", "closed")
        private val SLA_HOURS = mapOf("urgent" to 2, "high" to 8, "medium" to 24, "low" to 48)
        private val STOP_WORDS = setOf("چطور", "چگونه", "آیا", "کنم", "کنیم", "دارید", "است", "هست", "برای", "این", "چه", "از", "به", "در", "را", "که", "و", "من", "می")
        private val URGENT_WORDS = listOf("فوری", "قطع", "اضطراری")
        private val ANGRY_WORDS = listOf("عصبانی", "افتضاح", "مسخره", "شکایت")
        private val NEGATIVE_WORDS = listOf("ناراضی", "هنوز", "مشکل", "خراب", "کند", "نمی‌شود", "نمیشه")
        private val POSITIVE_WORDS = listOf("ممنون", "مرسی", "عالی", "متشکر")
        private val BUDGET_WORDS = listOf("بودجه", "قیمت", "پیش‌فاکتور", "تومان", "خرید")
        private val TIMING_WORDS = listOf("فوری", "امروز", "این هفته", "این ماه", "هرچه زودتر")
        private val QUEUE_WORDS = linkedMapOf(
            "network" to listOf("شبکه", "vpn", "سرور", "اینترنت", "وای‌فای", "دوربین"),
            "billing" to listOf("پرداخت", "فاکتور", "صورتحساب", "کیف پول", "اشتراک", "بازگشت وجه"),
            "lms" to listOf("دوره", "آموزش", "گواهی", "درس", "آزمون"),
            "iptv" to listOf("پخش", "tv", "ویدیو", "فیلم", "کانال"),
            "legal" to listOf("قرارداد", "حقوقی", "شکایت"),
            "sales" to listOf("قیمت", "خرید", "پیش‌فاکتور", "پلن"),
        )
        private val DEPARTMENT_QUEUES = mapOf("فروش" to "sales", "مالی" to "billing", "آموزش" to "lms", "فنی" to "support")
        private val PRIORITY_NAMES = mapOf("urgent" to "فوری", "high" to "زیاد", "medium" to "متوسط", "low" to "کم")
        private val QUEUE_NAMES = mapOf("support" to "پشتیبانی فنی", "network" to "شبکه و زیرساخت", "billing" to "مالی", "lms" to "آموزش",
            "iptv" to "پخش و TV", "legal" to "حقوقی", "sales" to "فروش")

        /** Starts a server on [port] (0 picks a free one) on the loopback address. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, cmsFile: File = File("src/main/assets/cms.json")): StandInServer =
            StandInServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0), cmsFile)
    }
}
