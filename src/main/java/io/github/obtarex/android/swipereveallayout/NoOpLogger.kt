package io.github.obtarex.android.swipereveallayout

/**
 * A singleton with no state, so every caller shares this one instance.
 */
internal object NoOpLogger : (() -> Any) -> Unit {
    // Default logger does nothing.
    override fun invoke(message: () -> Any) {}
}
