/*
 * Decides whether a TLS peer certificate's subject alternative names cover a host. verify rejects
 * non-ASCII hosts and turns an SSLException into false. verifyCertificate sends IP literals to a
 * comparison of canonical addresses and other hosts to DNS-name matching, which allows one
 * wildcard as the whole leftmost label. allSubjectAltNames builds or reuses a four-slot state
 * array kept in reflectively located static fields, checks that slots 1 and 3 agree, and mixes a
 * seed with the process uid to derive a name type. The private helpers rebuild class, method and
 * field names at run time from byte and char tables, using the key and flags set by the init
 * block.
 */
package okhttp3.internal.tls

import android.content.Context
import android.content.ContextWrapper
import android.os.Process

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

import okio.utf8Size

import o.DecodeCursor
import o.MemberCache

import okhttp3.internal.canParseAsIpAddress
import okhttp3.internal.toCanonicalHost

/**
 * A HostnameVerifier that matches the host against the subject alternative names
 * of the peer certificate.
 */
object OkHostnameVerifier : HostnameVerifier {
	override fun verify(host: String, session: SSLSession): Boolean {
		// The && short-circuits, so a non-ASCII host returns false without touching the session.
		// Only the first peer certificate is checked. SSLPeerUnverifiedException extends
		// SSLException, so a session without verified peers also yields false.
		return host.isAscii() && try {
			verifyCertificate(host, session.peerCertificates[0] as X509Certificate)
		} catch (e: SSLException) {
			false
		}
	}

	fun verifyCertificate(host: String, certificate: X509Certificate): Boolean {
		return if (host.canParseAsIpAddress()) {
			verifyIpAddress(host, certificate)
		} else {
			verifyHostname(host, certificate)
		}
	}

	private fun verifyIpAddress(host: String, certificate: X509Certificate): Boolean {
		// Both sides go through toCanonicalHost, so the same address written two ways matches
		// whenever both spellings map to one form.
		val normalizedHost = host.toCanonicalHost()
		return getSubjectAltNames(certificate, ALT_IPA_NAME).any { normalizedHost == it.toCanonicalHost() }
	}

	private fun verifyHostname(hostName: String, certificate: X509Certificate): Boolean {
		// Lowercasing once here avoids repeating it for every SAN entry; verify has already
		// rejected non-ASCII hosts.
		val normalizedHostName = hostName.asciiLowercase()
		return getSubjectAltNames(certificate, ALT_DNS_NAME).any { subjectAltName ->
			verifyHostName(normalizedHostName, subjectAltName)
		}
	}

	private fun verifyHostName(normalizedHostName: String, subjectAltName: String): Boolean {
		// Reject empty names and names that start with a dot or end with two dots.
		if (normalizedHostName.isEmpty() || normalizedHostName.startsWith(".") || normalizedHostName.endsWith("..")) {
			return false
		}
		if (subjectAltName.isEmpty() || subjectAltName.startsWith(".") || subjectAltName.endsWith("..")) {
			return false
		}

		// Treat both names as absolute so that a trailing dot makes no difference.
		val absoluteHostName = if (normalizedHostName.endsWith(".")) normalizedHostName else "$normalizedHostName."
		val normalizedSubjectAltName = subjectAltName
			.run { if (endsWith('.')) this else "$this." }
			.asciiLowercase()
		// Without a wildcard, the names must be equal once both are absolute and lowercase, so
		// "Example.com" matches a SAN of "example.com.".
		if ("*" !in normalizedSubjectAltName) return absoluteHostName == normalizedSubjectAltName

		// Only a single wildcard forming the whole leftmost label is supported.
		if (!normalizedSubjectAltName.startsWith("*.") || normalizedSubjectAltName.indexOf('*', 1) != -1) {
			return false
		}
		// A host shorter than the pattern cannot match, so "example.com." is not covered by
		// "*.example.com.", since 12 is less than 14 characters.
		if (absoluteHostName.length < normalizedSubjectAltName.length) return false
		// A bare "*." would otherwise match every single-label name.
		if ("*." == normalizedSubjectAltName) return false

		// Exactly match the non-wildcard suffix.
		val wildcardCharStrippedSuffix = normalizedSubjectAltName.substring(1)
		if (!absoluteHostName.endsWith(wildcardCharStrippedSuffix)) return false

		// The wildcard must not match across a dot.
		val suffixStartIndex = absoluteHostName.length - wildcardCharStrippedSuffix.length
		return suffixStartIndex <= 0 || absoluteHostName.lastIndexOf('.', suffixStartIndex - 1) == -1
	}

