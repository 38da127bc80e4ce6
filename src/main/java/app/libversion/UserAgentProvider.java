/*
 * Builds a user-agent string of space-separated name/version tokens. The libraries supplied at
 * construction are joined once and kept in versions. Each getUserAgent call then appends whatever
 * the shared registry currently holds, reading the registry's set while holding a lock on that
 * set.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class UserAgentProvider implements UserAgentSource {

    public final String versions;
    public final VersionRegistry registry;

    public UserAgentProvider(Set<LibraryVersion> libraries, VersionRegistry registry) {
        this.versions = joinVersions(libraries);
        this.registry = registry;
    }

    @Override
    public String getUserAgent() {
        Set<LibraryVersion> registered;
        synchronized (registry.libraries) {
            registered = Collections.unmodifiableSet(registry.libraries);
        }
        // With an empty registry the result is just the fixed part, with no trailing space.
        if (registered.isEmpty()) {
            return versions;
        }
        Set<LibraryVersion> current;
        synchronized (registry.libraries) {
            current = Collections.unmodifiableSet(registry.libraries);
        }
        return versions + ' ' + joinVersions(current);
    }

    public static String joinVersions(Set<LibraryVersion> libraries) {
        StringBuilder versions = new StringBuilder();
        // Example: a set holding a 1.0 and b 2.1 gives "a/1.0 b/2.1", in whatever order the set's
        // iterator yields; an empty set gives "".
        for (Iterator<LibraryVersion> it = libraries.iterator(); it.hasNext(); ) {
            LibraryVersion v = it.next();
            versions.append(v.getLibraryName());
            versions.append('/');
            versions.append(v.getVersion());
            if (it.hasNext()) {
                versions.append(' ');
            }
        }
        return versions.toString();
    }
}
