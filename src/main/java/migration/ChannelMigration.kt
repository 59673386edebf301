/*
 * Holds one compile-time constant, this migration's level, inlined wherever callers use it.
 */
package migration

/** The migration that deletes the notification channels of older versions (MainActivity runs it). */
object ChannelMigration {
    const val level = 201
}