	/**
	 * The result lists the names of the derived type first, then the DNS names, with duplicates
	 * kept. A mismatch between state slots 1 and 3 throws instead of returning.
	 */
	fun allSubjectAltNames(certificate: X509Certificate): List<String> {
		// Reuses the stored state when its stamp matches, otherwise loads it and stores it again.
		val storedStamp = shiftedStampField().getLong(null)
		val stamp = readStamp()
		val state: Array<Any?>
		// The stored stamp's low 12 bits are subtracted before shifting. With a stored 0x12345
		// (shifted 0x12), a current stamp of 0x12FFF gives (0x12FFF - 0x345) shr 12 = 0x12 and
		// reuses the state, while 0x13400 gives 0x13 and reloads.
		if (storedStamp == (stamp - (stampField().getLong(null) shl 52 ushr 52)) shr 12) {
			val savedState = stateField().get(null) as Array<*>
			// Slots 1, 2 and 3 are copied into a fresh array so the stored state is never written.
			// Slot 0 is rebuilt from the pid below.
			state = arrayOfNulls(4)
			state[0] = IntArray(1)
			state[1] = IntArray(1)
			state[3] = IntArray(1)
			(state[3] as IntArray)[0] = (savedState[3] as IntArray)[0]
			(state[1] as IntArray)[0] = (savedState[1] as IntArray)[0]
			state[2] = savedState[2] as Array<String>
			val pid = Process.myPid()
			val notPid = pid.inv()
			var mixed = -1281776745 + (0xe58b0825.toInt() or pid) * 614 +
				((0xed94f9e0.toInt() or notPid).inv() or 0xb0005 or (0xf7e00e3a.toInt() or notPid).inv()) * -1228 +
				((notPid or 0xf7eb0e3f.toInt()).inv() or (0xed9ff9e5.toInt() or notPid).inv()) * 614 + 411236948
			// Three xorshift steps (13, 17, 5) scramble the pid-derived value before it becomes
			// slot 0.
			mixed = mixed shl 13 xor mixed
			mixed = mixed xor (mixed ushr 17)
			(state[0] as IntArray)[0] = mixed xor (mixed shl 5)
		} else {
			// The context comes from a static method whose class and method names are decoded at
			// run time. A ContextWrapper with no base context counts as absent; any other context
			// is replaced by its application context.
			var context = Class.forName(decodeFromCharTable(byteArrayOf(), null, null, 127))
				.getMethod(decodeFromCharTable(byteArrayOf(), null, null, 127))
				.invoke(null) as Context?
			if (context != null) {
				context = if (context is ContextWrapper && context.baseContext == null) {
					null
				} else {
					context.applicationContext
				}
			}
			// hash is whatever the reflectively resolved static method returns for this object.
			val hash = Class.forName(decodeFromCharTable(byteArrayOf(), null, null, 127))
				.getMethod(decodeFromCharTable(byteArrayOf(), null, null, 127), Any::class.java)
				.invoke(null, this) as Int
			// The loader receives the context, the hash and 411236948, the same constant added in
			// the pid mixing above. InvocationTargetException is unwrapped so the loader's own
			// exception propagates.
			state = try {
				val first = tableD[15]
				val negated = (-first).toByte()
				val className = arrayOfNulls<Any>(1)
				decodeFromTableD(first, negated.toShort(), negated.toShort(), className)
				val loaderClass = Class.forName(className[0] as String)
				val second = (tableELength - 2).toByte()
				val third = (second - 2).toByte()
				val methodName = arrayOfNulls<Any>(1)
				decodeFromTableD(second, third.toShort(), third.toShort(), methodName)
				loaderClass.getMethod(methodName[0] as String, Context::class.java, Int::class.java, Int::class.java)
					.invoke(null, context, hash, 411236948) as Array<Any?>
			} catch (e: Throwable) {
				throw e.cause ?: e
			}
			// State is stored only when a context was found, so with a null context every call
			// reloads. The stamp is read after loading and stored both whole and shifted right by
			// 12, which is the pair the check above compares.
			if (context != null) {
				stateField().set(null, state)
				val currentStamp = try {
					readStamp()
				} catch (e: Exception) {
					// Any failure of the second stamp read becomes a RuntimeException with no
					// message or cause.
					throw RuntimeException()
				}
				stampField().set(null, currentStamp)
				shiftedStampField().set(null, currentStamp shr 12)
			}
		}

		// Slots 1 and 3 must hold equal ints; otherwise the slot 3 value becomes the exception
		// message.
		val expected = (state[1] as IntArray)[0]
		val actual = (state[3] as IntArray)[0]
		if (actual != expected) {
			throw RuntimeException(actual.toString())
		}

		val checked = arrayOfNulls<Any>(4)
		checked[0] = IntArray(1)
		checked[1] = IntArray(1)
		checked[3] = IntArray(1)
		val seed = (state[0] as IntArray)[0]
		(checked[3] as IntArray)[0] = (state[3] as IntArray)[0]
		(checked[1] as IntArray)[0] = (state[1] as IntArray)[0]
		checked[2] = state[2] as Array<String>
		val uid = Process.myUid()
		val notUid = uid.inv()
		// The seed is combined with a uid-dependent term and put through the same three xorshift
		// steps.
		var mixed = seed + (-522176047 +
			((0xf5a5776b.toInt() or notUid).inv() or 0xa508884 or (0xf743a or notUid).inv()) * -1136 +
			((0xf5a5776b.toInt() or uid).inv() or (0xf743a or uid).inv() or (0xfffa8bd5.toInt() or notUid).inv()) * -568 +
			((uid or 0xf5af777b.toInt()).inv() or ((notUid or 0xfff08bc5.toInt()).inv() or (0xa5a8894 or notUid).inv())) * 568)
		mixed = mixed shl 13 xor mixed
		mixed = mixed xor (mixed ushr 17)
		(checked[0] as IntArray)[0] = mixed xor (mixed shl 5)
		val token = (checked[0] as IntArray)[0]

		// Derives the first name type from the token.
		val squared = token * token
		val scaledA = -(397902479 * token)
		val sumA = (squared and scaledA) + (squared or scaledA)
		val scaledB = -(token * -2619161)
		val sumB = (sumA and scaledB) + (scaledB or sumA)
		val mixedValue = (sumB and 0x13735699) + (0x13735699 or sumB)
		val high22 = mixedValue shr 22
		val part22 = ((high22 and 0x7fe.inv()) + (high22 or 0xfffff801.toInt())) / 1024
		val part22Inc = ((part22 or 1) shl 1) - (part22 xor 1)
		val high24 = mixedValue shr 24
		val part24 = ((high24 xor 0xfffffe01.toInt()) + ((high24 and 0x1fe.inv()) shl 1)) / 256
		val negatedSum = -((((part24 or 1) shl 1) - (part24 xor 1)) xor ((mixedValue and part22Inc) + (part22Inc or mixedValue)))
		val incremented = ((negatedSum or 1) shl 1) - (negatedSum xor 1)
		val high25 = incremented shr 25
		val part25 = ((high25 and 0xfe.inv()) + (high25 or 0xffffff01.toInt())) / 128
		val part25Inc = (part25 and 1) + (part25 or 1)
		// ((p xor 1) + ((p and 1) shl 1)) equals p + 1, so the divisor is -(part25Inc + 1) and
		// incremented, times 1238.
		val type = 8666 / (((-((part25Inc xor 1) + ((part25Inc and 1) shl 1))) and incremented) * 1238)

		return getSubjectAltNames(certificate, type) + getSubjectAltNames(certificate, ALT_DNS_NAME)
	}

