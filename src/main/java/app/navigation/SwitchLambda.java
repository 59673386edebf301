/*
 * Runs one of twenty-five actions picked by kind. The actions range from launching view-model
 * coroutines, cancelling scheduled work and closing network resources to reading state and
 * building the distributor list. Pure side effects return Unit, and the other kinds return their
 * computed value, which can be null for kinds 17 and 21. Every throwable, checked or not, leaves
 * invoke through rethrow with its original type. The second constructor fixes kind at 13 and drops
 * its long argument.
 */
package app.navigation;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.o0_2;
import androidx.work.impl.WorkDatabase;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.WebSocket;
import okhttp3.internal.Util;
import okhttp3.internal.http2.Http2Connection;

import app.push.DistributorController;
import app.tasks.ViewModelTask;
import app.symevik.AppInfoFactory;
import ui.state.ApplicationRowState;
import app.symevik.FallbackViewModel;
import app.symevik.ThemeViewModel;
import app.viewmodel.ActionsViewModel;
import app.viewmodel.ViewModelJob;
import p0.i1_2;
import p0.t1_2;
import p0.w1_2;
import extensions.Extensions;

/**
 * One callable whose behaviour is picked by kind. Each kind casts payload to a different type, so
 * a payload that doesn't match its kind fails with ClassCastException when invoke() runs.
 */
