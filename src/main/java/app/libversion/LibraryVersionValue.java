/*
 * Concrete LibraryVersion that keeps the name and version in final fields. The constructor rejects
 * null for either, so the getters, equals, hashCode and toString can dereference both fields
 * without checks.
 */
package app.libversion;

import javax.annotation.Nonnull;

public final class LibraryVersionValue extends LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersionValue(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Nonnull
    @Override
    public String getLibraryName() {
        return libraryName;
    }

    @Nonnull
    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            // Compares through the other object's getters, so any LibraryVersion with an equal
            // name and version counts as equal, not only instances of this class.
            return (libraryName.equals(that.getLibraryName()))
                    && (version.equals(that.getVersion()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash in as ((1 * 1000003) ^ nameHash) * 1000003 ^ versionHash; int
        // overflow simply wraps around.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= version.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "LibraryVersion{"
                + "libraryName=" + libraryName + ", "
                + "version=" + version
                + "}";
    }
}
