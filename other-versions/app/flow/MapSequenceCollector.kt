/*
 * Four sequence-builder extensions scan the same slot layout and yield key-value pairs, keys,
 * values or set elements. Each reads the Long metadata words from 0 through size minus 2, never
 * the final word, and splits each word into one-byte control values, lowest byte first. A slot's
 * index into the parallel keys, values or elements arrays is its group times eight plus its slot.
 */
package app.flow

import app.flow.KeyValueEntry
import app.flow.MapHolder
import app.flow.MapWrapper
import wrapper.ElementSetView

/**
 * 시퀀스 빌더 안에서 해시 테이블의 메타데이터 그룹을 순회하며
 * 채워진 슬롯의 항목을 차례로 내보내는 헬퍼 함수들입니다.
 */
internal suspend fun SequenceScope<Any?>.emitEntries(holder: MapHolder) {
    val storage = holder.storage
    val control = storage.metadata
    // With a metadata array of size 3, lastGroup is 1, so groups 0 and 1 are scanned and word 2 is
    // never read.
    val lastGroup = control.size - 2
    for (group in 0..lastGroup) {
        val word = control[group]

        // 마지막 그룹은 7개의 슬롯만 가집니다.
        val limit = if (group == lastGroup) 7 else 8
        for (slot in 0..<limit) {
            // Slot 3 shifts right by 24 bits, so masking with 0xFF keeps the fourth-lowest byte.
            val control = (word ushr (slot * 8)) and 0xFFL

            // 상위 비트가 0이면 채워진 슬롯입니다.
            if (control < 128L) {
                // Group 2, slot 3 gives index 19 in both the keys and values arrays.
                val index = group * 8 + slot
                val key = holder.storage.keys[index]
                val item = holder.storage.values[index]
                val entry = KeyValueEntry(key, item)
                yield(value = entry)
            }
        }
    }
}

/**
 * Same scan as emitEntries, yielding only keys.
 */
internal suspend fun SequenceScope<Any?>.emitKeys(holder: MapHolder) {
    val storage = holder.storage
    val control = storage.metadata
    val keys = storage.keys
    val lastGroup = control.size - 2
    for (group in 0..lastGroup) {
        val word = control[group]

        val limit = if (group == lastGroup) 7 else 8
        for (slot in 0..<limit) {
            val control = (word ushr (slot * 8)) and 0xFFL

            if (control < 128L) {
                val index = group * 8 + slot
                val key = keys[index]
                yield(value = key)
            }
        }
    }
}

/**
 * Same scan over a MapWrapper's storage, yielding only values.
 */
internal suspend fun SequenceScope<Any?>.emitValues(wrapper: MapWrapper) {
    val storage = wrapper.storage
    val control = storage.metadata
    val values = storage.values
    val lastGroup = control.size - 2
    for (group in 0..lastGroup) {
        val word = control[group]

        val limit = if (group == lastGroup) 7 else 8
        for (slot in 0..<limit) {
            val control = (word ushr (slot * 8)) and 0xFFL

            if (control < 128L) {
                val index = group * 8 + slot
                val item = values[index]
                yield(value = item)
            }
        }
    }
}

/**
 * Same scan over an ElementSetView's storage, yielding its elements.
 */
internal suspend fun SequenceScope<Any?>.emitElements(wrapper: ElementSetView) {
    val storage = wrapper.storage
    val control = storage.metadata
    val elements = storage.elements
    val lastGroup = control.size - 2
    for (group in 0..lastGroup) {
        val word = control[group]

        val limit = if (group == lastGroup) 7 else 8
        for (slot in 0..<limit) {
            val control = (word ushr (slot * 8)) and 0xFFL

            if (control < 128L) {
                val index = group * 8 + slot
                val item = elements[index]
                yield(value = item)
            }
        }
    }
}
