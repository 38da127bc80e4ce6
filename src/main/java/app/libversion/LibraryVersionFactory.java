package app.libversion;

import android.content.Context;

import c.c.d.k.o;
import c.c.d.k.p;

/**
 * Produces one LibraryVersionValue whose version comes from the extractor applied to the
 * container's Context.
 */
public final class LibraryVersionFactory implements p {

    public final String libraryName;
    public final VersionExtractor versionExtractor;

    @Override
    public final Object a(o container) {
        // Throws if the extracted version is null.
        return new LibraryVersionValue(
                libraryName, versionExtractor.extract((Context) container.a(Context.class)));
    }

    public LibraryVersionFactory(String libraryName, VersionExtractor versionExtractor) {
        this.libraryName = libraryName;
        this.versionExtractor = versionExtractor;
    }
}