	private fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<String> {
		return try {
			// Each SAN entry is a list of tag and value. Entries shorter than two or carrying
			// another tag are dropped. A certificate without the extension yields null, and
			// orEmpty turns that into an empty list.
			certificate.subjectAlternativeNames?.mapNotNull { records ->
				records?.takeIf { it.size >= 2 }?.takeIf { type == it[0] }?.get(1)?.let { it as String }
			}.orEmpty()
		} catch (e: CertificateParsingException) {
			emptyList()
		}
	}

	/**
	 * The UTF-8 size equals the char count only when every char is ASCII; "é" has length 1 but
	 * takes 2 bytes.
	 */
	private fun String.isAscii(): Boolean = length == utf8Size().toInt()

	private fun String.asciiLowercase(): String {
		return if (isAscii()) lowercase(Locale.US) else this
	}

	/**
	 * These are the X.509 GeneralName tags for dNSName (2) and iPAddress (7).
	 */
	private const val ALT_DNS_NAME = 2
	private const val ALT_IPA_NAME = 7

	private val tableA = byteArrayOf()

	private const val tableB = 188

	private val tableC = byteArrayOf()

	private val tableD = byteArrayOf()

	private const val tableELength = 4

	/**
	 * initCharTable sets these once. Because nothing shown clears useByteInput,
	 * decodeFromCharTable always takes its byte branch.
	 */
	private var key = 0
	private var useCharInput = false
	private var charTable: CharArray? = null
	private var useByteInput = false

