/*
 * Value type pairing an Endpoint with the Proxy and the concrete socket address used to reach it;
 * only address and socketAddress are null-checked. Equality and hashCode both use all three
 * fields, so two routes match only when endpoint, proxy and socket address all match. toString
 * renders the host, the port and the resolved address.
 */
package app.network;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {

    public final Endpoint address;

    public final Proxy proxy;

    public final InetSocketAddress socketAddress;

    public Route(Endpoint address, Proxy proxy, InetSocketAddress socketAddress) {
        x5.k_2.e(address, "address");
        x5.k_2.e(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && x5.k_2.a(((Route) other).address, this.address) && x5.k_2.a(((Route) other).proxy, this.proxy) && x5.k_2.a(((Route) other).socketAddress, this.socketAddress);
    }

    @Override
    public int hashCode() {
        // 527 is 17 times 31, the usual seed for a 31-multiplier hash; the fields are folded in
        // the same order that equals compares them.
        int result = 527 + this.address.hashCode();
        result = 31 * result + this.proxy.hashCode();
        result = 31 * result + this.socketAddress.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        String hostName = this.address.url.host;
        InetAddress addr = this.socketAddress.getAddress();
        // hostAddress stays null when the socket has no resolved InetAddress; otherwise it is the
        // literal address passed through a helper.
        String hostAddress = null;
        if (addr != null) {
            String addrHost = addr.getHostAddress();
            if (addrHost != null)
                hostAddress = a7.b_2.b(addrHost);
        }

        // IPv6 literals are wrapped in brackets
        if (f6.m_2.i0(hostName, ':')) {
            result.append("[");
            result.append(hostName);
            result.append("]");
        } else
            result.append(hostName);

        // Example: when the URL port matches the socket port and the host differs from the
        // address, the port is not printed here but once, after the address.
        if (this.address.url.port != this.socketAddress.getPort() || hostName.equals(hostAddress))
            result.append(":").append(this.address.url.port);

        // Skipped when the host string equals the address; the port check above has already
        // printed the port for that case.
        if (!hostName.equals(hostAddress)) {
            if (this.proxy.equals(Proxy.NO_PROXY))
                result.append(" at ");
            else
                result.append(" via proxy ");

            if (hostAddress == null)
                result.append("<unresolved>");
            else if (f6.m_2.i0(hostAddress, ':')) {
                result.append("[");
                result.append(hostAddress);
                result.append("]");
            } else
                result.append(hostAddress);

            result.append(":").append(this.socketAddress.getPort());
        }
        return result.toString();
    }

}
