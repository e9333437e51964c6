/*
 * A stateless singleton whose decode keeps no cache and has no side effects.
 */
package unnamed

/** Hands a hidden string back as it is; nothing here decodes it. */
object StringDecoder {
    fun decode(s: String) = s
}
