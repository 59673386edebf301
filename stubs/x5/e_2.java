package x5;

import kotlin.jvm.internal.Reflection;

/** Stand-in for Kotlin's KClass (ClassReference): a is the Java class, b() the qualified name. */
public final class e_2 {
    public final Class a;

    public e_2(Class javaClass) {
        this.a = javaClass;
    }

    public String b() {
        return Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }
}
