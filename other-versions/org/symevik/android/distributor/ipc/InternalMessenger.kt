/*
 * Wraps a bound Android service's Messenger as a shared flow and sends it Message requests whose
 * what field is an InternalOpcode ordinal. The secondary constructor binds by action inside the
 * app's own package. It emits the service Messenger once connected, and ends the flow on a null
 * binding, a dead binding or a disconnection. shareIn keeps one binding for up to 1000 ms after
 * the last subscriber leaves, replaying the latest Messenger and dropping it as soon as sharing
 * stops. Every overload first waits for that Messenger; those expecting a reply install a
 * main-looper Handler as replyTo and take only its first reply.
 */
package org.symevik.android.distributor.ipc

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.Parcelable
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn

/**
 * Internal messenger library for SymeVik distributors IPC.
 */
class InternalMessenger(
    private val flow: Flow<Messenger>
) {
    /**
     * Bind to a service through an Intent.
     */
    constructor(
        context: Context,
        action: String = "org.symevik.distributor.internal.service"
    ) : this(
        callbackFlow {
            val conn = object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName, s: IBinder) {
                    Log.d(TAG, "Connected (binder = $s)")
                    val serviceMessenger = Messenger(s)
                    // trySend hands the Messenger to the shared flow without suspending inside the
                    // binder callback.
                    trySend(serviceMessenger)
                }

                override fun onNullBinding(name: ComponentName) {
                    Log.d(TAG, "Received null binding")
                    // Cancelling the producer scope ends this callbackFlow, which runs the
                    // awaitClose block and unbinds the connection.
                    cancel("Received null binding")
                }

                override fun onBindingDied(name: ComponentName) {
                    Log.d(TAG, "Binding died")
                    cancel("Binding died")
                }

                override fun onServiceDisconnected(name: ComponentName) {
                    Log.d(TAG, "Disconnected")
                    cancel("Service disconnected")
                }
            }
            val intent = Intent()
            // Restricting the package means only a service declared by this same app can match the
            // action.
            intent.setPackage(context.packageName)
            intent.action = action
            Log.d(TAG, "Binding to service (action=$action)")
            context.bindService(intent, conn, Context.BIND_AUTO_CREATE)
            // Suspends here so the binding stays alive until the sharing coroutine is cancelled,
            // at which point the connection is unbound.
            awaitClose {
                Log.d(TAG, "Unbinding service connection")
                context.unbindService(conn)
            }
        }
            .catch { Log.e(TAG, "Couldn't bind to internal service", it) }
            .shareIn(
                CoroutineScope(Dispatchers.IO),
                SharingStarted.WhileSubscribed(1000, 0),
                1
            )
    )

    /**
     * Send a message with an argument and an empty bundle
     */
    suspend fun sendIMessage(opcode: InternalOpcode, arg1: Int) {
        // An empty Bundle rather than null, so the receiver always finds a data bundle on this
        // path.
        sendIMessage(opcode, arg1, Bundle(0))
    }

    /**
     * Send a message with an optional argument and data, without waiting for a reply
     */
    suspend fun sendIMessage(opcode: InternalOpcode, arg1: Int?, data: Bundle?) {
        // Subscribing starts the binding if none is active; first() then unsubscribes, and the
        // stop timeout keeps the binding for reuse by calls within a second.
        val messenger = flow.first()
        val msg = Message.obtain()
        // Opcodes travel as enum ordinals, so both sides must share the same InternalOpcode order;
        // reordering the enum changes every value.
        msg.what = opcode.ordinal
        // A null argument is sent as 0, so the receiver cannot tell it apart from an explicit 0.
        msg.arg1 = arg1 ?: 0
        msg.data = data
        messenger.send(msg)
    }

    /**
     * Send a message with no data and expect a boolean reply in arg1
     */
    suspend fun sendIMessage(opcode: InternalOpcode) =
        callbackFlow {
            // Replies arrive on the main thread and are pushed into this callbackFlow's channel.
            val handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    Log.d(TAG, "Handling reply message with arg1=${msg.arg1}")
                    // Only arg1 == 1 is true; for example 0 or 2 both give false.
                    val ret = when (msg.arg1) {
                        1 -> true
                        else -> false
                    }
                    trySend(ret)
                }
            }
            val messenger = Messenger(handler)
            val msg = Message.obtain()
            msg.what = opcode.ordinal
            msg.replyTo = messenger
            flow.first().send(msg)
            // first() cancels the flow after the first reply, and this then drops any queued later
            // replies for this handler.
            awaitClose { handler.removeCallbacksAndMessages(null) }
        }
            .catch {
                Log.e(TAG, "Couldn't handle reply", it)
                // A failure gives false, as every reply other than 1 does.
                emit(false)
            }
            .first()

    /**
     * Send a message with data
     */
    suspend fun sendIMessage(
        opcode: InternalOpcode,
        data: Pair<String, Any?>
    ) {
        sendIMessage(opcode, null, data.toBundle())
    }

    /**
     * Send a message with data and expect a reply message
     */
    suspend fun sendIMessage(
        opcode: InternalOpcode,
        retKey: String,
        data: Pair<String, Any?>? = null,
    ) =
        callbackFlow {

            val handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    Log.d(
                        TAG,
                        "Handling reply message with keys ${msg.data.keySet()} (retKey=$retKey)"
                    )
                    try {
                        // getString gives null when the key is absent or holds a non-String value,
                        // and that null becomes the result.
                        val ret = msg.data.getString(retKey)
                        trySend(ret)
                    } catch (e: Exception) {
                        // Closing with the exception routes it to catch below, which turns it into
                        // a null result.
                        close(e)
                    }
                }
            }
            val messenger = Messenger(handler)
            val msg = Message.obtain()
            msg.what = opcode.ordinal
            // Without data the message carries no bundle of its own.
            data?.let {
                msg.data = data.toBundle()
            }
            msg.replyTo = messenger
            flow.first().send(msg)
            awaitClose { handler.removeCallbacksAndMessages(null) }
        }
            .catch{
                Log.e(TAG, "Couldn't handle reply", it)
                // Null therefore covers both a failure and a reply lacking a String under retKey.
                emit(null)
            }
            .first()

    /**
     * Send a message with data and expect a list reply message
     */
    suspend fun <T : Parcelable> sendIMessageL(
        opcode: InternalOpcode,
        retKey: String,
        clazz: Class<T>,
        data: Pair<String, Any?>? = null,
    ) =
        callbackFlow {

            val handler = object : Handler(Looper.getMainLooper()) {
                override fun handleMessage(msg: Message) {
                    try {
                        Log.d(
                            TAG, "Handling reply message with parcelable list (retKey=$retKey, " +
                                    "clazz=${clazz.simpleName})"
                        )
                        // The bundle needs T's class loader to unparcel T instances from the
                        // reply.
                        msg.data.classLoader = clazz.classLoader
                        // Returns null when retKey is absent, so a missing list and a failure both
                        // surface as null.
                        val ret: ArrayList<T>? = msg.data.getParcelableArrayList(retKey)
                        trySend(ret)
                    } catch (e: Exception) {
                        close(e)
                    }
                }
            }
            val messenger = Messenger(handler)
            val msg = Message.obtain()
            msg.what = opcode.ordinal
            data?.let {
                msg.data = data.toBundle()
            }
            msg.replyTo = messenger
            flow.first().send(msg)
            awaitClose { handler.removeCallbacksAndMessages(null) }
        }
            .catch {
                Log.e(TAG, "Couldn't handle reply", it)
                emit(null)
            }
            .first()

    companion object {
        private const val TAG = "InternalMessenger"
    }
}
