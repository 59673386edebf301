package app.symevik;

public abstract class IdleAction extends v4.s_2 {

    /**
     * Base type only; passes 0 upward where the concrete actions here pass 29.
     */
    protected IdleAction() {
        super(0);
    }

}