public final class SwitchLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            // result stays null unless kind 17 assigns it, and kinds 17 and 21 return it as their
            // empty answer.
            Object result = null;
            switch (this.kind) {
                case 0:
                    {
                        FallbackViewModel viewModel = (FallbackViewModel) this.payload;
                        // launch returns at once with the ViewModelJob (code 1) queued in the
                        // scope from o0_2.g(viewModel), so invoke never waits for the job.
                        BuildersKt.launch(o0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(viewModel, null, 1));
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ThemeViewModel viewModel = (ThemeViewModel) this.payload;
                        // Kind 15 launches the same ViewModelTask class with code 1 on an
                        // ActionsViewModel; here the code is 3.
                        BuildersKt.launch(o0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(3, viewModel, null));
                        return Unit.INSTANCE;
                    }
                case 2:
                    return o0_2.f((a1_2) this.payload);
                case 3:
                    {
                        f4.c_2 state = ((c4.d_2) this.payload).l;
                        // The two guards run in order: an entry whose state.i is still false fails
                        // first, and only then is a DESTROYED lifecycle rejected.
                        if (!state.i) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (state.j.c == Lifecycle.State.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        ViewModelProvider provider = a1.d_2.f(state.a, (ViewModelProvider.Factory) state.m.getValue(), 4);
                        KClass modelClass = Reflection.getOrCreateKotlinClass(f4.b_2.class);
                        d5.i_2 providerImpl = provider.a;
                        // getQualifiedName returns null for local and anonymous classes, so the
                        // key below can't be built for them.
                        String className = modelClass.getQualifiedName();
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the fixed prefix plus the qualified name; for f4.b_2 in its
                        // package that gives "androidx.lifecycle.ViewModelProvider.DefaultKey:"
                        // followed by that name. Only the model's b field is returned.
                        return ((f4.b_2) providerImpl.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).b;
                    }
                case 4:
                    return v4.s_2.R((Context) this.payload);
                case 5:
                    // Kind 5 hands back the payload itself, so whatever was passed in, including
                    // null, is the result.
                    return this.payload;
                case 6:
                    {
                        Http2Connection connection = (Http2Connection) this.payload;
                        // writePing passes an IOException from this write to the connection's close
                        // with PROTOCOL_ERROR as both codes, and the branch then returns normally.
                        connection.writePing(false, 2, 0);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        k4.e_2 target = (k4.e_2) this.payload;
                        target.g().a(new k4.b_2(target, 0));
                        return Unit.INSTANCE;
                    }
                case 8:
                    // The payload must be an Object[]; a primitive array such as int[] fails the
                    // cast.
                    return ArrayIteratorKt.iterator((Object[]) this.payload);
                case 9:
                    {
                        m0.s_2 source = (m0.s_2) this.payload;
                        float value = v4.s_2.j0(m0.t_2.d, m0.t_2.e, source.a());
                        return new w2.f_2(value);
                    }
                case 10:
                    {
                        w1_2 recomposer = (w1_2) this.payload;
                        CancellableContinuation<?> continuation;
                        // The continuation is taken and the state checked while holding
                        // recomposer.b. The resume further down runs after that lock is released.
                        synchronized (recomposer.b) {
                            continuation = recomposer.t();
                            // Any state ordered at or before ShuttingDown throws
                            // CancellationException with recomposer.d as its cause, and nothing is
                            // resumed.
                            if (((t1_2) recomposer.t.getValue()).compareTo(t1_2.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.d;
                                Throwable error = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                error.initCause(cause);
                                throw error;
                            }
                        }
                        // A null continuation means there was nothing to resume, and Unit is
                        // returned either way.
                        if (continuation != null) {
                            ((CancellableContinuationImpl) continuation).resumeWith(Unit.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    Util.closeQuietly((Closeable) this.payload);
                    return Unit.INSTANCE;
                case 12:
                    ((WebSocket) this.payload).cancel();
                    return Unit.INSTANCE;
                case 13:
                    return ((i1.o_2) this.payload).c;
                case 14:
                    {
                        DistributorController controller = (DistributorController) this.payload;
                        Log.d("UP_DistribUi", "Disabling battery optimization");
                        Context application = controller.application;
                        // With no application, no screen is started and showBatteryPrompt keeps
                        // its current value.
                        if (application != null) {
                            try {
                                // The screens are tried from most specific to most general: the
                                // per-package request, then the optimization list, then top-level
                                // Settings. FLAG_ACTIVITY_NEW_TASK is required when starting an
                                // activity from a non-activity context.
                                Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                        Uri.parse("package:" + application.getPackageName()));
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                application.startActivity(intent);
                            } catch (ActivityNotFoundException notFound) {
                                try {
                                    Intent fallback = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                                    fallback.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    application.startActivity(fallback);
                                } catch (ActivityNotFoundException settingsNotFound) {
                                    // This last attempt is not wrapped in a catch. If even the
                                    // Settings screen is missing, the ActivityNotFoundException
                                    // leaves through rethrow and showBatteryPrompt is not reset.
                                    Intent settings = new Intent("android.settings.SETTINGS");
                                    settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    application.startActivity(settings);
                                }
                            }
                            ((i1_2) controller.showBatteryPrompt).setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        ActionsViewModel viewModel = (ActionsViewModel) this.payload;
                        BuildersKt.launch(o0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelTask(1, viewModel, null));
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        t6.g source = (t6.g) this.payload;
                        return v6.n0_2.d(source, source.k);
                    }
                case 17:
                    {
                        u2.b_2 painter = (u2.b_2) this.payload;
                        // graphics.c is returned only when the size held in painter.g differs from
                        // the constant below and h1.e_2.c returns false for it; otherwise the
                        // result is null.
                        i1_2 sizeState = painter.g;
                        // 9205357640488583168L is the packed "unspecified" size
                        if (((h1.e_2) sizeState.getValue()).a_3 != 9205357640488583168L
                                && !h1.e_2.c(((h1.e_2) sizeState.getValue()).a_3)) {
                            i1.o_2 graphics = painter.e;
                            result = graphics.c;
                        }
                        return result;
                    }
                case 18:
                    {
                        v4.n_2 target = (v4.n_2) this.payload;
                        e5.c_2.a(target);
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        v4.q_2 workManager = (v4.q_2) this.payload;
                        WorkDatabase database = workManager.g;
                        int sdk = Build.VERSION.SDK_INT;
                        Context context = workManager.e;
                        // UPSIDE_DOWN_CAKE is API level 34; on older releases this cancelAll step
                        // is skipped and only the job loop below runs.
                        if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            y4.a_2.b(context).cancelAll();
                        }
                        // cancel every job still pending in the system scheduler
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                        ArrayList jobs = y4.c_2.d(context, jobScheduler);
                        // A null or empty job list skips the loop, and the database step still
                        // runs.
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                y4.c_2.c(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        d5.s_2 workSpecDao = database.u();
                        WorkDatabase daoDatabase = workSpecDao.a;
                        // daoDatabase.b() runs before the statement is acquired. p() is reached
                        // only when compiled.b() returns normally, k() runs in a finally after c()
                        // whether or not those steps throw, and statement.f(compiled) runs in the
                        // outer finally in every case.
                        daoDatabase.b();
                        h4.q_2 statement = workSpecDao.n;
                        o4.i_2 compiled = statement.a();
                        try {
                            daoDatabase.c();
                            try {
                                compiled.b();
                                daoDatabase.p();
                            } finally {
                                daoDatabase.k();
                            }
                        } finally {
                            statement.f(compiled);
                        }
                        // v4.j.b runs last, only after the database step above finished without
                        // throwing.
                        v4.j.b(workManager.f, database, workManager.i);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        y0.b_2 holder = (y0.b_2) this.payload;
                        y0.h_2 saver = holder.e;
                        Object value = holder.h;
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        // holder.h is checked for null first, so saver.d never receives a null
                        // value.
                        return saver.d(holder, value);
                    }
                case 21:
                    {
                        y0.g registry = (y0.g) this.payload;
                        // The Bundle starts empty, since it is built from zero pairs. It is
                        // returned only when registry.f.e added entries to it; otherwise the
                        // result is null.
                        Bundle bundle = r1.c_2.i(Arrays.copyOf(new Pair[0], 0));
                        registry.f.e(bundle);
                        return !bundle.isEmpty() ? bundle : result;
                    }
                case 22:
                    {
                        z0.t_2 observer = (z0.t_2) this.payload;
                        // Passes repeat while observer.b() returns true after each one. When
                        // observer.c is already true, the block does nothing and only that
                        // condition is checked again.
                        outer: do {
                            synchronized (observer.g) {
                                // observer.c is set before a walk and reset to false on every
                                // exit, normal or throwing, so a later pass can walk again.
                                if (!observer.c) {
                                    observer.c = true;
                                    int size;
                                    Throwable error;
                                    int index;
                                    Object[] entries;
                                    try {
                                        r0.e_2 vector = observer.f;
                                        // The vector's array e and size g are read once, so only
                                        // the first g slots of e are visited in this pass.
                                        entries = vector.e;
                                        size = vector.g;
                                        index = 0;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        observer.c = false;
                                        throw error;
                                    }
                                    while (true) {
                                        if (index >= size) {
                                            observer.c = false;
                                            continue outer;
                                        }
                                        try {
                                            z0.s_2 scope = (z0.s_2) entries[index];
                                            MutableScatterSet valueSet = scope.g;
                                            Function1 onChanged = scope.a;
                                            Object[] elements = valueSet.elements;
                                            long[] metadata = valueSet.metadata;
                                            int lastGroup = metadata.length - 2;
                                            // walk the control bytes and visit every occupied slot
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // For group below lastGroup, ~(group - lastGroup) is
                                                        // non-negative and count is 8. At group ==
                                                        // lastGroup, ~0 is -1, >>> 31 gives 1 and count is
                                                        // 7, after which the count != 8 check ends the walk.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // Only the low byte of slots is tested, and it is
                                                            // shifted out after each check. The element index is
                                                            // group * 8 + slot; for example, group 2, slot 3
                                                            // reads elements[19].
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // The set is cleared only after all its callbacks ran.
                                            // If onChanged throws, the clear is skipped,
                                            // observer.c is reset and the error leaves invoke.
                                            valueSet.clear();
                                            index++;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break;
                                        }
                                    }
                                    observer.c = false;
                                    throw error;
                                }
                            }
                        } while (observer.b());
                        return Unit.INSTANCE;
                    }
                case 23:
                    // The cast makes no copy, so the caller receives the same List object that was
                    // passed in.
                    return (List) this.payload;
                default:
                    {
                        // A missing fallback_service key yields null. Each distributor row records
                        // Intrinsics.areEqual of the stored fallback against that distributor.
                        Context context = (Application) this.payload;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                        String fallbackService = sharedPreferences.getString("fallback_service", null);
                        Iterable<String> distributors = Extensions.getDistributors(context);
                        // collectionSizeOrDefault uses the real size when distributors is a
                        // Collection and 10 otherwise. toSet then merges rows that are equal by
                        // equals.
                        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distributors, 10));
                        for (String distributor : distributors) {
                            rows.add(ApplicationRowState.withSelected(AppInfoFactory.loadAppInfo(context, distributor, null), Intrinsics.areEqual(fallbackService, distributor)));
                        }
                        return CollectionsKt.toSet(rows);
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable from any kind, including checked ones, is thrown again unchanged
            // through rethrow rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * The long argument is not stored; only kind 13 and the payload are kept.
     */
    public SwitchLambda(i1.n_2 payload, long extra) {
        kind = 13;
        this.payload = payload;
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke, which declares none, without
     * wrapping. The RuntimeException return type only allows callers to write throw rethrow(...);
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
