// androidx.compose.ui.input.pointer.PointerInputScope, under the name the gesture blocks use
package S0

typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
