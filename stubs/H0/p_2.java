// androidx.compose.ui.graphics.Brush: a library brush under the type name the code uses
package H0;

public interface p_2 extends bridges.W {
}
