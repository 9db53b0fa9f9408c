/*
 * Abstract unit of work: subclasses implement execute, which takes and returns nothing.
 */
package app.cargo.ui;

public abstract class TaskBase {
    public abstract void execute();
}
