/*
 * The second-level tab choice, held in MainUiState next to the main tab.
 */
package app.printer;

public enum SubTab {
    ALL,
    IM,
    CE
}
