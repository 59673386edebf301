// Part of the recording Compose stand-in: the runtime calls that Kotlin composables make.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias MutableState<T> = p0.i1_2<T>

fun <T> mutableStateOf(value: T): MutableState<T> = p0.x_2.t(value)

operator fun <T> MutableState<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The composer of the running composition. */
val currentComposer: p0.q_2
    get() = s0.o_2.current() as p0.q_2

/** A value kept at this place in the tree while the place stays in the composition. */
@Composable
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.K()
    if (kept !== p0.l_2.a) {
        @Suppress("UNCHECKED_CAST")
        return kept as T
    }
    val value = calculation()
    composer.f0(value)
    return value
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): CompositionLocal<T> = CompositionLocal(defaultFactory)

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

infix fun <T> CompositionLocal<T>.provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    values.forEach { composer.provide(it.local, it.value) }
    try {
        content()
    } finally {
        values.forEach { composer.unprovide(it.local) }
    }
}

/** Runs the block in a group of its own, so its remembered values stay apart from its neighbours'. */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = currentComposer
    composer.startGroup(keys.contentHashCode())
    val result = block()
    composer.endGroup()
    return result
}
