// androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription and role setters; the role by its Role value)
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object SemanticsSetters {
    @JvmStatic fun setDescription(target: SemanticsPropertyReceiver, text: String) {
        target.contentDescription = text
    }

    @JvmStatic fun setRoleId(target: SemanticsPropertyReceiver, id: Int) {
        target.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[id]
    }
}
