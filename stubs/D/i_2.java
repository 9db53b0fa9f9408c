// java.util.concurrent.Executor (the tasks library's main-thread executor type)
package D;

public interface i_2 extends java.util.concurrent.Executor {
}
