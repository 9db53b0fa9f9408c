/*
 * The refs of one scope that someone holds: ScopedRef adds itself on its first acquire and removes
 * itself on its last release.
 */
package app.refs;

import java.util.ArrayList;

public final class ScopeRegistry {
    public final ArrayList activeRefs = new ArrayList();
}
