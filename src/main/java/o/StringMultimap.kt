/*
 * Maps string keys to ordered lists of string values, backed by a StringKeyMap or an
 * insertion-ordered LinkedHashMap. Every write goes through valuesFor, which creates a key's list
 * on first use. Subclasses can override checkKey and checkValue to validate input.
 */
package o

import java.util.Collections

open class StringMultimap(private val keyMapBacked: Boolean = false, capacity: Int = 8) : MultiMap {

    @JvmField
    val map: MutableMap<String, MutableList<String>>

    init {
        // capacity is used only by the LinkedHashMap branch.
        this.map = if (keyMapBacked) StringKeyMap() else LinkedHashMap(capacity)
    }

    override operator fun get(key: String): List<String>? {
        return map[key]
    }

    fun firstValue(key: String): String? {
        return map[key]?.firstOrNull()
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }

    override fun isEmptyStrict(): Boolean {
        return keyMapBacked
    }

    override fun keys(): Set<String> {
        return map.keys
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        return Collections.unmodifiableSet(map.entries)
    }

    operator fun set(key: String, value: String) {
        checkValue(value)

        // Reuses the key's list and replaces all its values with the single new one.
        val list = valuesFor(key)
        list.clear()
        list.add(value)
    }

    override fun add(key: String, value: String) {
        checkValue(value)
        valuesFor(key).add(value)
    }

    override fun putAll(key: String, values: Iterable<String>) {
        val list = valuesFor(key)

        // Every value is checked before any is added, so a failing check adds none of them.
        for (element in values) {
            checkValue(element)
        }

        list.addAll(values)
    }

    override fun clear() {
        map.clear()
    }

    override fun containsKey(key: String): Boolean {
        return map.containsKey(key)
    }

    fun valuesFor(key: String): MutableList<String> {
        // checkKey runs only when the key has no list yet, so existing keys are never checked
        // again.
        return map[key] ?: ArrayList<String>().also {
            checkKey(key)
            map[key] = it
        }
    }

    open fun checkKey(key: String) {
        // nop
    }

    open fun checkValue(value: String) {
        // nop
    }

    override fun register(source: ChangeSource) {
        // Each reported change is appended to the key's values rather than replacing them.
        source.addListener { key, values -> putAll(key, values) }
    }
}
