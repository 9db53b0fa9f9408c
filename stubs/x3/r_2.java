// Firebase components' ComponentContainer (stand-in: firebase-components is not a dependency): get = a component by its type
package x3;

public interface r_2 {
    Object get(Class<?> type);
}
