// Firebase components' ComponentFactory (stand-in: firebase-components is not a dependency): j = create(container)
package x3;

public interface b_2 {
    Object j(r_2 container);
}
