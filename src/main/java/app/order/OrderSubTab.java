/*
 * Sub-tab choices for the order list; the list state starts on ALL.
 */
package app.order;

public enum OrderSubTab {
    ALL,
    IM,
    CE
}
