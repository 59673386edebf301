package f0;

/** Stand-in for the Compose class ObserverList names; one class with it. */
public class g extends observers.ObserverList {
}
