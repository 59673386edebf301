/*
 * Runs one of fifteen unrelated actions picked by the int given at construction, with first and
 * second cast to whatever that action needs. The actions include locating an object in a
 * composition's slot table, merging new settings into a connection and spreading the change to its
 * open streams, closing held resources, building serialization descriptors and name-to-index maps,
 * and starting or updating coroutine and UI work. Case 6 schedules a new instance with case 7 so
 * the listener is told about the merged settings. Ten of the bodies return z_2.a; the lookup,
 * descriptor and map bodies return their result.
 */
package app.push;

import app.navigation.i0;
import app.navigation.p_2;

import androidx.lifecycle.o0_2;

import d4.r_2;

import g7.a0_2;
import g7.e0_2;
import g7.s_2;

import j5.z_2;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import k5.v_2;

import app.flow.m0_2;

import p0.a1_2;
import p0.b2;
import p0.c2_2;
import p0.e2_2;
import p0.q_2;
import p0.w_2;
import p0.y1_2;

import v6.p0_2;
import v6.t_2;

import x5.u_2;

import app.symevik.m_2;

/**
 * Zero-argument lambda whose body is chosen by {@code fakeConstructor}.
 */
public final class MultiTask implements w5.a_2 {

    /**
     * What first and second hold depends on fakeConstructor; for example, case 6 expects a g7.r_2
     * and an e0_2, and case 9 expects two u_2 holders.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the body in a(); any value outside 0 to 13 runs the default case.
     */
    public final int fakeConstructor;

