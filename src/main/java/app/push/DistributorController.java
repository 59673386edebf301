/*
 * Serves as a single class for several unrelated callbacks, picking its behaviour by the id fixed
 * at construction, and also gathers static helpers. The ALPN helpers filter and encode OkHttp
 * protocol lists, createProvider and createBackStackEntry build lifecycle and navigation objects,
 * and startService, scheduleRestart and configure drive the push foreground service and its
 * WorkManager jobs. scheduleRestart and configure both read the migrated flag in the Sunup shared
 * preferences. While it is false they schedule work; once it is true, scheduleRestart does nothing
 * and configure only disables two components. configure ends by calling isServiceRunning and, when
 * needed, scheduleRestart.
 */
package app.push;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.work.impl.WorkDatabase;

import app.builders.RequestBuilderBase;
import app.compat.ContextCompatUtils;
import app.connection.ServiceState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext.Key;
import app.executors.TaskExecutor;
import app.extras.CreationExtras;
import app.extras.EmptyExtras;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import okio.Buffer;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.EntryStoreProvider;
import app.navstate.NavContext;
import app.network.ConstantsHolder;
import okhttp3.Protocol;
import app.platform.CommonUtils;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import app.profile.DiagnosticsCallback;
import app.tasks.WorkLambda;
import app.viewmodel.DefaultFactory;
import app.work.FutureLaunchers;
import app.work.NamedFutureTask;
import app.work.OneTimeRequest;
import app.work.PeriodicRequest;
import app.work.RequestBuilder;
import app.work.Tracer;
import app.work.WorkLogger;
import app.work.WorkRequestBase;
import app.workimpl.WorkContinuation;
import app.workimpl.WorkManagerImpl;
import app.workmodel.WorkSpec;
import app.workutils.SerialExecutor;
import app.workutils.StatusQuery;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import connection.ConnectionManager;
import counters.ConnectionStats;
import org.symevik.distributor.sunup.services.FgService;
import org.symevik.distributor.sunup.services.RestartWorker;
import base.Action;

public final class DistributorController implements Key, ConstantsHolder, DiagnosticsCallback, DeferredSocketAdapter.Factory, MenuCallback {
    // Selects which of the shared behaviours this instance provides.
    public final int id;
    /** As the battery-optimisation card's state (SwitchLambda kind 14): its application, and whether it shows. */
    public Application application;
    public Object showBatteryPrompt;

