package k4;

/** Stand-in for an unidentified library task (SwitchLambda kind 7 only): g() is its executor, which runs a step at once. */
public class e_2 {
    public boolean done;

    public Executor g() {
        return Runnable::run;
    }

    public interface Executor {
        void a(Runnable step);
    }
}
