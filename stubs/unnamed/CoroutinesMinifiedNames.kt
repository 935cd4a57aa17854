// Stand-ins for kotlinx.coroutines' Mutex (jp4) and its implementation (lp4) under their minified
// names, with the one-letter member the first commit calls: i(owner) is unlock.
package unnamed

import kotlinx.coroutines.sync.Mutex

typealias jp4 = Mutex

typealias lp4 = Mutex

fun Mutex.i(owner: Any?) = unlock(owner)
