// Stand-in for the bank's API server (it can't be reached from here): a small HTTP server on this
// machine that serves the API paths the app's repositories call (login and OTP login, sign-up,
// forgot password/username/login data, Saraf, app-version check, remote settings, identity capture
// upload, video call request), with customers, one-time codes, recovery and sign-up state kept in
// memory, and the page of the video call's host (/videobank: the live call service can't be had; the
// page only says the request waits for an agent). Each one-time code is made at random when a request
// asks for one; otpSentTo(number) tells it, as the customer's phone would. Point the app at it with the
// system properties garvotra.api.url = url() and garvotra.videobank.url = videoBankUrl().
package bankapi

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDateTime
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class BankApiServer(port: Int = 0) : AutoCloseable {
    private class Account(
        var password: String, val customerNo: Int, var lastLogin: String?,
        var mobileNo: String?, var nationalCode: String?,
    )

    /** The customer who is signing up, from the verified mobile number on. */
    private class Applicant(val cellphone: String) {
        val steps = LinkedHashMap<String, String>()
        var address: JsonObject? = null

        /** The sign-up step this applicant goes on with (the key the app's StepRouter routes). */
        fun nextStep(): String = SIGN_UP_STEPS.firstOrNull { (step, _) ->
            step !in steps && !(steps["wantCard"] == "false" && step in setOf("cardDesign", "cardAddress"))
        }?.let { (step, key) -> if (step == "front" && steps["cardType"] == "RECEIPT") "NATIONAL_RECEIPT" else key } ?: "VALIDATE_INFO_BY_OPERATOR"
    }

    private val accounts = ConcurrentHashMap<String, Account>()
    private val sessions = ConcurrentHashMap<String, String>()
    private val otps = ConcurrentHashMap<String, String>()
    private val videoCallRequests = ConcurrentHashMap<String, JsonObject>()
    private val sarafCodes = ConcurrentHashMap<String, String>()
    private val postAddresses = ConcurrentHashMap<String, JsonObject>()
    private val random = SecureRandom()
    private var applicant: Applicant? = null
    private var recovering: Account? = null
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** The remote settings every customer gets (key -> value), as the bank's back office sets them. */
    val remoteSettings = ConcurrentHashMap<String, String>()

    /** The newest app version; an older one is told to update, one below the minimum must. */
    var latestVersion = "1.0.0"
    var minimumVersion = "1.0.0"

    /** Where the update dialog sends the customer for the newest version. */
    val storeUrl = "market://details?id=com.garvotra.android"

    private val routes: Map<String, (JsonObject, ByteArray) -> Pair<Int, JsonObject>> = mapOf(
        "User/Login" to { r, _ -> login(r) },
        "Otp/OtpGeneratorWithMobileNo" to { r, _ -> sendOtp(r.text("mobileNo"), needsAccount = true) },
        "Otp/ValidateMobileNoWithOtp" to { r, _ -> otpLogin(r) },
        "Otp/OfflineOtpGenerator" to { r, _ -> sarafOfflineCode(r) },
        "Otp/OfflineOtpVerification" to { r, _ -> sarafActivate(r) },
        "Inquiry/CheckLotusMenu" to { r, _ ->
            200 to result(0, SUCCESS, buildJsonObject { put("result", accountByNationalCode(r.text("nationalCode")) != null) })
        },
        "General/CheckAppVersion" to { r, _ -> checkAppVersion(r) },
        "General/GetCustomerConfigDetailByCifWithOutSession" to { _, _ ->
            200 to result(0, SUCCESS, buildJsonArray {
                remoteSettings.forEach { (key, value) -> add(buildJsonObject { put("key", key); put("value", value); put("type", "STRING") }) }
            })
        },
        "General/ValidateWhitelistedUser" to { r, _ ->
            200 to result(0, SUCCESS, JsonPrimitive(accountByMobile(r.text("phoneNumber")) != null))
        },
        "AdminPanel/CreateRequest" to { r, _ -> createVideoCallRequest(r) },
        "Kyc/SendOtpKyc" to { r, _ -> sendOtp(r.text("cellphone"), needsAccount = false) },
        "Kyc/VerifyOtpKyc" to { r, _ -> verifySignUpOtp(r) },
        "Kyc/CustomerV2BackState" to { _, _ -> signUpStep { 200 to result(0, SUCCESS, JsonPrimitive(it.nextStep())) } },
        "Kyc/FetchCustomerInfo" to { _, _ -> signUpStep { customerInfo(it) } },
        "Kyc/UploadNationalCard" to { _, body -> upload(body, "front") { buildJsonObject { put("status", it) } } },
        // signup2: the card's back as a photo (NATIONAL_CARD_BACK_UPLOAD) instead of its code
        "Kyc/UploadNationalCardBack" to { _, body -> upload(body, "back") { buildJsonObject { put("status", it) } } },
        "Kyc/UploadCustomerVideo" to { _, body -> videoUpload(body, "video") },
        "User/UploadVideoForRecoverPassowrd" to { _, body -> videoUpload(body, null) },
        "User/UploadVideoForRecoverPassowrdAndUsername" to { _, body -> videoUpload(body, null) },
        "Kyc/ConfirmNationalCardBackInfo" to { r, _ -> record("back", r.text("backCode")) },
        // signup3: the card front confirmed by hand (national code and birthday) stands for its photo
        "Kyc/ConfirmNationalCardInfo" to { r, _ ->
            if (r.text("nationalNumber")?.matches(Regex("\\d{10}")) != true) 200 to result(1, "کد ملی معتبر نیست", JsonNull)
            else record("front", r.text("birthDay")?.takeIf { it.isNotBlank() }?.let { "${r.text("nationalNumber")} $it" })
        },
        "Kyc/CustomerConfirmIdentityInfo" to { _, _ ->
            signUpStep {
                if ("front" in it.steps && "back" in it.steps) record("identity", it.cellphone)
                else 200 to result(1, "تصویر کارت ملی ارسال نشده است", JsonNull)
            }
        },
        "Kyc/GetJobs" to { _, _ -> 200 to result(0, SUCCESS, catalogue(JOBS, "code", "shortTitle") { put("isActive", true) }) },
        "Kyc/FetchAccountType" to { _, _ -> 200 to result(0, SUCCESS, catalogue(ACCOUNT_TYPES, "productCode", "name") {}) },
        "Kyc/FetchNewCardDesign" to { _, _ ->
            200 to result(0, SUCCESS, catalogue(CARD_DESIGNS, "color", "name") { put("isActive", "Y") }) // signup2: "Y" = can be chosen (CardRowKt)
        },
        "Kyc/NationalCardType" to { r, _ -> record("cardType", r["smart"]?.let { if (it.toString() == "true") "SMART" else "RECEIPT" }) },
        "Kyc/SetCartType" to { r, _ -> record("wantCard", r.text("card")) },
        "Kyc/SetCartDesign" to { r, _ -> record("cardDesign", r.text("color")) },
        "Kyc/SaveJob" to { r, _ ->
            if (JOBS.none { it.first == r.text("occupationCode") }) 200 to result(1, "شغل انتخاب شده معتبر نیست", JsonNull)
            else record("job", r.text("occupationCode"))
        },
        "Kyc/CustomerSetAccountType" to { r, _ ->
            if (r.text("productId")?.toIntOrNull() !in 1..ACCOUNT_TYPES.size) 200 to result(1, "نوع حساب معتبر نیست", JsonNull)
            else record("accountType", r.text("productId"))
        },
        "Kyc/PostInquiry" to { r, _ ->
            val postcode = r.text("postcode")
            if (postcode?.matches(POSTCODE) != true) 200 to result(1, "کد پستی معتبر نیست", JsonNull)
            else postAddresses[postcode]?.let { 200 to result(0, SUCCESS, it) } ?: (200 to result(1, "آدرسی با این کد پستی یافت نشد", JsonNull))
        },
        "Kyc/SaveAddress" to { r, _ -> address(r, "address") },
        "Kyc/SetCartAddress" to { r, _ -> address(r, "cardAddress") },
        "Kyc/RegisterReferralCode" to { r, _ -> referralCode(r) },
        "Kyc/SetMobileBankAccount" to { r, _ -> setMobileBankAccount(r) },
        "User/RecoveryPasswordUsernameSendOtpNationalNumber" to { r, _ -> sendRecoveryOtpOnFile(r) },
        "Inquiry/RecoveryPasswordSendOtpNationalNumberAndPhoneNumber" to { r, _ -> sendRecoveryOtp(r) },
        "User/RecoveryPasswordUsernameSendOtpNationalNumberAndPhoneNumber" to { r, _ -> sendRecoveryOtp(r) },
        "User/RecoverForgotPassword" to { r, _ -> recover(r) { token -> recoveryData(JsonPrimitive(null as String?), token) } },
        "User/RecoverForgotUsername" to { r, _ -> recover(r) { recoveryData(JsonPrimitive(recoveringUsername()), null) } },
        "User/RecoveryPasswordUsernameVerifyOtp" to { r, _ -> recover(r) { token -> recoveryData(JsonPrimitive(null as String?), token) } },
        // signup2: the card back's photo (the app's card photo screen) is taken with "OK"; the recovery goes on
        // with the customer's video
        "User/UploadNationalCardBackForRecoveryPasswordUsername" to { _, body ->
            upload(body, null) { recoveryData(JsonPrimitive("VIDEO_UPLOAD"), null, status = "OK") }
        },
        "User/UploadNationalCardBackForRecoveryPassword" to { _, body ->
            upload(body, null) { recoveryData(JsonPrimitive("VIDEO_UPLOAD"), null, status = "OK") }
        },
        "User/NewPassword" to { r, _ -> newPassword(r) },
        "User/SetNewPasswordAndUsername" to { r, _ -> newLoginData(r) },
    )

    init {
        server.createContext("/api/") { exchange -> exchange.use { answer(it) } }
        server.createContext("/videobank") { exchange -> exchange.use { videoBankPage(it) } }
        server.start()
    }

    /** The API base URL, as the app's client expects it (paths are resolved against it). */
    fun url(): String = "http://${server.address.hostString}:${server.address.port}/api/"

    /**
     * The video call host's page (the app's live call screen opens it with the request id, `?guid=`): the
     * bank's video call service can't be had, so this page stands in for it and only tells the customer that
     * the request is waiting for an agent. Point the app at it with the system property
     * garvotra.videobank.url = videoBankUrl().
     */
    fun videoBankUrl(): String = "http://${server.address.hostString}:${server.address.port}/videobank"

    private fun videoBankPage(exchange: HttpExchange) {
        val guid = exchange.requestURI.query.orEmpty().split('&').firstOrNull { it.startsWith("guid=") }?.removePrefix("guid=")
        val request = guid?.let { videoCallRequests[it] }
        val status = if (request == null) 404 else 200
        val body = if (request == null) {
            "<html><body><p>درخواست تماس تصویری یافت نشد</p></body></html>"
        } else {
            "<html><body><h1>تماس تصویری</h1><p id=\"request\">$guid</p><p>در انتظار کارشناس</p></body></html>"
        }.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The newest one-time code sent to this mobile number, as its owner would read it. */
    fun otpSentTo(mobileNo: String): String? = otps[mobileNo.normalizedMobile()]

    /** The last identity capture's request (its photo and video parts), as the bank received it. */
    @Volatile var videoUploaded: ByteArray? = null
        private set

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/")
        val route = routes[path]
        val bytes = exchange.requestBody.readBytes()
        val json = exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/json")
        val request = if (json && bytes.isNotEmpty()) {
            runCatching { Json.parseToJsonElement(bytes.decodeToString()) as JsonObject }.getOrNull()
        } else JsonObject(emptyMap())
        val (code, body) = when {
            route == null -> 404 to error(404, "Not found: $path")
            request == null -> 400 to error(400, "The request body is not a JSON object")
            else -> synchronized(this) { route(request, bytes) }
        }
        val out = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, out.size.toLong())
        exchange.responseBody.write(out)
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

    /** Makes a new one-time code for this number (for a customer's number only, if asked). */
    private fun sendOtp(mobileNo: String?, needsAccount: Boolean): Pair<Int, JsonObject> {
        if (mobileNo.isNullOrBlank()) return 400 to error(400, "شماره موبایل را وارد کنید")
        if (!MOBILE.matches(mobileNo.normalizedMobile())) return 200 to result(1, "شماره موبایل معتبر نیست", JsonNull)
        if (needsAccount && accountByMobile(mobileNo) == null) {
            return 200 to result(1, "مشتری با این شماره یافت نشد", JsonNull)
        }
        otps[mobileNo.normalizedMobile()] = (100000 + random.nextInt(900000)).toString()
        return 200 to result(0, "کد یکبار مصرف ارسال شد", JsonNull)
    }

    /** True once for the code last sent to this number; a used code is gone. */
    private fun takeOtp(mobileNo: String?, code: String?): Boolean =
        mobileNo != null && code != null && otps.remove(mobileNo.normalizedMobile(), code)

    private fun otpLogin(request: JsonObject): Pair<Int, JsonObject> {
        val mobileNo = request.text("mobileNo")
        if (!takeOtp(mobileNo, request.text("signedPassword"))) return 200 to result(1, WRONG_OTP, JsonNull)
        sessions[UUID.randomUUID().toString()] = accounts.entries.first { it.value === accountByMobile(mobileNo) }.key
        return 200 to result(0, SUCCESS, JsonNull)
    }

    /** Saraf activation: a one-time code to the customer whose national code and mobile number these are. */
    private fun sarafOfflineCode(request: JsonObject): Pair<Int, JsonObject> {
        val account = accountByNationalCode(request.text("nationlCode"))
            ?.takeIf { it.mobileNo?.normalizedMobile() == request.text("username")?.normalizedMobile() }
            ?: return 200 to result(1, "مشتری با این مشخصات یافت نشد", JsonNull)
        val (code, answer) = sendOtp(account.mobileNo, needsAccount = true)
        val sent = (answer["status"] as? JsonPrimitive)?.contentOrNull == "0"
        return code to result(if (sent) 0 else 1, answer.text("message")!!, buildJsonObject { put("result", sent) })
    }

    /**
     * Saraf activation, with the code sent: the seed of the customer's offline code, which is that code
     * sealed with AES under the SHA-256 of the Saraf password the app sends (token).
     */
    private fun sarafActivate(request: JsonObject): Pair<Int, JsonObject> {
        val mobileNo = request.text("userId")
        if (!takeOtp(mobileNo, request.text("otpPass"))) return 200 to result(1, WRONG_OTP, JsonNull)
        val code = (10000000 + random.nextInt(90000000)).toString()
        sarafCodes[mobileNo!!.normalizedMobile()] = code
        val key = MessageDigest.getInstance("SHA-256").digest(request.text("token").orEmpty().encodeToByteArray())
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES")) }
        val seed = Base64.getEncoder().encodeToString(cipher.doFinal(code.encodeToByteArray()))
        return 200 to result(0, SUCCESS, buildJsonObject { put("userSeed", seed) })
    }

    /** The video call request the bank's back office holds under this id (mobileNumber, nationalCode, companyId ...). */
    fun videoCallRequest(id: String): JsonObject? = videoCallRequests[id]

    /** The offline code Saraf activation gave this mobile number, as the bank knows it. */
    fun sarafCodeOf(mobileNo: String): String? = sarafCodes[mobileNo.normalizedMobile()]

    private fun checkAppVersion(request: JsonObject): Pair<Int, JsonObject> {
        val current = request.text("currentVersion") ?: return 400 to error(400, "نسخه برنامه مشخص نیست")
        val update = when {
            compareVersions(current, minimumVersion) < 0 -> "REQUIRED"
            compareVersions(current, latestVersion) < 0 -> "OPTIONAL"
            else -> "NONE"
        }
        return 200 to result(0, SUCCESS, buildJsonObject {
            put("platform", request.text("platform"))
            put("latestVersion", latestVersion)
            put("minimumSupportedVersion", minimumVersion)
            put("maintenance", false)
            put("updateAvailable", update != "NONE")
            put("updateType", update)
            put("title", if (update == "NONE") SUCCESS else "نسخه جدید")
            put("message", if (update == "NONE") SUCCESS else "نسخه جدید برنامه را نصب کنید")
            put("storeUrl", storeUrl)
        })
    }

    private fun createVideoCallRequest(request: JsonObject): Pair<Int, JsonObject> {
        if (request.text("mobileNumber").isNullOrBlank() || request.text("nationalCode").isNullOrBlank()) {
            return 400 to error(400, "شماره موبایل و کد ملی را وارد کنید")
        }
        val id = UUID.randomUUID().toString()
        videoCallRequests[id] = request
        return 200 to result(0, SUCCESS, JsonPrimitive(id))
    }

    private fun verifySignUpOtp(request: JsonObject): Pair<Int, JsonObject> {
        val cellphone = request.text("cellphone")
        if (!takeOtp(cellphone, request.text("otp"))) return 200 to result(1, WRONG_OTP, JsonNull)
        val applicant = Applicant(cellphone!!.normalizedMobile()).also { this.applicant = it }
        return 200 to result(0, SUCCESS, buildJsonObject { put("status", applicant.nextStep()); put("token", UUID.randomUUID().toString()) })
    }

    private fun signUpStep(step: (Applicant) -> Pair<Int, JsonObject>): Pair<Int, JsonObject> =
        applicant?.let(step) ?: (401 to error(401, "ثبت نام آغاز نشده است"))

    private fun record(step: String, value: String?): Pair<Int, JsonObject> = signUpStep {
        if (value.isNullOrBlank()) return@signUpStep 400 to error(400, "اطلاعات ناقص است")
        it.steps[step] = value
        200 to result(0, SUCCESS, JsonPrimitive(it.nextStep()))
    }

    /** A multipart upload with its Image_File part; a sign-up step records it (data: with the next step). */
    private fun upload(body: ByteArray, step: String?, data: (String?) -> JsonElement): Pair<Int, JsonObject> {
        if (!body.decodeToString().contains("name=Image_File")) return 400 to error(400, "فایل تصویر ارسال نشده است")
        if (step == null) return 200 to result(0, SUCCESS, data(null))
        return signUpStep {
            it.steps[step] = "${body.size} bytes"
            200 to result(0, SUCCESS, data(it.nextStep()))
        }
    }

    /** The identity capture: the customer's photo and video, in one multipart request (a recovery's next step: the new password). */
    private fun videoUpload(body: ByteArray, step: String?): Pair<Int, JsonObject> =
        if (!body.decodeToString().contains("name=Video_File")) 400 to error(400, "فایل ویدیو ارسال نشده است")
        else upload(body.also { videoUploaded = it }, step) { recoveryData(JsonPrimitive(it ?: "SET_PASSWORD"), null) }

    private fun customerInfo(applicant: Applicant): Pair<Int, JsonObject> = 200 to result(0, SUCCESS, buildJsonObject {
        put("customerService", buildJsonObject {
            put("id", applicant.cellphone.hashCode())
            // signup2: the card's data as the bank holds it for this number (the card info confirmation
            // screen shows it), as JSON text; none known -> empty
            put("info", people[applicant.cellphone]?.toString() ?: "")
            put("status", applicant.steps.keys.lastOrNull()) // signup2: none yet right after the OTP
        })
        put("address", applicant.address ?: JsonNull)
    })

    /** An address form (province, city, postcode, address, floor, unit, description) for the applicant. */
    private fun address(request: JsonObject, step: String): Pair<Int, JsonObject> = signUpStep {
        if (request.text("address").isNullOrBlank() || request.text("postcode")?.matches(POSTCODE) != true) {
            return@signUpStep 400 to error(400, "نشانی و کد پستی را وارد کنید")
        }
        if (step == "address") it.address = JsonObject(request.mapValues { (_, v) -> JsonPrimitive((v as? JsonPrimitive)?.contentOrNull) })
        it.steps[step] = request.text("postcode")!!
        // signup2: like every sign-up answer, the data is the next step (the app routes on it).
        200 to result(0, SUCCESS, JsonPrimitive(it.nextStep()))
    }

    private fun referralCode(request: JsonObject): Pair<Int, JsonObject> {
        val code = request.text("referralCode")
        if (accounts.values.none { it.customerNo.toString() == code }) return 200 to result(1, "کد معرف معتبر نیست", JsonNull)
        return record("referralCode", code)
    }

    private fun setMobileBankAccount(request: JsonObject): Pair<Int, JsonObject> {
        val username = request.text("username")
        val password = request.text("password")
        if (username.isNullOrBlank() || password.isNullOrBlank()) {
            return 400 to error(400, "نام کاربری و رمز عبور را وارد کنید")
        }
        if (!addAccount(username, password, applicant?.cellphone)) return 200 to result(1, "این نام کاربری قبلا ثبت شده است", JsonNull)
        return record("account", username)
    }

    /** A recovery code to the number given (a new one, when the customer changes it), else to the one on file. */
    private fun sendRecoveryOtp(request: JsonObject): Pair<Int, JsonObject> {
        val account = accountByNationalCode(request.text("nationalNumber"))
            ?: return 200 to result(1, "مشخصات وارد شده با اطلاعات مشتری یکسان نیست", JsonNull)
        return sendOtp(request.text("cellphone") ?: account.mobileNo, needsAccount = false)
    }

    /** A recovery code to the number on file; the answer names that number (the code is checked with it). */
    private fun sendRecoveryOtpOnFile(request: JsonObject): Pair<Int, JsonObject> {
        val mobileNo = accountByNationalCode(request.text("nationalNumber"))?.mobileNo
            ?: return 200 to result(1, "مشتری با این کد ملی یافت نشد", JsonNull)
        val (code, answer) = sendOtp(mobileNo, needsAccount = true)
        return code to if (code == 200) result(0, SUCCESS, recoveryData(JsonPrimitive(mobileNo), null)) else answer
    }

    /** Checks a recovery code for the customer with this national number and number. */
    private fun recover(request: JsonObject, data: (String) -> JsonElement): Pair<Int, JsonObject> {
        val account = accountByNationalCode(request.text("nationalNumber"))
        val mobileNo = request.text("cellphone")
        if (account == null || !takeOtp(mobileNo, request.text("otp"))) return 200 to result(1, WRONG_OTP, JsonNull)
        // The code reached this number, so it is the customer's number from now on.
        account.mobileNo = mobileNo!!.normalizedMobile()
        recovering = account
        return 200 to result(0, SUCCESS, data(UUID.randomUUID().toString()))
    }

    private fun recoveringUsername(): String? = accounts.entries.firstOrNull { it.value === recovering }?.key

    private fun recoveryData(data: JsonElement, token: String?, resultMessage: String = SUCCESS, status: String = "SUCCESS") = buildJsonObject {
        put("data", if (token == null) data else buildJsonObject {
            // the next step of the recovery: the back of the national card (then the new password or login data)
            put("status", "NATIONAL_CARD_BACK_UPLOAD")
            put("token", token)
            put("reject", false)
            put("defect", false)
        })
        put("resultCode", 0)
        put("resultMessage", resultMessage)
        put("status", status)
        put("timestamp", LocalDateTime.now().toString())
    }

    private fun newPassword(request: JsonObject): Pair<Int, JsonObject> {
        val account = recovering ?: return 401 to error(401, "لطفا از ابتدا وارد شوید")
        val password = request.text("newPassword")
        if (password.isNullOrBlank()) return 400 to error(400, "رمز عبور جدید را وارد کنید")
        account.password = password
        val username = recoveringUsername()
        recovering = null
        // the app opens its success screen on this result message; the data is the username it shows
        return 200 to result(0, SUCCESS, recoveryData(JsonPrimitive(username), null, "Success"))
    }

    /** The recovering customer's new username and password (the old username goes). */
    private fun newLoginData(request: JsonObject): Pair<Int, JsonObject> {
        val account = recovering ?: return 401 to error(401, "لطفا از ابتدا وارد شوید")
        val username = request.text("username")
        val password = request.text("password")
        if (username.isNullOrBlank() || password.isNullOrBlank()) return 400 to error(400, "نام کاربری و رمز عبور را وارد کنید")
        if (accounts[username].let { it != null && it !== account }) return 200 to result(1, "این نام کاربری قبلا ثبت شده است", JsonNull)
        accounts.values.remove(account)
        account.password = password
        accounts[username] = account
        recovering = null
        return 200 to result(0, SUCCESS, recoveryData(JsonPrimitive(username), null, "Success"))
    }

    /** The post's address for [postCode], as its registry answers the postal code inquiry. */
    fun addPostAddress(postCode: String, province: String, townShip: String, zone: String, localityType: String, localityName: String) {
        postAddresses[postCode] = buildJsonObject {
            put("errorCode", 0); put("postCode", postCode); put("province", province); put("townShip", townShip)
            put("zone", zone); put("localityType", localityType); put("localityName", localityName)
        }
    }

    // signup2: the national card data the bank holds per mobile number (what it read from the card's front)
    private val people = ConcurrentHashMap<String, JsonObject>()

    /** The person on the national card of whoever signs up with this mobile number, as the bank read it. */
    fun addPerson(mobileNo: String, nationalNumber: String, name: String, family: String, fatherName: String, birthDate: String) {
        people[mobileNo.normalizedMobile()] = buildJsonObject {
            put("national_number", nationalNumber)
            put("birth_day", birthDate)
            put("isConfirm", false)
            put("personData", buildJsonObject {
                put("nin", nationalNumber.toLong())
                put("name", name)
                put("family", family)
                put("fatherName", fatherName)
                put("birthDate", birthDate)
            })
        }
    }

    /** What the applicant signing up has sent for a step of SIGN_UP_STEPS (e.g. "wantCard"), as the bank keeps it. */
    fun signUpRecord(step: String): String? = applicant?.steps?.get(step)

    /** Opens an account, as the sign-up's last step does; false when the username is taken. */
    @JvmOverloads
    fun addAccount(username: String, password: String, mobileNo: String? = null, nationalCode: String? = null): Boolean =
        accounts.putIfAbsent(username, Account(password, 100000 + accounts.size, null, mobileNo, nationalCode)) == null

    private fun accountByMobile(mobileNo: String?) =
        accounts.values.firstOrNull { mobileNo != null && it.mobileNo?.normalizedMobile() == mobileNo.normalizedMobile() }

    private fun accountByNationalCode(code: String?) = accounts.values.firstOrNull { code != null && it.nationalCode == code }

    /** The app sends numbers as text or as a number without the leading zero (9123456789). */
    private fun String.normalizedMobile(): String = if (length == 10 && startsWith("9")) "0$this" else this

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }
        val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(x.size, y.size)).map { x.getOrElse(it) { 0 } - y.getOrElse(it) { 0 } }.firstOrNull { it != 0 } ?: 0
    }

    /** Catalogue entries as the app's DTOs read them: an id, a key field and a title field. */
    private fun catalogue(entries: List<Pair<String, String>>, key: String, title: String, more: JsonObjectBuilder.() -> Unit) =
        buildJsonArray {
            entries.forEachIndexed { i, (code, name) ->
                add(buildJsonObject {
                    put("id", i + 1)
                    put(key, code)
                    put(title, name)
                    more()
                })
            }
        }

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
        const val WRONG_OTP = "کد یکبار مصرف اشتباه است"
        val MOBILE = Regex("09\\d{9}")
        val POSTCODE = Regex("\\d{10}")
        val JOBS = listOf("EMP" to "کارمند", "SELF" to "آزاد", "STU" to "دانشجو")
        val ACCOUNT_TYPES = listOf("SAVING" to "سپرده قرض الحسنه", "CURRENT" to "حساب جاری")
        val CARD_DESIGNS = listOf("BLUE" to "آبی", "GOLD" to "طلایی")
        /** The sign-up's steps in order: what the applicant records, and the key StepRouter routes to it. */
        val SIGN_UP_STEPS = listOf(
            "cardType" to "NATIONAL_CARD_TYPE", "front" to "NATIONAL_CARD_UPLOAD", "back" to "CONFIRM_NATIONAL_CARD_BACK",
            "identity" to "IDENTITY_INFO_CONFIRM", "address" to "RESIDENCE_INFO", "job" to "JOB_INFO",
            "accountType" to "ACCOUNT_TYPE", "wantCard" to "REQUEST_CART_TYPE", "cardDesign" to "CART_DESIGN",
            "cardAddress" to "CART_ADDRESS", "referralCode" to "REFERRAL_CODE", "video" to "VIDEO_UPLOAD",
            "account" to "MOBILE_BANK_ACCOUNT",
        )
    }
}
