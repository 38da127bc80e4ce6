/*
 * Builds a LibraryVersionValue when the component container asks for one. It fetches the Context
 * from the container, hands it to the extractor to compute the version string, and pairs that
 * result with the fixed library name given at construction.
 */
package app.libversion;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionFactory implements ComponentFactory {

    public final String libraryName;
    public final VersionExtractor versionExtractor;

    @Override
    public final Object create(ComponentContainer container) {
        return new LibraryVersionValue(
                libraryName, versionExtractor.extract(container.get(Context.class)));
    }

    public LibraryVersionFactory(String libraryName, VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }
}
