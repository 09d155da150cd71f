/*
 * Declares an empty interface whose companion object Instance implements it.
 */
package o

interface SingletonHolder {
    companion object Instance : SingletonHolder
}
