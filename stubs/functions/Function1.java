package functions;

/** Stand-in for Kotlin's Function1 under the name NavGraphBuilder implements; one type with w5.c_2. */
public interface Function1 extends w5.c_2 {
}
