package v4;

/** The action base under its short name: concrete actions pass 29 as classId, abstract bases 0. */
public abstract class s_2 extends base.Action {
    public final int classId;

    public s_2(int classId) {
        this.classId = classId;
    }
}
