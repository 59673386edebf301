package g7;

/** Stand-in for OkHttp's http2 ErrorCode (the constant SwitchLambda names). */
public enum b_2 {
    PROTOCOL_ERROR
}
