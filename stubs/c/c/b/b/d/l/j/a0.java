// Stand-in for an internal class of Google Play services (no package serves it under this name), with the
// members that c/c/b/b/d/l/j/d0.java and d1.java call: the API client, which d0 resumes.
package c.c.b.b.d.l.j;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class a0 {
    public final Lock b = new ReentrantLock();
    /** the connection is suspended and waits to be resumed */
    public boolean suspended;
    public int resumeCount;

    /** whether the client should resume now */
    public boolean m() {
        return suspended;
    }

    /** resumes the connection; the caller holds the lock */
    public void l() {
        suspended = false;
        resumeCount++;
    }

    /** resumes the connection, taking the lock itself */
    public static void k(a0 client) {
        client.b.lock();
        try {
            client.l();
        } finally {
            client.b.unlock();
        }
    }
}