    public DistributorController(int id) {
        this.id = id;
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest, in order, to their protocol strings:
     * [HTTP_1_0, HTTP_2, HTTP_1_1] gives [h2, http/1.1]. Any element that is not a Protocol throws
     * ClassCastException at the cast.
     */
    public static ArrayList alpnProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if ((Protocol) item != Protocol.HTTP_1_0) {
                filtered.add(item);
            }
        }
        // Sized from the filtered list, or 10 when a size is not known; filtered is an ArrayList,
        // so its size is used.
        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object item = filtered.get(index);
            index++;
            names.add(((Protocol) item).toString());
        }
        return names;
    }

    // Each protocol name is written as a length byte followed by its characters.
    public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        ArrayList names = alpnProtocolNames(protocols);
        int size = names.size();
        int index = 0;
        while (index < size) {
            Object item = names.get(index);
            index++;
            String name = (String) item;
            // For [HTTP_2, HTTP_1_1] the bytes are 2, h, 2, 8, http/1.1, twelve bytes in all.
            // HTTP_1_0 never appears, because alpnProtocolNames filtered it out.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reading exactly size() bytes drains the buffer and returns all of its content.
        return buffer.readByteArray(buffer.size());
    }

    /**
     * Bit value 2 in defaults has the factory chosen here: from c() when the owner is a k_2,
     * otherwise DefaultFactory. With the bit clear, as with defaults 1, the caller's factory is
     * kept and must not be null, or the check below throws. Extras come from d() for a k_2 owner
     * and are empty otherwise, and owner.e() is passed as the provider's first argument.
     */
    public static ViewModelProvider createProvider(a1_2 owner, ViewModelProvider.Factory factory, int defaults) {
        if ((defaults & 2) != 0) {
            if (owner instanceof androidx.lifecycle.k_2) {
                factory = ((androidx.lifecycle.k_2) owner).c();
            } else {
                factory = DefaultFactory.INSTANCE;
            }
        }
        CreationExtras extras;
        if (owner instanceof androidx.lifecycle.k_2) {
            extras = ((androidx.lifecycle.k_2) owner).d();
        } else {
            extras = EmptyExtras.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new ViewModelProvider(owner.e(), factory, extras);
    }

    public static BackStackEntry createBackStackEntry(NavContext context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState, EntryStoreProvider storeProvider) {
        // A fresh random UUID gives each entry a distinct id. The null checks run after it is
        // generated, so a null destination or state throws before any entry is built.
        String entryId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(entryId, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, storeProvider, entryId, null);
    }

    public static boolean isServiceRunning() {
        // A null state counts as not running, and so does a state whose running flag is false.
        ServiceState state = FgService.currentState.get();
        return state != null && state.running;
    }

    private final void noOp() {}

    private final void noOpResult(int code, Object data) {}

    public static void startService(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Logs the connection failure count held by ConnectionManager before each start attempt.
        Log.d(Action.tagOf(FgService.companion), "nFails: " + ((ConnectionStats) ConnectionManager.INSTANCE.stats).failures.get());
        Log.d("UP_Distrib", "Starting the ForegroundService");
        Intent intent = new Intent(context, FgService.serviceClass);
        // From API 26 a background app has to start the service as a foreground service, which
        // must then call startForeground promptly; older versions use a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompatUtils.startForegroundService(context, intent);
            return;
        }
        context.startService(intent);
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // A case-sensitive prefix test on the socket's class name; sockets that match are the ones
        // handed to create.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {}

    @Override
    public SocketAdapter create(SSLSocket socket) {
        // Walks up from the socket's own class to the first class, itself included, whose simple
        // name is OpenSSLSocketImpl, and builds the adapter on that class. For a socket two levels
        // below it, the loop climbs twice. Reaching a null superclass without a match raises an
        // AssertionError that names the starting class.
        Class current;
        Class original = current = socket.getClass();
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + original);
            }
        }
        return new AndroidSocketAdapter(current);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void onDiagnosticReceived() {
        // Id 19 stays silent; every other id logs a fixed debug message under the ProfileInstaller
        // tag.
        switch (id) {
            case 19:
                break;
            default:
                {
                    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                    break;
                }
        }
    }

    @Override
    public void onResultReceived(int code, Object data) {
        switch (this.id) {
            case 19:
                break;
            default:
                {
                    String message;
                    // Maps the result code to its name; code 9, and any code outside 1 to 11, logs
                    // an empty message.
                    switch (code) {
                        case 1:
                            message = "RESULT_INSTALL_SUCCESS";
                            break;
                        case 2:
                            message = "RESULT_ALREADY_INSTALLED";
                            break;
                        case 3:
                            message = "RESULT_UNSUPPORTED_ART_VERSION";
                            break;
                        case 4:
                            message = "RESULT_NOT_WRITABLE";
                            break;
                        case 5:
                            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                            break;
                        case 6:
                            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                            break;
                        case 7:
                            message = "RESULT_IO_EXCEPTION";
                            break;
                        case 8:
                            message = "RESULT_PARSE_EXCEPTION";
                            break;
                        case 10:
                            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                            break;
                        case 11:
                            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                            break;
                        default:
                            message = "";
                            break;
                    }
                    // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so for
                    // these codes data must be a Throwable or null. For example, code 7 logs
                    // RESULT_IO_EXCEPTION together with its stack trace. Every other code becomes
                    // a debug line.
                    if (code != 6 && code != 7 && code != 8) {
                        Log.d("ProfileInstaller", message);
                        break;
                    }
                    Log.e("ProfileInstaller", message, (Throwable) data);
                    break;
                }
        }
    }

    /**
     * Returns true only if the result is RESULT_OK and at least one grant result is
     * PERMISSION_GRANTED. A null intent, another result code or a missing array all give false.
     */
    public Boolean parseResult(Intent intent, int resultCode) {
        if (intent != null && resultCode == Activity.RESULT_OK) {
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean granted = false;
            if (grantResults != null) {
                // Stops at the first granted entry; an empty array leaves granted false.
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                        break;
                    }
                }
            }
            return granted;
        }
        return Boolean.FALSE;
    }

    public void scheduleRestart(Context context, long delayMs) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // When migrated is true, nothing is scheduled and the method returns quietly.
        if (!sharedPreferences.getBoolean("migrated", false)) {
            RequestBuilderBase builder = new RequestBuilder(RestartWorker.class, 0);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Intrinsics.checkNotNullParameter(unit, "timeUnit");
            // MILLISECONDS.toMillis leaves the value unchanged, so the delay is delayMs plus 200
            // ms: delayMs 2 gives 202 ms.
            builder.workSpec.initialDelay = unit.toMillis(200 + delayMs);
            // Rejects a delay that, added to the current time, would pass Long.MAX_VALUE, throwing
            // IllegalArgumentException before anything is enqueued.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            WorkRequestBase request = (OneTimeRequest) builder.build();
            Log.d("UP_Distrib", "Starting [" + request.id + "] is " + delayMs + " ms");
            WorkManagerImpl manager = WorkManagerImpl.getInstance(context);
            List requests = CollectionsKt.listOf(request);
            // The request is enqueued under the unique work name ServiceWorker::unique_onetime,
            // with policy argument 1.
            new WorkContinuation(manager, "ServiceWorker::unique_onetime", 1, requests, 0).enqueue();
            return;
        }
    }

    /**
     * While not migrated, this enables the link activity and register receiver (DONT_KILL_APP)
     * and sets up the periodic worker. Once migrated, it only disables both components.
     */
    public void configure(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        if (!sharedPreferences.getBoolean("migrated", false)) {
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNull(packageManager);
            String activityPackage = context.getPackageName();
            // DONT_KILL_APP keeps the app process running while the component state changes.
            packageManager.setComponentEnabledSetting(new ComponentName(activityPackage,
                    "org.symevik.distributor.activity.LinkActivity"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            String receiverPackage = context.getPackageName();
            packageManager.setComponentEnabledSetting(new ComponentName(receiverPackage,
                    "org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
            WorkDatabase database = workManager.database;
            TaskExecutor taskExecutor = workManager.taskExecutor;
            Intrinsics.checkNotNullParameter(database, "<this>");
            Intrinsics.checkNotNullParameter(taskExecutor, "executor");
            StatusQuery query = new StatusQuery(1);
            SerialExecutor serialExecutor = taskExecutor.serialExecutor;
            Intrinsics.checkNotNullExpressionValue(serialExecutor, "executor.serialTaskExecutor");
            WorkLambda loader = new WorkLambda(8, query, database);
            // Runs the status query on the serial task executor and blocks on get() until it
            // finishes. An empty result is logged as no periodic worker being registered.
            Object statuses = FutureLaunchers.launch(new NamedFutureTask(serialExecutor, "loadStatusFuture", loader)).future.get();
            Intrinsics.checkNotNullExpressionValue(statuses, "get(...)");
            boolean empty = ((Collection) statuses).isEmpty();
            Log.d("UP_Distrib", "PeriodicWorker is already registered: " + !empty);
            TimeUnit unit = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
            RequestBuilderBase builder = new RequestBuilder(RestartWorker.class, 1);
            WorkSpec spec = builder.workSpec;
            // 16 minutes is 960000 ms, which is above the 900000 ms floor, so none of the clamps
            // below fire and the interval stays 960000.
            long repeatInterval = unit.toMillis(16L);
            Objects.requireNonNull(spec);
            String tag = WorkSpec.TAG;
            long minInterval = 900000L;
            // Intervals under 900000 ms are raised to 900000. A 10 minute request (600000 ms)
            // would log a warning and use 900000 for both the interval and the flex.
            if (repeatInterval < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long interval;
            if (repeatInterval < 900000L) {
                interval = 900000L;
            } else {
                interval = repeatInterval;
            }
            if (repeatInterval < 900000L) {
                repeatInterval = 900000L;
            }
            if (interval < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            spec.intervalDuration = interval >= 900000L ? interval : minInterval;
            if (repeatInterval < 300000L) {
                WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (repeatInterval > spec.intervalDuration) {
                WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
            }
            // The flex is clamped into the range from 300000 ms to the interval. With the 960000
            // ms interval used here, the flex equals 960000.
            spec.flexDuration = RangesKt.coerceIn(repeatInterval, 300000L, spec.intervalDuration);
            builder.tags.add("ServiceWorker::unique_periodic");
            WorkRequestBase request = (PeriodicRequest) builder.build();
            UUID requestId = request.id;
            String suffix = !empty ? " (should be ignored)" : "";
            Log.d("UP_Distrib", "Starting [" + requestId + "] periodically" + suffix);
            WorkManagerImpl manager = WorkManagerImpl.getInstance(context);
            Tracer tracer = manager.configuration.tracer;
            String label = "enqueueUniquePeriodic_".concat("ServiceWorker::unique_periodic");
            SerialExecutor executor = manager.taskExecutor.serialExecutor;
            Intrinsics.checkNotNullExpressionValue(executor, "workTaskExecutor.serialTaskExecutor");
            // Enqueues the periodic request through WorkLambda kind 17 on the serial executor,
            // traced under the label enqueueUniquePeriodic_ServiceWorker::unique_periodic.
            CommonUtils.launchTraced(tracer, label, executor, new WorkLambda(17, manager, request));
            // A restart is scheduled only when the query found existing work and the service is
            // not running; scheduleRestart then sets it 202 ms out.
            if (!empty) {
                if (!isServiceRunning()) {
                    scheduleRestart(context, 2L);
                    return;
                }
            }
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNull(packageManager);
        String activityPackage = context.getPackageName();
        packageManager.setComponentEnabledSetting(new ComponentName(activityPackage,
                "org.symevik.distributor.activity.LinkActivity"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        String receiverPackage = context.getPackageName();
        packageManager.setComponentEnabledSetting(new ComponentName(receiverPackage,
                "org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }

    @Override
    public String toString() {
        // Id 0, the id of ContextElement's shared key, prints as CompositionErrorContext; other
        // ids use Object's default toString.
        switch (id) {
            case 0:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
