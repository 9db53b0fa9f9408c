package app.printer;

public enum MainTab {
    TODO,
    DONE,
    NOTICE
}
