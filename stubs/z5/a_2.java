package z5;

import androidx.lifecycle.ViewModel;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the library calls R8 merged under one name that the program makes from Compose
 * (lifecycle-viewmodel-compose's viewModel(), navigation-compose's NavHost).
 */
public final class a_2 {
    private a_2() {}

    /** viewModel(): the owner's view model of that class, made by the factory when absent. */
    public static androidx.lifecycle.ViewModel V(KClass modelClass, androidx.lifecycle.a1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, z3.b_2 extras, p0.q_2 composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.e(), factory, extras).a.k(modelClass, androidx.lifecycle.ViewModelProvider.DEFAULT_KEY + modelClass.getQualifiedName());
    }

    /**
     * NavHost (no start route: R8 folded it; the start is the first route added). The builder runs
     * once per controller; then the top entry's content composes inside a "NavHost" node, with the
     * entry as its ViewModelStoreOwner and its own remembered values.
     */
    public static void h(c4.v_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Function1 builder, p0.q_2 composer, int changed) {
        if (navController.b.graph == null) {
            navgraph.GraphScope scope = new navgraph.GraphScope();
            builder.invoke(scope);
            navController.b.setGraph(scope.graph);
        }
        // Modifier, alignment and transitions are ignored here, while navigation-compose's NavHost
        // applies them to its content.
        composer.open("NavHost");
        c4.d_2 entry = navController.b.f.get(navController.b.f.size() - 1);
        composer.V(entry.j.hashCode());
        r1.c_2.b(entry, null, new x0.d_2((inner, flags) -> ((d4.h_2) entry.f).content.invoke(new r.m_2(entry, entry), entry, inner, 0)), composer, 0);
        composer.p(false);
        composer.close();
    }
}
