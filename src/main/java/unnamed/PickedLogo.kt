package unnamed

/**
 * A logo image picked for the business setup form: [key] is its file name, [data] its bytes.
 */
class PickedLogo(val key: String, val data: ByteArray) {
    override fun equals(other: Any?): Boolean =
        other is PickedLogo && other.key == key && other.data.contentEquals(data)

    override fun hashCode(): Int = key.hashCode() * 31 + data.contentHashCode()

    override fun toString(): String = "PickedLogo(key=$key, ${data.size} bytes)"
}
