// Stand-in for the bank's API server (it can't be reached from here): a small HTTP server on this
// machine that serves the API paths the app calls, with accounts kept in memory. Point the app at
// it with the system property garvotra.api.url = url().
package bankapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class BankApiServer(port: Int = 0) : AutoCloseable {
    private class Account(var password: String, val customerNo: Int, var lastLogin: String?)

    private val accounts = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, String>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    private val routes: Map<String, (JsonObject) -> Pair<Int, JsonObject>> = mapOf(
        "User/Login" to ::login,
        "Kyc/SetMobileBankAccount" to ::setMobileBankAccount,
    )

    init {
        server.createContext("/api/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    /** The API base URL, as the app's client expects it (paths are resolved against it). */
    fun url(): String = "http://${server.address.hostString}:${server.address.port}/api/"

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val route = routes[path]
        val (code, body) = when {
            route == null -> 404 to error(404, "Not found: $path")
            exchange.requestMethod != "POST" -> 405 to error(405, "Method not allowed")
            else -> {
                val request = runCatching {
                    Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()) as JsonObject
                }.getOrNull()
                if (request == null) 400 to error(400, "The request body is not a JSON object") else route(request)
            }
        }
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun login(request: JsonObject): Pair<Int, JsonObject> {
        val username = request.text("username")
        val password = request.text("password")
        if (username.isNullOrBlank() || password.isNullOrBlank()) {
            return 400 to error(400, "نام کاربری و رمز عبور را وارد کنید")
        }
        val account = accounts[username]
        if (account == null || account.password != password) {
            return 200 to result(1, "نام کاربری یا رمز عبور اشتباه است", JsonNull)
        }
        val sessionId = UUID.randomUUID().toString()
        sessions[sessionId] = username
        val previousLogin = account.lastLogin
        account.lastLogin = LocalDateTime.now().toString()
        return 200 to result(0, SUCCESS, buildJsonObject {
            put("sessionId", sessionId)
            put("customerNo", account.customerNo)
            put("code", username)
            put("clientType", request["additionalData"]?.let { (it as? JsonObject)?.text("platform") })
            put("lastLoginTime", previousLogin)
            put("loginPasswordForceToChange", false)
            put("requiredChangeSecondPassword", false)
            put("agreementAcceptance", true)
        })
    }

    private fun setMobileBankAccount(request: JsonObject): Pair<Int, JsonObject> {
        val username = request.text("username")
        val password = request.text("password")
        if (username.isNullOrBlank() || password.isNullOrBlank()) {
            return 400 to error(400, "نام کاربری و رمز عبور را وارد کنید")
        }
        return 200 to if (addAccount(username, password)) result(0, SUCCESS, JsonNull)
        else result(1, "این نام کاربری قبلا ثبت شده است", JsonNull)
    }

    /** Opens an account, as the sign-up's last step does; false when the username is taken. */
    fun addAccount(username: String, password: String): Boolean =
        accounts.putIfAbsent(username, Account(password, 100000 + accounts.size, null)) == null

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun result(status: Int, message: String, data: JsonElement) = buildJsonObject {
        put("status", status)
        put("message", message)
        put("data", data)
    }

    private fun error(code: Int, message: String) = buildJsonObject {
        put("code", code)
        put("message", message)
        put("timestamp", LocalDateTime.now().toString())
    }

    private companion object {
        const val SUCCESS = "عملیات موفق"
    }
}
