package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Obfuscated kotlinx.coroutines MutableStateFlow (m = set the value): the real state flow. */
class yo7<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun m(value: T) {
        this.value = value
    }
}
