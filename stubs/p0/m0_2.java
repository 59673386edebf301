package p0;

import java.util.ArrayList;

/** Stand-in for Compose's GroupSourceInformation: a its children (Anchors or nested infos), or null. */
public final class m0_2 {
    public ArrayList<Object> a;
}
