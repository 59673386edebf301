package app.symevik;

public abstract class ResultAction extends v4.s_2 {

    /**
     * Only a base type; it hands 0 up, while concrete actions hand 29.
     */
    protected ResultAction() {
        super(0);
    }

}
