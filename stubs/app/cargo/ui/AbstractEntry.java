// Guava's AbstractMapEntry (package-private in Guava; Play services keep a shaded copy): the Map.Entry base of its immutable entries
package app.cargo.ui;

public abstract class AbstractEntry implements java.util.Map.Entry {
}
