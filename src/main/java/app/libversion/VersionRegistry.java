/*
 * Holds the shared set of extra library versions; UserAgentProvider locks on the set itself while
 * reading it.
 */
package app.libversion;

import java.util.HashSet;
import java.util.Set;

public class VersionRegistry {

    public static volatile VersionRegistry INSTANCE;

    public final Set<LibraryVersion> libraries = new HashSet<>();
}
