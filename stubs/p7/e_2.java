package p7;

/** Stand-in for OkHttp's RealWebSocket, an okhttp3.WebSocket. */
public interface e_2 extends okhttp3.WebSocket {
}
