package p;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList. */
public final class h0_2 extends ArrayList<Object> {
}