    public MultiTask(int fakeConstructor, Object first, Object second) {
        this.fakeConstructor = fakeConstructor;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Each case casts first and second itself, so a mismatched pair throws ClassCastException
        // when a() runs, not when the object is built.
        switch (fakeConstructor) {
            case 0: {
                e_2 owner = (e_2) this.first;
                Object target = this.second;
                q_2 composition = owner.e;
                c2_2 slotTable = composition.c;
                Collection result = k5.q_2.e;
                if (composition.C) {
                    k_2 location = null;
                    // The reader is closed in finally, so a throw during the search still releases
                    // it.
                    b2 reader = slotTable.c();
                    try {
                        int next;
                        // Finds the first group or slot that holds the target, directly or wrapped in y1_2.
                        search:
                        for (int group = 0; group < slotTable.f; group = next) {
                            // When l(group) is true, the group's own data from n() is tested
                            // before its slots; a match records the group with a null slot and
                            // ends the search.
                            if (reader.l(group)) {
                                Object data = reader.n(group);
                                if (data == target
                                        || (data instanceof y1_2 ? ((y1_2) data).a : null) == target) {
                                    location = new k_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int start = e2_2.c(groups, group);
                            next = group + 1;
                            // A group's slots end where the next group's slots start, read from
                            // index 4 of the next group's five-int record, or at reader.e for the
                            // last group; for example, start 10 and a next start of 13 give 3
                            // slots.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object data = reader.h(group, slot);
                                if (data == target
                                        || (data instanceof y1_2 ? ((y1_2) data).a : null) == target) {
                                    Integer slotIndex = slot;
                                    location = new k_2(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // C is checked again before a second reader opens; if it is now false, the
                        // result stays k5.q_2.e but is still combined with D().
                        if (composition.C) {
                            b2 frameReader = slotTable.c();
                            try {
                                result = a.a_2.I(frameReader, groupIndex, slotIndex);
                            } finally {
                                frameReader.c();
                            }
                        }
                        result = k5.l_2.T0(result, composition.D());
                    }
                }
                return result;
            }
            case 1: {
                ((w5.c_2) this.first).g(
                        (String) ((a1_2) this.second).getValue()
                );
                return z_2.a;
            }
            case 2: {
                m_2 serviceWorker = (m_2) this.first;
                a1_2 binding = (a1_2) this.second;
                // Sends an i_2 wrapping action b through M, then sets binding to false so anything
                // reading it sees false.
                z7.g action = z7.g.b;
                z5.a_2.M(serviceWorker, new z7.i_2(action));
                binding.setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 3: {
                m_2 serviceWorker = (m_2) this.first;
                z7.k_2 fallbackViewModel = (z7.k_2) this.second;
                // Starts two jobs: i0 in the scope taken from serviceWorker, and s7.g in the scope
                // taken from fallbackViewModel.
                i6.z_2.s(
                        o0_2.g(serviceWorker),
                        null,
                        null,
                        new i0(serviceWorker, null, 1),
                        3
                );
                i6.z_2.s(
                        o0_2.g(fallbackViewModel),
                        null,
                        null,
                        new s7.g(fallbackViewModel, null, 0),
                        3
                );
                return z_2.a;
            }
            case 4:
                ((r_2) this.first).e((c4.d_2) this.second, false);

                return z_2.a;
            case 5: {
                s_2 r_3 = (s_2) this.first;
                a0_2 a0Var = (a0_2) this.second;
                // Hands the stream to the listener; on IOException the failure is logged with the
                // connection name r_3.g and the stream is closed with PROTOCOL_ERROR, and an
                // IOException from that close is dropped.
                try {
                    // Keeps the catch clause legal; the callee declares no checked exception.
                    if (false) {
                        throw (IOException) null;
                    }
                    r_3.e.b(a0Var);
                } catch (IOException e) {
                    j7.e_2.a
                        .j("Http2Connection.Listener failure for " + r_3.g, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        a0Var.c(g7.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return z_2.a;
            }
            case 6: {
                g7.r_2 reader = (g7.r_2) this.first;
                e0_2 e0Var = (e0_2) this.second;
                // The holder carries the merged settings to the case-7 task scheduled below, which
                // reads u_2Var.e later.
                u_2 u_2Var = new u_2();
                s_2 r_3 = reader.f;
                long delta;
                a0_2[] a0VarArr = null;
                // Holds r_3.B across both the update and the write of the merged settings, and
                // holds r_3 only for the update itself.
                synchronized (r_3.B) {
                    synchronized (r_3) {
                        e0_2 previous = r_3.w;
                        e0_2 merged = new e0_2();
                        // previous is applied to the empty merged object first and e0Var second.
                        merged.b(previous);
                        merged.b(e0Var);
                        u_2Var.e = merged;
                        // delta is the change in a() from the old settings to the merged ones; for
                        // example, 100 to 250 gives 150, and 250 to 100 gives -150.
                        delta = (long) merged.a() - previous.a();
                        // Streams are copied into an array under the lock only when delta is
                        // nonzero and streams exist, so their counters can be adjusted after r_3
                        // is released.
                        if (delta != 0L && !r_3.f.isEmpty()) {
                            a0VarArr = (a0_2[]) r_3.f.values().toArray(new a0_2[0]);
                        }
                        r_3.w = (e0_2) u_2Var.e;
                        c7.c_2.b(r_3.n, r_3.g + " onSettings", 0L, new MultiTask(7, r_3, u_2Var), 6);
                    }
                    try {
                        // If writing the settings fails, the connection is failed through b with
                        // PROTOCOL_ERROR for both codes.
                        r_3.B.b((e0_2) u_2Var.e);
                    } catch (IOException e2) {
                        g7.b_2 b_2Var = g7.b_2.PROTOCOL_ERROR;
                        r_3.b(b_2Var, b_2Var, e2);
                    }
                }
                if (a0VarArr != null) {
                    // Each stream's e moves by delta under that stream's own monitor, and only
                    // growth wakes waiters; for example, delta 150 adds 150 and calls notifyAll,
                    // while -150 only subtracts.
                    for (a0_2 a0Var2 : a0VarArr) {
                        synchronized (a0Var2) {
                            a0Var2.e += delta;
                            if (delta > 0L) {
                                a0Var2.notifyAll();
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 7: {
                s_2 r_3 = (s_2) this.first;
                u_2 u_2Var2 = (u_2) this.second;
                // Reports the connection and the merged settings that case 6 stored to the
                // listener r_3.e.
                r_3.e.a(r_3, (e0_2) u_2Var2.e);
                return z_2.a;
            }
            case 8: {
                m0_2 m0Var = (m0_2) this.first;
                w_2 w_2 = (w_2) this.second;
                // Each metadata word covers eight slots, one byte each, so byte i6 of word i3
                // belongs to element (i3 << 3) + i6.
                Object[] elements = m0Var.b;
                long[] metadata = m0Var.a;
                int length = metadata.length - 2;
                // Visits every occupied slot of the open-addressed set.
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long word = metadata[i3];
                        // A word that fails this mask test is skipped whole; otherwise its bytes
                        // are checked one at a time.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every word before the last and 7 for the last. When
                            // i3 < length, i3 - length is negative, ~ makes it non-negative, and
                            // >>> 31 gives 0. When i3 == length, ~0 is -1 and >>> 31 gives 1.
                            int count = 8 - (~(i3 - length) >>> 31);
                            for (int i6 = 0; i6 < count; i6++) {
                                // A low byte below 128 marks an occupied slot, and that slot's
                                // element is passed to w_2.z.
                                if ((0xffL & word) < 128L) {
                                    w_2.z(elements[(i3 << 3) + i6]);
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return z_2.a;
            }
            case 9: {
                u_2 u_2Var3 = (u_2) this.first;
                u_2 u_2Var4 = (u_2) this.second;
                // Closes the value in the first holder, then closes the second holder's d7.r_2
                // only when it is set.
                a7.c_2.a((Closeable) u_2Var3.e);
                d7.r_2 r_2 = (d7.r_2) u_2Var4.e;
                if (r_2 != null) {
                    a7.c_2.a(r_2);
                }
                return z_2.a;
            }
            case 10: {
                String serialName = (String) this.first;
                r6.d_2 serializer = (r6.d_2) this.second;
                // Builds a descriptor named serialName with kind t6.c_2.b, no type parameters, and
                // an r6.c_2 builder over serializer.
                return u4.e0_2.h(
                        serialName,
                        t6.c_2.b,
                        new t6.f_2[0],
                        new r6.c_2(serializer, 0)
                );
            }
            case 11: {
                h5.b_2 target = (h5.b_2) this.first;
                w5.a_2 callback = (w5.a_2) this.second;
                // l() runs on the target before the callback, so the callback sees its effect.
                target.l();
                callback.a();
                return z_2.a;
            }
            case 12: {
                t_2 t_2 = (t_2) this.first;
                String serialName = (String) this.second;
                // Reuses the v6.s_2 held in t_2.c when present; otherwise builds one named
                // serialName with one element per enum constant, each named by name() in array
                // order.
                p0_2 fVarInvoke = (v6.s_2) t_2.c;
                if (fVarInvoke == null) {
                    Enum[] fVarArr = (Enum[]) t_2.b;
                    int length = fVarArr.length;
                    fVarInvoke = new v6.s_2(serialName, length);
                    for (Enum r8 : fVarArr) {
                        fVarInvoke.l(r8.name(), false);
                    }
                }
                return fVarInvoke;
            }
            case 13: {
                String serialName = (String) this.first;
                t_2 t_2 = (t_2) this.second;
                // Same shape as case 10, but with kind t6.j.e and a p_2 builder over t_2.
                return u4.e0_2.h(serialName, t6.j.e, new t6.f_2[0], new p_2(18, t_2));
            }
            default:
                // Maps every name listed by an element's single w6.t_2 entry to that element's
                // index, and rejects a name claimed twice.
                t6.f_2 f_2Var2 = (t6.f_2) this.first;
                w6.c_2 c_2Var = (w6.c_2) this.second;
                Map linkedHashMap = new LinkedHashMap<>();
                x6.j.n(f_2Var2, c_2Var);
                int d12 = f_2Var2.d();
                for (int i8 = 0; i8 < d12; i8++) {
                    Iterable iterableI = f_2Var2.i(i8);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : iterableI) {
                        if (obj instanceof w6.t_2) {
                            arrayList.add(obj);
                        }
                    }
                    // An element whose i() list holds zero, or two or more, w6.t_2 entries adds no
                    // names.
                    w6.t_2 t_22 = (w6.t_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (t_22 != null) {
                        String[] fVarArrNames = t_22.names();
                        if (fVarArrNames != null) {
                            for (String str : fVarArrNames) {
                                // The error text says enum value when the descriptor kind c()
                                // equals t6.i_2.b, and property otherwise.
                                String kind = x5.k_2.a(f_2Var2.c(), t6.i_2.b) ? "enum value" : "property";
                                // For example, if element 0 lists a and element 2 also lists a,
                                // the second put is refused and r6.f_2 names both e(2) and e(0); a
                                // name repeated within one element throws too.
                                if (linkedHashMap.containsKey(str)) {
                                    String str2 = "The suggested name '" + str + "' for " + kind + " " + f_2Var2.e(i8)
                                            + " is already one of the names for " + kind + " "
                                            + f_2Var2.e(((Number) v_2.W(str, linkedHashMap)).intValue()) + " in " + f_2Var2;
                                    throw new r6.f_2(str2);
                                }
                                linkedHashMap.put(str, i8);
                            }
                        }
                    }
                }
                // An empty result is returned as k5.r_2.e rather than the new empty map.
                return linkedHashMap.isEmpty() ? k5.r_2.e : linkedHashMap;
        }
    }
}
