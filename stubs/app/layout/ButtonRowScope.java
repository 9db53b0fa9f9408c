// androidx.compose.foundation.layout.RowScope (a TextButton's content receiver) under the name TextButtonContent uses; Y.P_2 implements it
package app.layout;

public interface ButtonRowScope extends androidx.compose.foundation.layout.RowScope {
}
