/*
 * Holds the seven address fields of a request to set a cart address, and kotlinx.serialization
 * writes them under the serial names on the private backing fields. The public getters return
 * those fields, and each also advances two counters in the companion object, which every instance
 * shares. The description getter first runs a chain of reflective steps: it gets fields and
 * methods through ReflectionCache, builds their names with the private decode helpers, and
 * compares and updates static values before it returns the stored description. equals, hashCode
 * and toString work directly on the backing fields and leave the getters out.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartAddress.SetCartAddressRequestDto")
class SetCartAddressRequestDto {
    /**
     * Stores the arguments as given, with no checks. postcode is the only field that cannot be
     * null.
     */
    constructor(provinceName: String?, cityName: String?, postcode: Long, address: String?, floor: String?, unit: String?, description: String?) {
        this.provinceNameValue = provinceName
        this.cityNameValue = cityName
        this.postcodeValue = postcode
        this.addressValue = address
        this.floorValue = floor
        this.unitValue = unit
        this.descriptionValue = description
    }

    val provinceName: String?
        get() {
            val i = 2 % 2
            // Reads and then writes the shared counters. From the starting values (branchCounter
            // 0, branchParity 1), branchCounter becomes (1+45)%128 = 46 and branchParity becomes
            // (46+83)%128 = 1, which is odd, so the branch is skipped and the field is returned.
            branchCounter = (branchParity + 45) % 128
            val i2 = branchCounter % 2
            val str = this.provinceNameValue
            branchParity = (branchCounter + 83) % 128
            if (branchParity % 2 == 0) {
                val i5 = 61 / 0
            }
            return str
        }

    val cityName: String?
        get() {
            val i = 2 % 2
            branchCounter = (branchParity + 51) % 128
            val i2 = branchCounter % 2
            val str = this.cityNameValue
            branchParity = (branchCounter + 33) % 128
            val i3 = branchParity % 2
            return str
        }

    val postcode: Long
        get() {
            val i = 2 % 2
            // The two offsets add up to 111+47 = 158, which is even, and taking the value mod 128
            // keeps parity. So branchCounter ends with the same parity it had on entry. Starting
            // from 0, branchParity becomes 111 and branchCounter becomes 30, which is even, so the
            // postcode is returned.
            branchParity = (branchCounter + 111) % 128
            val i2 = branchParity % 2
            val j = this.postcodeValue
            branchCounter = (branchParity + 47) % 128
            if (branchCounter % 2 == 0) {
                return j
            }
            throw NullPointerException()
        }

    val address: String?
        get() {
            val i = 2 % 2
            branchCounter = (branchParity + 103) % 128
            val i2 = branchCounter % 2
            val str = this.addressValue
            branchParity = (branchCounter + 67) % 128
            val i3 = branchParity % 2
            return str
        }

    val floor: String?
        get() {
            val i = 2 % 2
            // Both new values of branchParity come from the same snapshot i1, so the first write
            // is overwritten before anything reads it beyond the parity test.
            val i1 = branchCounter
            branchParity = (i1 + 73) % 128
            val i2 = branchParity % 2
            val str = this.floorValue
            branchParity = (i1 + 35) % 128
            val i3 = branchParity % 2
            return str
        }

    val unit: String?
        get() {
            val i = 2 % 2
            val i1 = branchCounter
            branchParity = (i1 + 41) % 128
            val i2 = branchParity % 2
            val str = this.unitValue
            branchParity = (i1 + 103) % 128
            if (branchParity % 2 == 0) {
                throw NullPointerException()
            }
            return str
        }

    // Runs a reflective integrity check before handing out the description
    val description: String?
        get() {
            val i = 2 % 2
            // The same lookup-then-resolve pattern repeats throughout this getter. A key is tried
            // in ReflectionCache first, and only when lookup returns null are the arguments built
            // from platform calls, constants and a name from decodeResolveName, then passed to
            // resolve.
            var o1 = ReflectionCache.lookup(924063804)
            if (o1 == null) {
                val i1 = 187 - (ViewConfiguration.getTouchSlop() shr 8)
                val i2 = TextUtils.indexOf("", '0') + 5
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val c = ((if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 10710).toChar()
                val bs = resolveNameBytes
                val b = bs[11]
                val b1 = bs[15]
                val b2 = bs[10]
                val os = arrayOfNulls<Any>(1)
                decodeResolveName(b.toShort(), b1.toInt(), b2.toShort(), os)
                o1 = ReflectionCache.resolve(i1, i2, c, -1312506927, false, os[0] as String, null)
            }
            // The resolved member is treated as a static Field, so null is passed as the receiver,
            // and its value is read as a long.
            val l = (o1 as Field).getLong(null)
            val bs = byteArrayOf()
            val ints = intArrayOf()
            val os = arrayOfNulls<Any>(1)
            decodeCipherString(false, bs, ints, os)
            // decodeCipherString gives a class name and then the name of a no-argument static
            // method on that class. The Long that method returns is the value checked against the
            // stored fields.
            val c = Class.forName(os[0] as String)
            val bs1 = byteArrayOf()
            val ints1 = intArrayOf()
            val os1 = arrayOfNulls<Any>(1)
            decodeCipherString(true, bs1, ints1, os1)
            val longValue = c.getDeclaredMethod(os1[0] as String).invoke(null) as Long
            var o2 = ReflectionCache.lookup(138937455)
            if (o2 == null) {
                val i1 = 187 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val i2 = 3 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val c1 = (10710 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val b = (resolveNameSeed or 0x1a).toByte()
                val b1 = resolveNameBytes[15]
                val os2 = arrayOfNulls<Any>(1)
                decodeResolveName(b.toShort(), b1.toInt(), b1.toShort(), os2)
                o2 = ReflectionCache.resolve(i1, i2, c1, -1902598270, false, os2[0] as String, null)
            }
            val os2: Array<Any?>
            // (x shl 52) ushr 52 keeps the low 12 bits of x. For example, if the field holds
            // 0x3ABC and longValue is 0x7ABC, then 0x7ABC − 0xABC = 0x7000, and shifting right by
            // 12 gives 7, so the branch runs only when l is 7. The else branch stores longValue1
            // and longValue1 shr 12 in these same two fields, so a later call takes this branch as
            // long as the invoked method returns the same value again.
            if (l == ((longValue - (((o2 as Field).getLong(null) shl 52) ushr 52)) shr 12)) {
                var o3 = ReflectionCache.lookup(1191113002)
                if (o3 == null) {
                    val i1 = Color.red(0) + 187
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i2 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 4
                    val c1 = (KeyEvent.getModifierMetaStateMask().toByte() + 10711).toChar()
                    val b = resolveNameBytes[15]
                    val os3 = arrayOfNulls<Any>(1)
                    decodeResolveName(64, b.toInt(), b.toShort(), os3)
                    o3 = ReflectionCache.resolve(i1, i2, c1, -1070705977, false, os3[0] as String, null)
                }
                // The static field holds a four-slot array. Slots 1 and 3 are single-element
                // IntArrays and slot 2 is a String array. Those three slots are copied into a
                // fresh array, and slot 0 is given a new value.
                val os3 = (o3 as Field).get(null) as Array<Any?>
                os2 = arrayOfNulls(4)
                os2[0] = IntArray(1)
                val ints2 = IntArray(1)
                os2[1] = ints2
                val ints3 = IntArray(1)
                os2[3] = ints3
                val i1 = (os3[3] as IntArray)[0]
                val i2 = (os3[1] as IntArray)[0]
                val ss = os3[2] as Array<String?>?
                ints3[0] = i1
                ints2[0] = i2
                os2[2] = ss
                // The process start uptime is mixed with fixed masks and multipliers to seed slot
                // 0. The three shift-xor steps after this are the 32-bit xorshift sequence (13,
                // 17, 5).
                val i3 = android.os.Process.getStartUptimeMillis().toInt()
                val i4 = i3.inv()
                val i5 = (i3 or 0x1f7fff7a).inv()
                val i6 = 203328748 + (((0xe88a6c95.toInt() or i4).inv() or 0x5201300 or i5) * -713) + (i5 * 1426) +
                    ((0xd2a7f10 or i4).inv() * 713) + 1155909093
                val i7 = (i6 shl 13) xor i6
                val i8 = i7 xor (i7 ushr 17)
                (os2[0] as IntArray)[0] = i8 xor (i8 shl 5)
            } else {
                val bs2 = byteArrayOf(1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1)
                val ints2 = intArrayOf()
                val os3 = arrayOfNulls<Any>(1)
                decodeCipherString(false, bs2, ints2, os3)
                val c1 = Class.forName(os3[0] as String)
                val bs3 = byteArrayOf()
                val ints3 = intArrayOf()
                val os4 = arrayOfNulls<Any>(1)
                decodeCipherString(false, bs3, ints3, os4)
                // Passes this object to a reflectively found static method that takes Any, and
                // uses the Int result as the first argument of the array-building call below.
                val intValue = c1.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
                branchCounter = (branchParity + 67) % 128
                val i2 = branchCounter % 2
                // A method invoked by reflection wraps its own exceptions, so the catch rethrows
                // the cause when there is one. Callers then see the underlying exception and not
                // the reflection wrapper.
                os2 = try {
                    val os5 = arrayOfNulls<Any>(2)
                    os5[1] = 1155909093
                    os5[0] = intValue
                    val bs4 = reflectNameBytes
                    val b = bs4[10]
                    val b1 = b
                    val os6 = arrayOfNulls<Any>(1)
                    decodeReflectName(b, b1.toShort(), b1.toInt(), os6)
                    val c2 = Class.forName(os6[0] as String)
                    val b2 = (bs4[10] - 1).toByte()
                    val b3 = b2
                    val os7 = arrayOfNulls<Any>(1)
                    decodeReflectName(b2, b3.toShort(), b3.toInt(), os7)
                    // Calls a static (Int, Int) method with intValue and the constant from slot 1,
                    // and receives the four-slot array that is stored into the shared field below.
                    c2.getMethod(os7[0] as String, Int::class.java, Int::class.java).invoke(null, *os5) as Array<Any?>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                var o3 = ReflectionCache.lookup(1191113002)
                if (o3 == null) {
                    val i3 = TextUtils.indexOf("", "") + 187
                    val i4 = View.MeasureSpec.getMode(0) + 4
                    val c2 = (android.os.Process.getGidForName("") + 10711).toChar()
                    val b = resolveNameBytes[15]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeResolveName(64, b.toInt(), b.toShort(), os5)
                    o3 = ReflectionCache.resolve(i3, i4, c2, -1070705977, false, os5[0] as String, null)
                }
                (o3 as Field).set(null, os2)
                val longValue1 = try {
                    val bs4 = byteArrayOf()
                    val ints4 = intArrayOf()
                    val os5 = arrayOfNulls<Any>(1)
                    decodeCipherString(false, bs4, ints4, os5)
                    val c2 = Class.forName(os5[0] as String)
                    val bs5 = byteArrayOf()
                    val ints5 = intArrayOf()
                    val os6 = arrayOfNulls<Any>(1)
                    decodeCipherString(true, bs5, ints5, os6)
                    // Any failure in the reflective lookup or call here is replaced by a plain
                    // RuntimeException, which drops the original exception.
                    c2.getDeclaredMethod(os6[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val l1: Long = longValue1
                var o4 = ReflectionCache.lookup(138937455)
                if (o4 == null) {
                    val i3 = 187 - KeyEvent.getDeadChar(0, 0)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val i4 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3
                    val c2 = (10710 - Drawable.resolveOpacity(0, 0)).toChar()
                    val b = (resolveNameSeed or 0x1a).toByte()
                    val b1 = resolveNameBytes[15]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeResolveName(b.toShort(), b1.toInt(), b1.toShort(), os5)
                    o4 = ReflectionCache.resolve(i3, i4, c2, -1902598270, false, os5[0] as String, null)
                }
                (o4 as Field).set(null, l1)
                val l2: Long = longValue1 shr 12
                var o5 = ReflectionCache.lookup(924063804)
                if (o5 == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i3 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 187
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val i4 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3
                    val c2 = (10710 - TextUtils.indexOf("", "")).toChar()
                    val bs4 = resolveNameBytes
                    val b = bs4[11]
                    val b1 = bs4[15]
                    val b2 = bs4[10]
                    val os5 = arrayOfNulls<Any>(1)
                    decodeResolveName(b.toShort(), b1.toInt(), b2.toShort(), os5)
                    o5 = ReflectionCache.resolve(i3, i4, c2, -1312506927, false, os5[0] as String, null)
                }
                (o5 as Field).set(null, l2)
                // The counter update is the last step of the resynchronizing branch, and the
                // description is read only after both branches join.
                branchCounter = (branchParity + 7) % 128
                val i4 = branchCounter % 2
            }
            // Compares slot 1 with slot 3 of whichever array was chosen above. Both outcomes build
            // a new four-slot array whose slot 0 comes from os2 slot 0 after a mixing and xorshift
            // step.
            val i1 = (os2[1] as IntArray)[0]
            val i2 = (os2[3] as IntArray)[0]
            if (i2 == i1) {
                val os3 = arrayOfNulls<Any>(4)
                os3[0] = IntArray(1)
                val ints2 = IntArray(1)
                os3[1] = ints2
                val ints3 = IntArray(1)
                os3[3] = ints3
                val i3 = (os2[0] as IntArray)[0]
                val i4 = (os2[3] as IntArray)[0]
                val i5 = (os2[1] as IntArray)[0]
                val ss = os2[2] as Array<String?>?
                ints3[0] = i4
                ints2[0] = i5
                os3[2] = ss
                // On the equal-slots path, the identity hash of this instance is mixed with fixed
                // masks and added to the old slot 0 value before the xorshift.
                val identityHashCode = System.identityHashCode(this)
                val i6 = identityHashCode.inv()
                val i7 = i3 + (-355566341 + (((0x2adf761e or i6).inv() or (0xcad57587.toInt() or identityHashCode).inv()) * -370) +
                    (((identityHashCode or 0x2adf761e).inv() or (i6 or 0xcad57587.toInt()).inv() or 0xad57406) * -370) - 1467895636)
                val i8 = (i7 shl 13) xor i7
                val i9 = i8 xor (i8 ushr 17)
                (os3[0] as IntArray)[0] = i9 xor (i9 shl 5)
            } else {
                val list: MutableList<String?> = ArrayList()
                val ss = os2[2] as Array<String?>?
                if (ss != null) {
                    for (i3 in 0 until ss.size) {
                        list.add(ss[i3])
                    }
                }
                Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show()
                val os3 = arrayOfNulls<Any>(4)
                os3[0] = IntArray(1)
                val ints2 = IntArray(1)
                os3[1] = ints2
                val ints3 = IntArray(1)
                os3[3] = ints3
                val i3 = (os2[0] as IntArray)[0]
                val i4 = (os2[3] as IntArray)[0]
                val i5 = (os2[1] as IntArray)[0]
                val ss1 = os2[2] as Array<String?>?
                ints3[0] = i4
                ints2[0] = i5
                os3[2] = ss1
                // On the other path, the calling thread's id stands in for the identity hash in
                // the same mixing scheme.
                val myTid = android.os.Process.myTid()
                val i6 = i3 + (1540527087 + (((myTid.inv() or 0xd6f5fffe.toInt()).inv() or (0xf9eb13b7.toInt() or myTid).inv()) * -302) +
                    ((0xd6f5fffe.toInt() or myTid).inv() * -604) + (((myTid or 0xd0e113b6.toInt()).inv() or 0xc0811314.toInt()) * 302))
                val i7 = (i6 shl 13) xor i6
                val i8 = i7 xor (i7 ushr 17)
                (os3[0] as IntArray)[0] = i8 xor (i8 shl 5)
            }
            // The value returned does not depend on any of the steps above. They only affect the
            // shared static state, or stop the getter with an exception.
            return descriptionValue
        }

    @SerialName("provinceName")
    private val provinceNameValue: String?

    @SerialName("cityName")
    private val cityNameValue: String?

    @SerialName("postcode")
    private val postcodeValue: Long

    @SerialName("address")
    private val addressValue: String?

    @SerialName("floor")
    private val floorValue: String?

    @SerialName("unit")
    private val unitValue: String?

    @SerialName("description")
    private val descriptionValue: String?

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        // Like the getters, equals advances the shared counters before any comparison, so it
        // changes static state even when called on the same instance.
        branchCounter = (branchParity + 27) % 128
        if (branchCounter % 2 != 0) {
            throw NullPointerException()
        }
        // The identity check returns early, and the type check rejects anything that is not this
        // class, including null.
        if (this === other) {
            return true
        }
        if (other !is SetCartAddressRequestDto) {
            return false
        }
        val k = other
        // Fields are compared in declaration order using Kotlin's null-aware !=, so two nulls
        // count as equal.
        if (provinceNameValue != k.provinceNameValue) {
            return false
        }
        if (cityNameValue != k.cityNameValue) {
            branchCounter = (branchParity + 49) % 128
            return branchCounter % 2 != 0
        }
        if (postcodeValue != k.postcodeValue) {
            val i2 = branchParity
            branchCounter = (i2 + 125) % 128
            val i4 = branchCounter % 2
            branchCounter = (i2 + 41) % 128
            if (branchCounter % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        if (addressValue != k.addressValue) {
            branchParity = (branchCounter + 91) % 128
            return branchParity % 2 == 0
        }
        if (floorValue != k.floorValue) {
            return false
        }
        if (unitValue != k.unitValue) {
            return false
        }
        if (descriptionValue != k.descriptionValue) {
            branchParity = (branchCounter + 75) % 128
            val i3 = branchParity % 2
            return false
        }
        return true
    }

    /**
     * Hashes the same seven fields that equals compares, with each null string counting as 0.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val str = this.provinceNameValue
        var i1 = 0
        val i2 = str?.hashCode() ?: 0
        val str2 = this.cityNameValue
        val i3 = str2?.hashCode() ?: 0
        // Uses Long.hashCode, which folds the high and low 32-bit halves of the postcode together.
        val hashCode = this.postcodeValue.hashCode()
        val str3 = this.addressValue
        val i4 = str3?.hashCode() ?: 0
        val str4 = this.floorValue
        val i5 = str4?.hashCode() ?: 0
        val str5 = this.unitValue
        val i6: Int
        if (str5 == null) {
            branchCounter = (branchParity + 9) % 128
            val i8 = branchCounter % 2
            i6 = 0
        } else {
            i6 = str5.hashCode()
        }
        val str6 = this.descriptionValue
        if (str6 != null) {
            branchParity = (branchCounter + 65) % 128
            if (branchParity % 2 == 0) {
                str6.hashCode()
                throw NullPointerException()
            }
            i1 = str6.hashCode()
        }
        // This is the usual 31-multiplier fold, and it wraps on Int overflow. For example, with
        // postcode 1 and every string null, the postcode adds 1 at the third step, and the four
        // later multiplications give 31^4 = 923521.
        return (((((i2 * 31 + i3) * 31 + hashCode) * 31 + i4) * 31 + i5) * 31 + i6) * 31 + i1
    }

    /**
     * Builds the string straight from the backing fields, so it does not trigger the work done in
     * the description getter. The counter update happens only after the string is finished.
     */
    override fun toString(): String {
        val i = 2 % 2
        val str = this.provinceNameValue
        val str2 = this.cityNameValue
        val j = this.postcodeValue
        val str3 = this.addressValue
        val str4 = this.floorValue
        val str5 = this.unitValue
        val str6 = this.descriptionValue
        val sb = StringBuilder()
        sb.append("SetCartAddressRequestDto(provinceName=")
        sb.append(str)
        sb.append(", cityName=")
        sb.append(str2)
        sb.append(", postcode=")
        sb.append(j)
        sb.append(", address=")
        sb.append(str3)
        sb.append(", floor=")
        sb.append(str4)
        sb.append(", unit=")
        sb.append(str5)
        sb.append(", description=")
        sb.append(str6)
        sb.append(")")
        val sb2 = sb.toString()
        branchParity = (branchCounter + 113) % 128
        val i2 = branchParity % 2
        return sb2
    }

    companion object {
        /**
         * The byte tables and seeds feed the three name-decoding helpers. The index and length
         * arithmetic in those helpers depends on each table's length and contents.
         */
        private val methodNameBytes = byteArrayOf()
        private val methodNameSeed = 183
        /**
         * decodeParity and decodeCounter are stepped inside decodeCipherString. Their parity
         * decides which flag value picks which character transform.
         */
        private var decodeParity = 0
        private var decodeCounter = 1
        private val reflectNameBytes = byteArrayOf()
        private val reflectNameSeed = 134
        private val resolveNameBytes = byteArrayOf()
        private val resolveNameSeed = 5
        /**
         * branchCounter and branchParity are static, so calls on any instance, from any thread,
         * read and update the same pair.
         */
        private var branchCounter = 0
        private var branchParity = 1
        private var initCounter = 0
        private var initParity = 1
        /**
         * cipherChars stays null until the companion init block runs initCipherChars. While it is
         * null, decodeCipherString copies from it directly instead of remapping each character
         * first.
         */
        private var cipherChars: CharArray? = null

        init {
            // Runs first so that cipherChars is set before anything in this class can call
            // decodeCipherString.
            initCipherChars()
            // From initCounter 0 this gives 121, so initParity becomes 121 and the odd test skips
            // the branch.
            val i = initCounter + 121
            initParity = i % 128
            if (i % 2 == 0) {
                val i1 = 9 / 0
            }
        }


        @JvmStatic
        internal fun initCipherChars() {
            // Internal and @JvmStatic, so it can be called again from elsewhere in the module to
            // reset the table.
            cipherChars = charArrayOf()
        }

        // Builds a string from the cipher table: slice, per-char transform, rotate, reverse, shift
        private fun decodeCipherString(z: Boolean, bs: ByteArray?, ints: IntArray, os: Array<Any?>) {
            // Parameter roles: ints[0] is the start offset of the slice, ints[1] its length,
            // ints[2] a value subtracted from every character, and ints[3] a left rotation. z asks
            // for the result to be reversed, and bs holds one flag per output character. The
            // decoded string is written into os[0].
            val i = 2 % 2
            val cursor = DecodeCursor()
            val i1 = ints[0]
            val i2 = ints[1]
            val i3 = ints[2]
            val i4 = ints[3]
            // When the table is set, every character in it is first passed through a static
            // Int-to-Char method found by reflection, and the slice below is then taken from that
            // remapped copy.
            var read1 = cipherChars
            if (read1 != null) {
                val i5 = decodeCounter + 35
                decodeParity = i5 % 128
                val length: Int
                val cs: CharArray
                if (i5 % 2 != 0) {
                    length = read1.size
                    cs = CharArray(length)
                } else {
                    length = read1.size
                    cs = CharArray(length)
                }
                for (i6 in 0 until length) {
                    val c = read1[i6]
                    val charValue = try {
                        val os1 = arrayOf<Any?>(c.code)
                        var o1 = ReflectionCache.lookup(-1936825796)
                        if (o1 == null) {
                            val i7 = 191 - View.resolveSizeAndState(0, 0, 0)
                            val i8 = View.MeasureSpec.getSize(0) + 4
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val c1 = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 29512).toChar()
                            val b: Byte = 0
                            val b1 = b
                            o1 = ReflectionCache.resolve(i7, i8, c1, 173982161, false, decodeMethodName(b.toShort(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                    cs[i6] = charValue
                }
                read1 = cs
            }
            var cs = CharArray(i2)
            // Copies ints[1] characters starting at index ints[0]. The whole range must lie inside
            // the table, or arraycopy throws.
            System.arraycopy(read1, i1, cs, 0, i2)
            // With a flag array, each character goes through one of two reflective (Int,
            // Int)-to-Char methods. Each call also receives the previous output character,
            // starting from the zero character, so every output character depends on the one
            // before it.
            if (bs != null) {
                val cs1 = CharArray(i2)
                cursor.position = 0
                var c = '\u0000'
                while (true) {
                    if (cursor.position >= i2) {
                        cs = cs1
                        break
                    }
                    val i5 = decodeCounter + 65
                    decodeParity = i5 % 128
                    // Which flag value picks the first transform changes with the parity of
                    // decodeCounter+65. When that sum is odd, flag 0 picks it; when it is even,
                    // flag 1 does.
                    if (if (i5 % 2 != 0) bs[cursor.position].toInt() == 0 else bs[cursor.position].toInt() == 1) {
                        val i6 = cursor.position
                        val c1 = cs[cursor.position]
                        val charValue = try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = c.code
                            os1[0] = c1.code
                            var o1 = ReflectionCache.lookup(2128406469)
                            if (o1 == null) {
                                o1 = ReflectionCache.resolve(View.getDefaultSize(0, 0) + 27,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 3,
                                    (16053 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(), -133413848,
                                    false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        cs1[i6] = charValue
                        decodeCounter = (decodeParity + 21) % 128
                        val i8 = decodeCounter % 2
                    } else {
                        val i6 = cursor.position
                        val c1 = cs[cursor.position]
                        val charValue = try {
                            val os1 = arrayOfNulls<Any>(2)
                            os1[1] = c.code
                            os1[0] = c1.code
                            var o1 = ReflectionCache.lookup(1077936715)
                            if (o1 == null) {
                                val i7 = 491 - Color.argb(0, 0, 0, 0)
                                val i8 = 4 - TextUtils.getCapsMode("", 0, 0)
                                val c2 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 56427).toChar()
                                val b = (methodNameSeed and 0xb).toByte()
                                val b1 = (b - 3).toByte()
                                o1 = ReflectionCache.resolve(i7, i8, c2, -963599962, false, decodeMethodName(b.toShort(), b1, b1.toShort()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (o1 as Method).invoke(null, *os1) as Char
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        cs1[i6] = charValue
                    }
                    // The output character is kept as the chaining input for the next position.
                    c = cs1[cursor.position]
                    try {
                        // The cursor is passed twice to a third reflective method. No other
                        // statement in this loop changes cursor.position, so the loop moves
                        // forward and ends only through this call.
                        val os1 = arrayOf<Any?>(cursor, cursor)
                        var o1 = ReflectionCache.lookup(-622556903)
                        if (o1 == null) {
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val i6 = 678 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                            val i7 = 4 - View.resolveSizeAndState(0, 0, 0)
                            val c1 = TextUtils.getTrimmedLength("").toChar()
                            val b = (methodNameSeed and 0xa).toByte()
                            val b1 = (b - 2).toByte()
                            o1 = ReflectionCache.resolve(i6, i7, c1, 1546922740, false, decodeMethodName(b.toShort(), b1, b1.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (o1 as Method).invoke(null, *os1)
                    } catch (e1: Throwable) {
                        val cause = e1.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e1
                    }
                }
            }
            var i5: Int
            // Rotates left by ints[3] using a temporary copy. For example, with length 5 and
            // rotation 2, "abcde" becomes "cdeab", because the first two characters move to the
            // end and the other three move to the front.
            if (i4 > 0) {
                val cs1 = CharArray(i2)
                i5 = 0
                System.arraycopy(cs, 0, cs1, 0, i2)
                val i6 = i2 - i4
                System.arraycopy(cs1, 0, cs, i6, i4)
                System.arraycopy(cs1, i4, cs, 0, i6)
            } else {
                i5 = 0
            }
            // Reverses the characters when z is true, building a new array by reading from the end
            // of the current one.
            if (z) {
                val cs1 = CharArray(i2)
                while (true) {
                    cursor.position = i5
                    if (cursor.position >= i2) {
                        break
                    }
                    cs1[cursor.position] = cs[i2 - cursor.position - 1]
                    i5 = cursor.position + 1
                }
                cs = cs1
            }
            if (i3 > 0) {
                var i6 = 0
                while (true) {
                    cursor.position = i6
                    if (cursor.position >= i2) {
                        break
                    }
                    // Subtracts ints[2] from every character. The Char minus Int operation stays
                    // within 16 bits.
                    cs[cursor.position] = cs[cursor.position] - ints[2]
                    i6 = cursor.position + 1
                }
            }
            // Passes the result back through the one-slot array, which is the output convention
            // shared by all the decode helpers here.
            os[0] = String(cs)
        }

        private fun decodeMethodName(s: Short, b: Byte, s1: Short): String {
            // The result length comes from b. For example, b = 0 gives 1 byte, and the loop writes
            // that byte and returns before it reads the table.
            val i = 1 - b * 3
            // The first byte is s + 98. Each later byte is the previous one minus the table entry
            // at a running index that starts at s1*2 + 4.
            var i1 = s + 98
            var i2 = s1 * 2 + 4
            val bs = methodNameBytes
            val bs1 = ByteArray(i)
            var i3: Int
            if (bs == null) {
                i1 = i + -i2
                i2++
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                // The length check comes after each byte is written, so a computed length of 1
                // returns at once. A length of 0 or less would throw on the first write, because
                // the array has no slot 0.
                val i4 = i3 + 1
                bs1[i3] = i1.toByte()
                if (i4 == i) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string has the
                    // same length as the byte array.
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i1 += -bs[i2]
                i2++
                i3 = i4
            }
        }

        private fun decodeResolveName(s: Short, i: Int, s1: Short, os: Array<Any?>) {
            val bs = resolveNameBytes
            // The table index starts at s+4 and is incremented before each read. The first byte is
            // 65 − 4·i, and each later byte adds the table entry minus 1.
            var i1 = s + 4
            var i2 = 65 - i * 4
            // The length is 34 − s1 and the last index written is 33 − s1. For example, s1 = 5
            // gives a 29-byte name, and the loop stops after writing index 28.
            val bs1 = ByteArray(34 - s1)
            val i3 = 33 - s1
            var i4: Int
            if (bs == null) {
                i2 = i1 + i2 - 1
                i4 = 0
            } else {
                i4 = 0
            }
            while (true) {
                i1++
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i4++
                i2 = i2 + bs[i1] - 1
            }
        }

        private fun decodeReflectName(b: Byte, s: Short, i: Int, os: Array<Any?>) {
            // The table index starts at 17 − 14·b and is incremented before each read. The first
            // byte is 119 − 8·i, and each later byte adds the next table entry.
            var i1 = 17 - b * 14
            val bs = reflectNameBytes
            var i2 = 119 - i * 8
            // The length is s·10 + 5. For example, s = 1 gives 15 bytes.
            val i3 = s * 10 + 5
            val bs1 = ByteArray(i3)
            var i4: Int
            if (bs == null) {
                i4 = 0
                i2 = i1 + i2
            } else {
                i4 = 0
            }
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i2.toByte()
                // The loop stops once the written count reaches the length, so the last table
                // entry read affects only the final byte.
                if (i5 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i1++
                val b1 = bs[i1]
                i4 = i5
                i2 = b1 + i2
            }
        }
    }
}
