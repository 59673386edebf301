package c4;

import java.util.ArrayList;
import java.util.List;

import navgraph.Destination;

/**
 * Stand-in for navigation's NavGraph (navgraph.DestinationGraph is the class made): its nodes in
 * the order added, and j, the start id (b) with the lookup of a node by id (n).
 */
public class s_2 extends Destination {
    public final List<Destination> nodes = new ArrayList<>();
    public final Start j = new Start();

    public s_2(String route) {
        super(route);
    }

    public final class Start {
        public int b, startId;

        /** The node with that id here, else in the parent graphs, or null. */
        public Destination n(int id) {
            for (Destination node : nodes) {
                if (node.info.id == id) {
                    return node;
                }
            }
            return g != null ? g.j.n(id) : null;
        }
    }
}
