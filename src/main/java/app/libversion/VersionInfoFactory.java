/*
 * Creates the UserAgentProvider component from every LibraryVersion registered in the container
 * plus one process-wide VersionRegistry, which is created on first use.
 */
package app.libversion;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class VersionInfoFactory implements ComponentFactory {

    public static final VersionInfoFactory INSTANCE = new VersionInfoFactory();

    @Override
    public final Object create(ComponentContainer container) {
        Set libraries = container.setOf(LibraryVersion.class);
        // lazily created shared registry (double-checked locking)
        VersionRegistry registry = VersionRegistry.INSTANCE;
        if (registry == null) {
            synchronized (VersionRegistry.class) {
                // Re-reading INSTANCE inside the lock stops two threads from each creating a
                // registry; because the field is volatile, the unlocked read sees a fully built
                // object.
                registry = VersionRegistry.INSTANCE;
                if (registry == null) {
                    registry = new VersionRegistry();
                    VersionRegistry.INSTANCE = registry;
                }
            }
        }
        return new UserAgentProvider(libraries, registry);
    }
}
