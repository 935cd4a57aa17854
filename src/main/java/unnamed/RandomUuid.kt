package unnamed

import java.util.UUID

/** A random version 4 UUID. */
fun randomUuid(): UUID = UUID.randomUUID()
