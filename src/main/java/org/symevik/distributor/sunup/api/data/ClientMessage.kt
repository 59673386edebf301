/*
 * Defines the JSON messages sent to the push server as a sealed hierarchy; each subclass's
 * SerialName becomes the value of the messageType field that tells them apart. Default values let
 * a message be built with only the fields that differ, and Ping, a data object, carries nothing
 * but its type.
 */
package org.symevik.distributor.sunup.api.data

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonClassDiscriminator

/** The messages the distributor sends to the push server (the WebPush protocol's JSON messages). */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
@JsonClassDiscriminator("messageType")
sealed class ClientMessage {
    @Serializable
    @SerialName("hello")
    data class Hello(
        val uaid: String? = null,
        val channelIDs: List<String> = emptyList(),
        @SerialName("use_webpush") val useWebPush: Boolean = true,
        val broadcasts: Map<String, String> = emptyMap(),
    ) : ClientMessage()

    @Serializable
    @SerialName("ack")
    data class Ack(val updates: List<Update>) : ClientMessage() {
        @Serializable
        data class Update(val channelID: String, val version: String, val code: Int = 100)
    }

    @Serializable
    @SerialName("broadcast_subscribe")
    data class BroadcastSubscribe(val broadcasts: Map<String, String>) : ClientMessage()

    @Serializable
    @SerialName("urgency")
    data class MinUrgency(val min: Urgency) : ClientMessage()

    @Serializable
    @SerialName("ping")
    data object Ping : ClientMessage()

    /**
     * Each constant is written as its SerialName, so VeryLow appears in JSON as "very-low".
     */
    @Serializable
    enum class Urgency {
        @SerialName("very-low") VeryLow,
        @SerialName("low") Low,
        @SerialName("normal") Normal,
        @SerialName("high") High,
    }

    companion object {
        /** Decodes one message. */
        fun a(decoder: Decoder): ClientMessage = decoder.decodeSerializableValue(serializer())
    }
}
