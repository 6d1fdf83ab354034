package dev.brivovia.revealkt.utils

import java.util.UUID

/**
 * Ids are random version 4 UUIDs; nothing here checks for collisions.
 */
object UuidGenerator {
    /**
     * A new random UUID string on each call.
     */
    fun generateId(): String = UUID.randomUUID().toString()
}