	/**
	 * Runs on first use of the object, before any decoding reads key or charTable.
	 */
	init {
		initCharTable()
	}

	private fun initCharTable() {
		charTable = charArrayOf()
		key = 80964759
		useCharInput = true
		useByteInput = true
	}

	/** Reads the current stamp through a reflectively resolved static method. */
	private fun readStamp(): Long {
		val clazz = Class.forName(decodeFromCharTable(byteArrayOf(), null, null, 127))
		return clazz.getDeclaredMethod(decodeFromCharTable(byteArrayOf(), null, null, 127)).invoke(null) as Long
	}

	/** Field holding the stored stamp shifted right by 12 bits. */
	private fun shiftedStampField(): Field = cachedField(-1037219187, 1157491040) {
		// The decoder arguments come from fixed tableA entries, so the field name depends only on
		// the table contents.
		val first = tableA[12]
		val name = arrayOfNulls<Any>(1)
		decodeFromTableA(first.toInt(), (first + 1).toByte().toShort(), tableA[13].toInt(), name)
		name[0] as String
	}

	/** Field holding the stored stamp. */
	private fun stampField(): Field = cachedField(1899953526, -135373157) {
		val first = tableA[43]
		val second = tableA[31]
		val name = arrayOfNulls<Any>(1)
		decodeFromTableA(first.toInt(), second.toShort(), (second - 1).toByte().toInt(), name)
		name[0] as String
	}

	/** Field holding the stored state array. */
	private fun stateField(): Field = cachedField(-1763015280, 272246397) {
		val first = tableA[38]
		// 188 and 0x6a is 40, so decodeFromTableA builds a 44-byte name here.
		val second = (tableB and 0x6a).toByte()
		val name = arrayOfNulls<Any>(1)
		decodeFromTableA(first.toInt(), second.toShort(), (second + 2).toByte().toInt(), name)
		name[0] as String
	}

	/** Looks a field up in the member cache and resolves it by its decoded name on a miss. */
	private fun cachedField(cacheId: Int, loadId: Int, name: () -> String): Field {
		// On a cache hit the name lambda never runs, so decoding happens only on a miss.
		val field = MemberCache.get(cacheId) ?: MemberCache.load(187, 4, 10710.toChar(), loadId, false, name(), null)
		return field as Field
	}

