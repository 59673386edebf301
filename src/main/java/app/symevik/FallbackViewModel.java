/*
 * Builds the fallback-distributor state once, at construction, from the "Sunup" preferences and
 * the distributor list from Extensions. Each distributor package becomes an ApplicationRowState
 * with no detail line, marked selected when it equals the saved fallback_service. The rows, as a
 * set, together with the intro and migrated flags, form a DistribMigrationState that is passed to
 * x_2.t and kept in state. getState casts that holder's getValue back.
 */
package app.symevik;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import p0.i1_2;
import p0.x_2;

import ui.state.ApplicationRowState;
import ui.state.DistribMigrationState;
import extensions.Extensions;

public final class FallbackViewModel extends ViewModel {

    public final Application application;

    public final i1_2 state;

    public FallbackViewModel(Application application) {
        this.application = application;

        SharedPreferences prefs = application.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        // Null when nothing was saved, in which case no row is selected.
        String selectedFallback = prefs.getString("fallback_service", null);
        Iterable<String> distributors = Extensions.getDistributors(application);
        // Capacity is the distributor count, or 10 when the Iterable is not a Collection.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(distributors, 10));
        for (String packageName : distributors) {
            ApplicationRowState distribInfo = AppInfoFactory.loadAppInfo(application, packageName, null);
            // areEqual tolerates the null saved value.
            boolean selected = Intrinsics.areEqual(selectedFallback, packageName);
            destination.add(ApplicationRowState.withSelected(distribInfo, selected));
        }
        // Distributor order follows getDistributors; the three middle flags always start false
        // whatever the preferences hold.
        state = x_2.t(
                new DistribMigrationState(
                        CollectionsKt.toSet(destination),
                        prefs.getBoolean("fallback_intro_shown", false),
                        false,
                        false,
                        false,
                        prefs.getBoolean("migrated", false)
                )
        );
    }

    public final DistribMigrationState getState() {
        return (DistribMigrationState) this.state.getValue();
    }

}
