// Stand-in for the app's backend and CMS hosts, which can't be had here: one small HTTP server on this machine.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.PublicKey

import java.net.URI
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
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
 * CMS snapshot read from [cmsFile]; as the podcast host it signs lesson-video addresses for their
 * owners and serves the HLS playlists of episodes, lessons and TV channels. All state lives in
 * memory for the life of the server.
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
        val payments = listOf(Triple("p1", 490000L, "تمدید پلن برنزی"))
        val ledger = listOf(Triple("l1", 50000L, "هدیه‌ی دعوت"), Triple("l2", -490000L, "تمدید پلن برنزی"))
        val projects = listOf(Triple("m1", "طراحی UI اپ", 60))
        /** Slugs of the paid courses bought. */
        val courses = HashSet<String>()
    }

    private class Notice(val id: String, val title: String, val body: String, var read: Boolean)

    private class Code(val code: String, val expiresAt: Long)

    private val accounts = HashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    private val lastCodes = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    /** Signed lesson-video addresses: token to lesson id and expiry. */
    private val mediaTokens = HashMap<String, Pair<String, Long>>()
    private val random = SecureRandom()

    /** The base address, ending in a slash, that the app's `*.example` hosts are pointed at. */
    val url: String get() = "http://127.0.0.1:${voice.port}/"

    /** The realtime voice socket, in front of [http] on the port the app is pointed at. */
    private val voice = RealtimeVoice(http.address.port) { bearer -> synchronized(this) { tokens[bearer] != null } }

    init {
        http.createContext("/") { exchange ->
            val reply = try {
                synchronized(this) { route(exchange) }
            } catch (e: Exception) {
                Reply(400, error("درخواست نامعتبر است"))
            }
            val bytes = reply.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
    }

    fun stop() {
        voice.stop()
        http.stop(0)
    }

    /** Adds an account that can sign in with a password; [role] is "member" or a staff role (admin, crm_staff, lawyer). */
    @Synchronized
    @JvmOverloads
    fun addAccount(phone: String, password: String, name: String, role: String = "member") {
        accounts[phone] = Account(phone, password, name, role)
    }

    /** The last SMS code sent to [phone], or null. */
    @Synchronized
    fun lastCode(phone: String): String? = lastCodes[phone]

    /** Records that [phone] bought the course [slug], as a completed purchase would. */
    @Synchronized
    fun grantCourse(phone: String, slug: String) {
        accounts[phone]?.courses?.add(slug)
    }

    /** Ends every session of [phone], as an administrator would; its next call gets 401. */
    @Synchronized
    fun revokeTokens(phone: String) {
        tokens.values.removeAll { it == phone }
    }

    private class Reply(val status: Int, val body: String, val type: String = "application/json; charset=utf-8")

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trimEnd('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        // This server is the podcast host too: the addresses it hands out name it as the request did.
        val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}") + "/"
        if (method == "GET" && path == "/v1/snapshots/cms-published") {
            return Reply(200, cmsFile.readText().replace(PODCAST_HOST, base))
        }
        if (method == "GET" && path.endsWith(".m3u8")) {
            return playlist(path, exchange.requestURI.query)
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
        if (method == "POST" && path == "/v1/ai/chat") {
            return aiChat(json(body))
        }
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        trustedDevice(method, path, body, bearer)?.let { return it }
        if (method == "POST" && path == "/v1/learn/media-token") {
            return mediaToken(json(body), tokens[bearer]?.let { accounts[it] }, base)
        }
        if (method == "GET" && path.startsWith("/v1/podcast/episodes/") && path.endsWith("/stream")) {
            return episodeStream(path.removePrefix("/v1/podcast/episodes/").removeSuffix("/stream"), tokens[bearer] != null, base)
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

    private fun cms() = json(cmsFile.readText())["payload"]!!.jsonObject

    private fun courses() = (cms()["learn"]?.jsonObject?.get("courses") as? JsonArray).orEmpty().map { it.jsonObject }

    private fun lessons(course: JsonObject) =
        (course["chapters"] as? JsonArray).orEmpty().flatMap { (it.jsonObject["lessons"] as? JsonArray).orEmpty() }.map { it.jsonObject }

    /**
     * A lesson's video address, signed for an hour: free lessons for anyone, the others for a
     * signed-in user who owns the course (a course without a price is owned by every account).
     */
    private fun mediaToken(request: JsonObject, account: Account?, base: String): Reply {
        val course = courses().firstOrNull { it.text("slug") == request.text("slug") }
        val lesson = course?.let { lessons(it) }?.firstOrNull { it.text("id") == request.text("lessonId") }
            ?: return Reply(404, error("درس یافت نشد"))
        if (lesson.text("free") != "true") {
            if (account == null) {
                return Reply(401, error("برای دیدن این درس وارد شوید"))
            }
            if ((course.text("price")?.toLongOrNull() ?: 0L) > 0L && course.text("slug") !in account.courses) {
                return Reply(403, error("این درس برای خریداران دوره است؛ ابتدا دوره را تهیه کنید"))
            }
        }
        val video = lesson.text("videoUrl") ?: return Reply(404, error("ویدئو یافت نشد"))
        val token = UUID.randomUUID().toString()
        mediaTokens[token] = Pair(lesson.text("id")!!, System.currentTimeMillis() + 3_600_000L)
        return ok(buildJsonObject { put("ok", true); put("url", base + URI(video).path.trimStart('/') + "?token=" + token); put("expiresIn", 3600) })
    }

    // ----- the assistant -----

    /**
     * The assistant's answer, open to guests too: it names the CMS courses and services whose
     * titles share a word with the message or the user's earlier turns, or lists them all when none
     * does. A message with a blocked word is refused as the content filter would refuse it.
     */
    private fun aiChat(request: JsonObject): Reply {
        val message = request.text("message")?.trim().orEmpty()
        if (message.isEmpty()) {
            return Reply(400, error("پیام خالی است"))
        }
        if (chatWords(message).any { it in BLOCKED_WORDS }) {
            return ok(buildJsonObject { put("ok", false); put("blocked", true) })
        }
        val turns = (request["history"] as? JsonArray).orEmpty().map { it.jsonObject }
        val asked = chatWords(message) + turns.filter { it.text("role") == "user" }.flatMap { chatWords(it.text("text").orEmpty()) }
        val payload = json(cmsFile.readText())["payload"]!!.jsonObject
        val courses = (payload["learn"]?.jsonObject?.get("courses") as? JsonArray).orEmpty()
            .mapNotNull { it.jsonObject.text("title") }.map { "دوره‌ی «$it»" to it }
        val services = (payload["sections"] as? JsonArray).orEmpty().map { it.jsonObject }
            .filter { it.text("id") == "services" && it.text("visible") != "false" }
            .flatMap { (it["items"] as? JsonArray).orEmpty() }.mapNotNull { it.jsonObject.text("t") }.map { "خدمت «$it»" to it }
        val related = (courses + services).filter { (_, title) -> chatWords(title).any { it in asked } }.map { it.first }
        val earlier = if (turns.isEmpty()) "" else " (با ${turns.size} پیام پیشین این گفتگو)"
        val text = if (related.isNotEmpty()) {
            "دربارهٔ «$message»$earlier این‌ها به کارتان می‌آید: ${related.joinToString("، ")}."
        } else {
            "دربارهٔ «$message»$earlier در دوره‌ها و خدمات چیزی نیافتم. آنچه داریم: ${(courses + services).joinToString("، ") { it.first }}."
        }
        return ok(buildJsonObject { put("ok", true); put("text", text) })
    }

    /** The words of a chat message, a word with a zero-width non-joiner kept whole. */
    private fun chatWords(text: String) = text.split(Regex("[^\\p{L}\\p{N}\u200c]+")).filter { it.length > 1 }.toSet()

    /** An episode's HLS address: free episodes for anyone, members' episodes for a signed-in user. */
    private fun episodeStream(slug: String, signedIn: Boolean, base: String): Reply {
        val episode = (cms()["podcast"]?.jsonObject?.get("episodes") as? JsonArray).orEmpty().map { it.jsonObject }
            .firstOrNull { it.text("slug") == slug } ?: return Reply(404, error("اپیزود یافت نشد"))
        if ((episode.text("access") != "free" || episode.text("gated") == "true") && !signedIn) {
            return Reply(401, error("برای شنیدن این اپیزود وارد شوید"))
        }
        return ok(buildJsonObject { put("ok", true); put("url", base + "hls/episodes/" + slug + ".m3u8") })
    }

    /** The HLS playlists of the podcast host: episodes and lesson videos end (a signed lesson address only), TV channels are live. */
    private fun playlist(path: String, query: String?): Reply {
        val notFound = Reply(404, error("یافت نشد"))
        if (path.startsWith("/hls/episodes/")) {
            val slug = path.removePrefix("/hls/episodes/").removeSuffix(".m3u8")
            val episode = (cms()["podcast"]?.jsonObject?.get("episodes") as? JsonArray).orEmpty().map { it.jsonObject }
                .firstOrNull { it.text("slug") == slug } ?: return notFound
            return vod((episode.text("minutes")?.toIntOrNull() ?: 0) * 60)
        }
        val channel = (cms()["iptv"]?.jsonObject?.get("channels") as? JsonArray).orEmpty().map { it.jsonObject }
            .firstOrNull { it.text("stream")?.let { stream -> URI(stream).path } == path }
        if (channel != null) {
            val sequence = System.currentTimeMillis() / 6000
            return Reply(200, buildString {
                append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:$sequence\n")
                for (i in 0 until 3) append("#EXTINF:6.0,\n${channel.text("id")}-${sequence + i}.ts\n")
            }, HLS)
        }
        val lesson = courses().flatMap { lessons(it) }.firstOrNull { it.text("videoUrl")?.let { video -> URI(video).path } == path }
            ?: return notFound
        val token = query?.split('&')?.firstOrNull { it.startsWith("token=") }?.removePrefix("token=")
        val signed = mediaTokens[token]
        if (signed == null || signed.first != lesson.text("id") || signed.second < System.currentTimeMillis()) {
            return Reply(403, error("نشانی ویدئو معتبر نیست"))
        }
        val parts = (lesson.text("duration") ?: "0").split(':').map { it.toIntOrNull() ?: 0 }
        return vod(parts.fold(0) { total, part -> total * 60 + part })
    }

    /** A playlist that ends, of 10-second segments. */
    private fun vod(seconds: Int) = Reply(200, buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MEDIA-SEQUENCE:0\n")
        var left = seconds
        var index = 0
        while (left > 0) {
            // The segment files these playlists name are not served as media: a GET for one passes
            // the playlist checks in route and reaches its sign-in check, giving 401 without a
            // known bearer or 404 with one, where a real HLS server returns the media a player
            // fetches next.
            append("#EXTINF:${minOf(10, left)}.0,\nsegment$index.ts\n")
            left -= 10
            index++
        }
        append("#EXT-X-ENDLIST\n")
    }, HLS)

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

    // ── Support inbox and staff CRM ───────────────────────────────────────────────────────────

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

    // The update host (updates.example): app/android/version.json and the package it names.
    private var release: JsonObject? = null
    private var releasePackage = ByteArray(0)

    init {
        http.createContext("/app/android/") { exchange ->
            val file = synchronized(this) {
                val name = exchange.requestURI.path.substringAfterLast('/')
                when {
                    name == "version.json" -> release?.toString()?.toByteArray(Charsets.UTF_8)
                    name == "saina-${release?.text("versionCode")}.apk" -> releasePackage
                    else -> null
                }
            }
            exchange.responseHeaders.add("Content-Type", if (file === releasePackage) "application/vnd.android.package-archive" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1L)
            exchange.responseBody.use { if (file != null) it.write(file) }
        }
    }

    /**
     * Publishes a version on the update host: its package (a zip holding the manifest of this app at that version), and
     * version.json naming it with its SHA-256. With [damaged], the package served differs from the one the SHA-256 was taken of.
     */
    @Synchronized
    @JvmOverloads
    fun publishVersion(versionCode: Int, versionName: String, force: Boolean = false, minSupported: Int = 0,
                       changelog: List<String> = emptyList(), damaged: Boolean = false) {
        val bytes = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("AndroidManifest.xml"))
            // The package is a zip whose manifest is plain-text XML, unlike an Android APK, whose
            // AndroidManifest.xml is compiled binary XML and which Android installs only when it
            // is signed.
            zip.write(("<manifest package=\"ir.tallerex.app\" android:versionCode=\"$versionCode\" " +
                "android:versionName=\"$versionName\"/>").toByteArray())
        }
        val apk = bytes.toByteArray()
        releasePackage = if (damaged) apk.copyOf().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() } else apk
        release = buildJsonObject {
            put("versionCode", versionCode)
            put("versionName", versionName)
            put("apkUrl", "${url}app/android/saina-$versionCode.apk")
            put("sha256", java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })
            put("changelog", buildJsonArray { changelog.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } })
            put("minSupported", minSupported)
            put("force", force)
            put("size", apk.size)
            put("date", java.time.LocalDate.now().toString())
        }
    }

    // ── Trusted devices: challenges with a fresh nonce, EC public keys, signatures checked against them ──

    private class Device(val id: String, val phone: String, val publicKey: PublicKey, val name: String, val model: String, val strongBox: Boolean) {
        val createdAt = Instant.now().toString()
        var lastUsedAt: String? = null
        var revokedAt: String? = null
    }

    /** A challenge for [purpose] ("register" or "login"), for the account's phone or the device id in [owner]. */
    private class Challenge(val purpose: String, val owner: String, val nonce: String, val expiresAt: Long)

    private val devices = LinkedHashMap<String, Device>()
    private val challenges = HashMap<String, Challenge>()
    private val tokenDevices = HashMap<String, String>()

    /** Revokes every trusted device of [phone], as its owner would from another phone; their next sign-in gets 410. */
    @Synchronized
    fun revokeDevices(phone: String) {
        devices.values.filter { it.phone == phone }.forEach { it.revokedAt = Instant.now().toString() }
    }

    private fun trustedDevice(method: String, path: String, body: String, bearer: String?): Reply? {
        val account = tokens[bearer]?.let { accounts[it] }
        val signedOut = Reply(401, error("نشست شما به پایان رسیده است؛ دوباره وارد شوید"))
        when ("$method $path") {
            "POST /v1/auth/trusted-device/challenge" -> {
                val request = json(body)
                val owner = if (request.text("purpose") == "login") {
                    val device = devices[request.text("deviceId")] ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
                    if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
                    device.id
                } else {
                    account?.phone ?: return signedOut
                }
                val id = UUID.randomUUID().toString()
                val nonce = java.util.Base64.getEncoder().encodeToString(ByteArray(32).also { random.nextBytes(it) })
                val expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MS
                challenges[id] = Challenge(request.text("purpose") ?: "", owner, nonce, expiresAt)
                return ok(buildJsonObject {
                    put("ok", true); put("challengeId", id); put("nonce", nonce)
                    put("expiresAt", Instant.ofEpochMilli(expiresAt).toString())
                })
            }
            "POST /v1/auth/trusted-device/register" -> {
                if (account == null) return signedOut
                val request = json(body)
                val publicKey = KeyFactory.getInstance("EC")
                    .generatePublic(X509EncodedKeySpec(java.util.Base64.getDecoder().decode(request.text("publicKey"))))
                if (!proven(request, "register", account.phone, publicKey)) return Reply(401, error("امضای دستگاه نامعتبر است"))
                val device = Device("td-" + UUID.randomUUID().toString().take(8), account.phone, publicKey, request.text("name") ?: "",
                    request.text("model") ?: "", request.text("strongBox") == "true")
                devices[device.id] = device
                tokenDevices[bearer!!] = device.id
                return ok(buildJsonObject { put("ok", true); put("deviceId", device.id) })
            }
            "POST /v1/auth/trusted-device/login" -> {
                val request = json(body)
                val device = devices[request.text("deviceId")] ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
                if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
                if (!proven(request, "login", device.id, device.publicKey)) return Reply(401, error("امضای دستگاه نامعتبر است"))
                device.lastUsedAt = Instant.now().toString()
                val reply = signIn(accounts.getValue(device.phone))
                tokenDevices[json(reply.body).text("token")!!] = device.id
                return reply
            }
            "GET /v1/me/trusted-devices" -> {
                if (account == null) return signedOut
                return ok(buildJsonObject {
                    put("ok", true)
                    put("devices", buildJsonArray {
                        devices.values.filter { it.phone == account.phone && it.revokedAt == null }.forEach { d ->
                            add(buildJsonObject {
                                put("id", d.id); put("name", d.name); put("model", d.model); put("strongBox", d.strongBox)
                                put("createdAt", d.createdAt); put("lastUsedAt", d.lastUsedAt); put("current", tokenDevices[bearer] == d.id)
                            })
                        }
                    })
                })
            }
        }
        val revoke = Regex("/v1/me/trusted-devices/([^/]+)/revoke").matchEntire(path)
        if (method != "POST" || revoke == null) return null
        if (account == null) return signedOut
        val device = devices[revoke.groupValues[1]]?.takeIf { it.phone == account.phone } ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
        if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
        device.revokedAt = Instant.now().toString()
        return ok(buildJsonObject { put("ok", true) })
    }

    /** Whether the request answers a live challenge of [purpose] for [owner]: its signature over the client data checks with [key]. Each challenge is used once. */
    private fun proven(request: JsonObject, purpose: String, owner: String, key: PublicKey): Boolean {
        val id = request.text("challengeId") ?: return false
        val challenge = challenges.remove(id) ?: return false
        if (challenge.purpose != purpose || challenge.owner != owner || challenge.expiresAt < System.currentTimeMillis()) return false
        val clientData = buildJsonObject { put("type", purpose); put("challengeId", id); put("nonce", challenge.nonce) }.toString()
        return runCatching {
            Signature.getInstance("SHA256withECDSA").run {
                initVerify(key)
                update(clientData.toByteArray(Charsets.UTF_8))
                verify(java.util.Base64.getDecoder().decode(request.text("signature")))
            }
        }.getOrDefault(false)
    }

    private fun json(body: String) = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private fun ok(body: JsonElement) = Reply(200, body.toString())

    private fun error(message: String) = buildJsonObject { put("ok", false); put("message", message) }.toString()

    companion object {
        const val CODE_LIFETIME_MS = 120_000L
        private const val PODCAST_HOST = "https://podcast.example/"
        private const val HLS = "application/vnd.apple.mpegurl"

        /** Words the assistant's content filter refuses. */
        val BLOCKED_WORDS = setOf("بمب", "اسلحه", "قمار")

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
