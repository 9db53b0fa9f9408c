// Bridge objects that stand for a library object under an obfuscated type name; unwrap gives the library object
package bridges;

public interface W {
    Object unwrap();

    static Object un(Object value) {
        return value instanceof W ? ((W) value).unwrap() : value;
    }
}
