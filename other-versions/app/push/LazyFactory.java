/*
 * Produces one of many unrelated default values, chosen by the id fixed at construction, so one
 * Function0 class can back many lazily created locals and defaults. Each invoke call computes its
 * value again. Ids 4 and 19 give a fresh random result every time, and the rest return constants,
 * static accessor results or newly built objects. MainDispatchers and IoDispatchers pass ids 0 and
 * 1 as the factories of their StaticLocal fields.
 */
package app.push;

import androidx.lifecycle.r0_2;

import app.activityresult.DispatcherLocals;
import app.activityresult.RegistryLocals;
import app.builders.InitializerFactoryBuilder;
import app.compose.DynamicLocal;
import app.compose.StaticLocal;
import app.functions.Function0;
import app.initializers.InitializerLambda;
import app.intrinsics.Reflection;
import app.lang.Unit;
import app.layout.SizeValue;
import app.lifecyclecompose.OwnerLocals;
import app.material.ColorSchemes;
import app.material.DefaultShapes;
import app.material.Elevations;
import app.material.MaterialLocals;
import app.material.RippleDefaults;
import app.material.ShapeDefaults;
import app.material.TypographyDefaults;
import app.navstate.EntriesViewModel;
import app.random.PlatformRandom;
import app.random.Randoms;
import app.ripple.RippleConfig;

import java.util.UUID;

import org.symevik.distributor.sunup.api.data.ClientMessage;
import org.symevik.distributor.sunup.api.data.ServerMessage;

public final class LazyFactory implements Function0 {

    // Selects which value this shared factory produces.
    public final int id;

    public LazyFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1, 2, 5 and 6 only read a static local and then yield null.
        switch (this.id) {
            case 0:
                {
                    StaticLocal local = MainDispatchers.mainDispatcher;
                    return null;
                }
            case 1:
                {
                    StaticLocal local = IoDispatchers.ioDispatcher;
                    return null;
                }
            case 2:
                {
                    DynamicLocal local = OwnerLocals.LOCAL;
                    return null;
                }
            case 3:
                return Unit.INSTANCE;
            case 4:
                // A new random UUID string on every call, so each invocation gets its own
                // identifier.
                return UUID.randomUUID().toString();
            case 5:
                {
                    DynamicLocal local = RegistryLocals.LOCAL;
                    return null;
                }
            case 6:
                {
                    DynamicLocal local = DispatcherLocals.LOCAL;
                    return null;
                }
            // Ids 7 to 18 delegate to static accessors on the client and server message types and
            // return their results unchanged.
            case 7:
                return ClientMessage.b();
            case 8:
                return ClientMessage.Ack.c();
            case 9:
                return ClientMessage.BroadcastSubscribe.c();
            case 10:
                return ClientMessage.Hello.d();
            case 11:
                return ClientMessage.Hello.c();
            case 12:
                return ClientMessage.MinUrgency.c();
            case 13:
                return ClientMessage.Ping.c();
            case 14:
                return ClientMessage.Urgency.a();
            case 15:
                return ServerMessage.a();
            case 16:
                return ServerMessage.Broadcast.b();
            case 17:
                return ServerMessage.Notification.b();
            case 18:
                return ServerMessage.Ping.b();
            case 19:
                {
                    PlatformRandom random = Randoms.DEFAULT;
                    // With an exclusive bound, nextInt(2147418112) spans 0 to 2147418111. Adding
                    // 65536 then gives a value from 65536 up to Integer.MAX_VALUE, so the sum
                    // cannot overflow.
                    return Randoms.DEFAULT.getImpl().nextInt(2147418112) + 65536;
                }
            case 20:
                return new r0_2();
            case 21:
                {
                    // Registers one initializer, InitializerLambda kind 21, for EntriesViewModel,
                    // and builds a new factory on every call.
                    InitializerFactoryBuilder builder = new InitializerFactoryBuilder(4);
                    InitializerLambda initializer = new InitializerLambda(21);
                    builder.addInitializer(Reflection.getOrCreateKotlinClass(EntriesViewModel.class), initializer);
                    return builder.build();
                }
            // Ids 22 to 24 return shared material defaults: default shapes, typography defaults
            // and shape defaults.
            case 22:
                {
                    float elevation = Elevations.DEFAULT;
                    return DefaultShapes.INSTANCE;
                }
            case 23:
                {
                    DynamicLocal local = MaterialLocals.LOCAL;
                    return TypographyDefaults.DEFAULT;
                }
            case 24:
                {
                    DynamicLocal local = MaterialLocals.LOCAL;
                    return ShapeDefaults.DEFAULT;
                }
            case 25:
                // Builds a new colour scheme from the literal arguments shown, once per call.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            // Ids 26 and 28 both yield Boolean.TRUE, and id 27 yields 1.0 boxed as a Float.
            case 26:
                {
                    StaticLocal local = ColorSchemes.LOCAL;
                    return Boolean.TRUE;
                }
            case 27:
                return 1.0F;
            case 28:
                {
                    RippleConfig config = RippleDefaults.CONFIG;
                    return Boolean.TRUE;
                }
            // Id 29, and any id outside 0 to 28 including negative ones, falls through to a new
            // SizeValue of 48.
            default:
                return new SizeValue(48);
        }
    }
}
