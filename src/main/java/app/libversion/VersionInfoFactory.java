package app.libversion;

import c.c.d.k.o;
import c.c.d.k.p;

import java.util.Set;

/**
 * Builds a UserAgentProvider from all LibraryVersion entries in the container plus the one shared
 * VersionRegistry.
 */
public final class VersionInfoFactory implements p {

    public static final VersionInfoFactory INSTANCE = new VersionInfoFactory();

    @Override
    public final Object a(o container) {
        Set libraries = container.c(LibraryVersion.class);
        // lazily created shared registry (double-checked locking)
        VersionRegistry registry = VersionRegistry.INSTANCE;
        if (registry == null) {
            synchronized (VersionRegistry.class) {
                registry = VersionRegistry.INSTANCE;
                // Checked again under the lock so that racing threads create only one registry.
                if (registry == null) {
                    registry = new VersionRegistry();
                    VersionRegistry.INSTANCE = registry;
                }
            }
        }
        return new UserAgentProvider(libraries, registry);
    }
}
