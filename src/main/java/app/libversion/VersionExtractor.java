/*
 * Maps a value of type T, such as a Context, to a version string.
 */
package app.libversion;

public interface VersionExtractor<T> {

    String extract(T t);
}
