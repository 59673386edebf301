package z5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Collection;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.navigation.TaskContinuation;
import extensions.Extensions;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;

/**
 * Statics R8 merged under one name: the program's own (package lookups, the event post) and the
 * library calls it makes from Compose (viewModel(), NavHost).
 */
public final class a_2 {
    private a_2() {}

    /** The application info of an installed package, or null. */
    public static ApplicationInfo m(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The label of an application. */
    public static String C(Context context, ApplicationInfo info) {
        return context.getPackageManager().getApplicationLabel(info).toString();
    }

    public static Collection<String> I(Context context) {
        return Extensions.getDistributors(context);
    }

    /** Posts an event to the bus from the view model's scope; it is dropped when nobody collects. */
    public static void M(ViewModel model, Object event) {
        BuildersKt.launch(o0_2.g(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(15, event, null));
    }

    /** viewModel(): the owner's view model of that class, made by the factory when absent. */
    public static androidx.lifecycle.ViewModel V(KClass modelClass, androidx.lifecycle.a1_2 owner, androidx.lifecycle.w0_2 factory, z3.b_2 extras, p0.q_2 composer) {
        return new androidx.lifecycle.y0_2(owner.e(), factory, extras).a.k(modelClass, androidx.lifecycle.ViewModelProvider.DEFAULT_KEY + modelClass.getQualifiedName());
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
        composer.open("NavHost");
        c4.d_2 entry = navController.b.f.get(navController.b.f.size() - 1);
        composer.V(entry.j.hashCode());
        r1.c_2.b(entry, null, new x0.d_2((inner, flags) -> ((d4.h_2) entry.f).content.invoke(new r.m_2(entry, entry), entry, inner, 0)), composer, 0);
        composer.p(false);
        composer.close();
    }
}
