package app.flow

import app.flow.SetWrapper
import sequence.SlotCursor

/**
 * 시퀀스 빌더 안에서 연결된 노드를 head부터 따라가며 원소를 내보냅니다.
 * 내보내기 직전에 현재 슬롯 인덱스를 [SlotCursor]에 기록합니다.
 */
internal suspend fun SequenceScope<Any?>.emitLinkedSlots(table: SetWrapper, sink: SlotCursor) {
    val state = table.state
    val nodes = state.nodes
    var cursor = state.head
    // Int.MAX_VALUE ends the chain; if head holds it, nothing is yielded.
    while (cursor != Int.MAX_VALUE) {
        val node = nodes[cursor]
        // 노드의 31비트 위쪽에 다음 슬롯 인덱스가 들어 있습니다.
        val nextCursor = (node shr 31 and 0x7FFFFFFFL).toInt()
        // Set before the yield, so the consumer sees this element's slot.
        sink.current = cursor
        val item = table.state.elements[cursor]
        yield(value = item)
        cursor = nextCursor
    }
}
