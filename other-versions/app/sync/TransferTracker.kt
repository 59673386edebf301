/*
 * Holds TrackedItem objects in a list with an id-keyed index, sorts the list on first request, and
 * forwards range changes to the current session's range fragment. Removal goes through the index
 * first, so the list, the index and secondaryListener are only touched for ids the index still
 * holds.
 */
package app.sync

import java.util.concurrent.atomic.AtomicLong

class TransferTracker(startId: Long) : ItemRegistry {
    val items = ArrayList<TrackedItem>()
    val indexMap = p.d0_2()

    val stateMap = p0.x_2.t(p.q_2.a)

    var initialized = false

    fun currentMap() = stateMap.value as p.d0_2

    var source: TrackerSource? = null

    val nextId = AtomicLong(startId)

    var primaryListener: ItemListener? = null
    var secondaryListener: ItemListener? = null
    var defaultListener: ItemListener? = null

    var scheduler: c1.o_2? = null

    var session: TrackerSession? = null

    fun tryRange(
        w: x1.w_2, start: Long, end: Long, source: RangeSource, primary: Boolean
    ): Boolean {
        // With no session there is no fragment to update, and the call reports true.
        val s = session ?: return true
        val fragment = s.range

        // Both bounds go through the same fragment and w, so start and end stay in one coordinate
        // space before update.
        val startOffset = RangeState.toLocal(fragment, w, start)
        val endOffset = RangeState.toLocal(fragment, w, end)
        fragment.setPrimary(primary)
        return fragment.update(startOffset, endOffset, false, source)
    }

    fun sortedItems(w: x1.w_2): ArrayList<TrackedItem> {
        // Sorting only happens while initialized is false; later calls return the list without
        // sorting it again.
        if (!initialized) {
            items.sortWith(ItemComparator(0, a2.a_2(8, w)))
            initialized = true
        }
        return items
    }

    companion object {
        val DEFAULT_SETTINGS = d5.e_2(SettingsWriter.INSTANCE, SettingsReader.INSTANCE)
    }

    fun removeItem(p: TrackedItem) {
        val id = p.id

        if (indexMap.b(id)) {
            items.remove(p)
            indexMap.g(id)
            secondaryListener?.onItem(id)
        }
    }
}
