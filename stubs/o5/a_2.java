package o5;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. */
public enum a_2 {
    COROUTINE_SUSPENDED
}
