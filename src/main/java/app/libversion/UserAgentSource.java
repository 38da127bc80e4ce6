/*
 * Contract for anything that can return a user-agent string on demand.
 */
package app.libversion;

public interface UserAgentSource {

    String getUserAgent();
}
