/*
 * Defines the JSON messages read from the push server as a sealed hierarchy told apart by the
 * messageType field. A Notification's data and headers may be missing from the JSON and then
 * default to null and an empty map.
 */
package org.symevik.distributor.sunup.api.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonClassDiscriminator

/** The messages the push server sends to the distributor. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("messageType")
sealed class ServerMessage {
    @Serializable
    @SerialName("broadcast")
    data class Broadcast(val broadcasts: Map<String, String>) : ServerMessage()

    @Serializable
    @SerialName("notification")
    data class Notification(
        val channelID: String,
        val version: String,
        val data: String? = null,
        val headers: Map<String, String> = emptyMap(),
    ) : ServerMessage()

    @Serializable
    @SerialName("ping")
    data object Ping : ServerMessage()

    companion object {
        /** Decodes one message. */
        fun a(decoder: Decoder): ServerMessage = decoder.decodeSerializableValue(serializer())
    }
}
