package app.symevik;

public abstract class PendingAction extends v4.s_2 {

    /**
     * Abstract base passing 0 to the superclass, unlike the concrete actions passing 29.
     */
    protected PendingAction() {
        super(0);
    }

}
