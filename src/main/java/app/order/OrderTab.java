package app.order;

public enum OrderTab {
    TODO,
    DONE,
    NOTICE
}
