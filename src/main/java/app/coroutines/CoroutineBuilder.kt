package app.coroutines

/**
 * 수신 객체를 넘겨 일시 중단 블록을 실행하고 그 결과를 돌려줍니다.
 */
internal suspend fun <R, T> runCoroutineBlock(receiver: R, block: suspend R.() -> T): T {
    // Calls block with receiver as this and returns its result; exceptions pass straight through.
    return block(receiver)
}