	/** Moves the cursor to its next position. */
	private fun advance(cursor: DecodeCursor) {
		try {
			// decodeFromCharTable's byte and char loops depend on this call to move cursor.index;
			// the int loop increments it directly.
			val method = MemberCache.get(1737367200) ?: MemberCache.load(
				326, 6, 22526.toChar(), -513884851, false,
				decodeFromTableC(0, -1, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
			)
			(method as Method).invoke(null, cursor, cursor)
		} catch (e: Throwable) {
			throw e.cause ?: e
		}
	}

	/**
	 * Output is reversed: for input of length 3, result[0] comes from element 2. Each element,
	 * shifted by offset, indexes the remapped char table, and the remapped key is subtracted from
	 * the char found.
	 */
	private fun decodeFromCharTable(bytes: ByteArray, chars: CharArray?, ints: IntArray?, offset: Int): String {
		val cursor = DecodeCursor()
		var table = charTable
		if (table != null) {
			val decodedTable = CharArray(table.size)
			for (index in table.indices) {
				try {
					// Every char of the table passes through a reflectively resolved Int-to-Char
					// method before lookup.
					val decodeChar = MemberCache.get(-1449623782) ?: MemberCache.load(
						316, 4, 27375.toChar(), 793304311, false,
						decodeFromTableC(0, -1, tableC.size.toByte()), arrayOf<Class<*>>(Int::class.java)
					)
					decodedTable[index] = (decodeChar as Method).invoke(null, table[index].code) as Char
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			table = decodedTable
		}

		val decodeKey = try {
			val keyMethod = MemberCache.get(726102321) ?: MemberCache.load(
				596, 4, 0.toChar(), -1382559012, false,
				decodeFromTableC(0, -1, 7), arrayOf<Class<*>>(Int::class.java)
			)
			(keyMethod as Method).invoke(null, key) as Int
		} catch (e: Throwable) {
			throw e.cause ?: e
		}

		if (useByteInput) {
			cursor.length = bytes.size
			val result = CharArray(cursor.length)
			cursor.index = 0
			while (cursor.index < cursor.length) {
				result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - decodeKey).toChar()
				advance(cursor)
			}
			return String(result)
		}
		if (useCharInput) {
			cursor.length = chars!!.size
			val result = CharArray(cursor.length)
			cursor.index = 0
			while (cursor.index < cursor.length) {
				result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - decodeKey).toChar()
				advance(cursor)
			}
			return String(result)
		}
		cursor.length = ints!!.size
		val result = CharArray(cursor.length)
		cursor.index = 0
		while (cursor.index < cursor.length) {
			result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - decodeKey).toChar()
			cursor.index++
		}
		return String(result)
	}

	/**
	 * Builds b + 4 bytes as a running sum. The first byte is 119 - c, and each later byte adds the
	 * next tableA entry after index a + 4. The result is read as ISO-8859-1.
	 */
	private fun decodeFromTableA(a: Int, b: Short, c: Int, os: Array<Any?>) {
		var tableIndex = a + 4
		val tableA = tableA
		var value = 119 - c
		val array = ByteArray(b + 4)
		val len = b + 3
		var i = 0
		if (tableA == null) {
			value += tableIndex
		}
		while (true) {
			array[i] = value.toByte()
			if (i == len) {
				os[0] = String(array, Charsets.ISO_8859_1)
				return
			}
			i++
			tableIndex++
			value += tableA[tableIndex]
		}
	}

	/**
	 * Builds 28 - 24c bytes. The first byte is b * 29 + 82, and each later byte adds the next
	 * tableD entry after index a + 4, minus 10.
	 */
	private fun decodeFromTableD(a: Byte, b: Short, c: Short, os: Array<Any?>) {
		val shift = c * 24
		var value = b * 29 + 82
		val tableD = tableD
		var tableIndex = a + 4
		val array = ByteArray(28 - shift)
		val last = 27 - shift
		var i = 0
		if (tableD == null) {
			value = last + tableIndex - 10
		}
		while (true) {
			array[i] = value.toByte()
			if (i == last) {
				os[0] = String(array, Charsets.ISO_8859_1)
				return
			}
			tableIndex++
			val next = tableD[tableIndex]
			i++
			value = value + next - 10
		}
	}

	private fun decodeFromTableC(original: Short, additional: Short, extra2: Byte): String {
		// With original = 0, as in every caller, len is 1. The loop returns a single character
		// with code 119 - extra2 before it reads tableC.
		val len: Int = 1 - original * 2
		val tableC = tableC
		var shift: Int = additional + 4
		var value = 119 - extra2
		val array = ByteArray(len)
		var i = 0
		if (tableC == null) {
			value -= len
		}
		while (true) {
			val next = i + 1
			array[i] = value.toByte()
			shift++
			if (next == len) return String(array, Charsets.ISO_8859_1)
			value -= tableC[shift]
			i = next
		}
	}
}
