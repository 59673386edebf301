package app.network;

/** Stand-in for the HTTP client's shared empty constant that ConstantsHolder.EMPTY holds. */
public final class DefaultConstant {
}
