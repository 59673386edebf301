package app.flow

import app.flow.SetHolder
import sequence.SlotCursor

/**
 * 시퀀스 빌더 안에서 해시 테이블의 채워진 슬롯을 순회하며 원소를 내보냅니다.
 * 내보내기 직전에 현재 슬롯 인덱스를 [SlotCursor]에 기록합니다.
 */
internal suspend fun SequenceScope<Any?>.emitSlotElements(holder: SetHolder, sink: SlotCursor) {
    val storage = holder.storage
    val control = storage.metadata
    val lastGroup = control.size - 2
    for (group in 0..lastGroup) {
        val word = control[group]

        val limit = if (group == lastGroup) 7 else 8
        for (slot in 0..<limit) {
            val control = (word ushr (slot * 8)) and 0xFFL

            // A byte with its high bit clear marks a full slot; 0x80 and above are skipped.
            if (control < 128L) {
                val index = group * 8 + slot
                // Written before the yield, so while the consumer handles an element, sink.current
                // names that element's slot.
                sink.current = index
                val item = holder.storage.elements[index]
                yield(value = item)
            }
        }
    }
}
