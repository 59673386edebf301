package extensions;

/** Extension functions R8 merged under one name: the program's registry calls and navigation's. */
public final class Extensions {
    private Extensions() {}
}
