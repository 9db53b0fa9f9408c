// An object kept in an ObjectPool slot (stand-in)
package pool;

public class PoolEntry {
}
