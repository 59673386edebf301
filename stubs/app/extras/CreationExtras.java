package app.extras;

/** Stand-in for AndroidX's CreationExtras under the name DistributorController uses. */
public abstract class CreationExtras extends z3.b_2 {
}
