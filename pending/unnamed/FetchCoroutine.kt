/*
 * Each function forwards its state argument into a p32 call and suspends.
 */
package unnamed

suspend fun fetchData(state: p32) {
    state.b()
}

suspend fun fetchImmediate(state: p32) {
    p32.a(state, q32.Open, state.d)
}
