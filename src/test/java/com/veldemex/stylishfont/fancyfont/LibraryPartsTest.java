/*
 * Exercises library pieces that have no screen of their own. The runtime helper builds a Firebase
 * component runtime whose UserAgentSource joins the registered LibraryVersion entries into one
 * space-separated string. The second test sends numbered messages to a handler built around a
 * client object and pins down the resume counts and log line it expects. It then checks that a
 * released pending result leaves a manager's collection. The last test has a query handler insert
 * a badge row through the application's content resolver. Each test builds its own objects, so the
 * only shared state is the VersionRegistry singleton, which the first test empties again after its
 * check.
 */
package com.veldemex.stylishfont.fancyfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import app.libversion.LibraryVersion;
import app.libversion.LibraryVersionFactory;
import app.libversion.LibraryVersionValue;
import app.libversion.UserAgentSource;
import app.libversion.VersionExtractor;
import app.libversion.VersionInfoFactory;
import app.libversion.VersionRegistry;
import c.c.b.b.d.l.j.a0;
import c.c.b.b.d.l.j.c1;
import c.c.b.b.d.l.j.d0;
import c.c.b.b.d.l.j.d1;

@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {

    /**
     * Components run inline through Runnable::run and no registrars are passed. The application is
     * the Context, and the fancy-font set member gets its version from appVersion applied to that
     * Context. The kotlin 1.4 member is a fixed value, and UserAgentSource depends on the whole
     * LibraryVersion set, so each test can vary only the extractor. The null-version case below
     * relies on the extractor's failure surfacing at setOf rather than when the runtime is built.
     */
    static ComponentRuntime runtime(VersionExtractor<Context> appVersion) {
        return new ComponentRuntime(Runnable::run, Collections.emptyList(),
                Component.of(RuntimeEnvironment.getApplication(), Context.class),
                Component.intoSetBuilder(LibraryVersion.class).add(Dependency.required(Context.class))
                        .factory(new LibraryVersionFactory("fancy-font", appVersion)).build(),
                Component.intoSet(new LibraryVersionValue("kotlin", "1.4"), LibraryVersion.class),
                Component.builder(UserAgentSource.class).add(Dependency.setOf(LibraryVersion.class))
                        .factory(VersionInfoFactory.INSTANCE).build());
    }

    @Test
    public void userAgentJoinsTheRegisteredVersionsThenTheSharedRegistry() {
        // The application package starts with com.veldemex, and substring(4, 12) takes characters
        // 4 to 11 of it, giving veldemex. That is why the expected entry is fancy-font/veldemex.
        UserAgentSource agent = runtime(context -> context.getPackageName().substring(4, 12)).get(UserAgentSource.class);
        // Comparing as sets makes the check independent of the order in which the runtime lists
        // set members; the agent string is split on single spaces.
        assertEquals(new HashSet<>(Arrays.asList("fancy-font/veldemex", "kotlin/1.4")),
                new HashSet<>(Arrays.asList(agent.getUserAgent().split(" "))));

        // The entry is added to the shared registry after the agent was built, and it still
        // appears at the end of the string, so the registry is consulted on every getUserAgent
        // call. Clearing it keeps the entry from leaking into other tests in the same process.
        VersionRegistry.INSTANCE.libraries.add(new LibraryVersionValue("later", "2"));
        assertTrue("the registry is read at call time", agent.getUserAgent().endsWith(" later/2"));
        VersionRegistry.INSTANCE.libraries.clear();

        try {
            // An extractor that returns null must make building the set fail with a
            // NullPointerException whose message is exactly Null version.
            runtime(context -> null).setOf(LibraryVersion.class);
            fail("a null version is refused");
        } catch (NullPointerException expected) {
            assertEquals("Null version", expected.getMessage());
        }
    }

    @Test
    public void handlerResumesTheClientAndReleasedResultsLeaveTheManager() {
        a0 client = new a0();
        d0 handler = new d0(client, Looper.getMainLooper());
        client.suspended = true;
        // Idling the main looper runs the queued message on the test thread before the assertions.
        // After this first message-1 delivery with suspended set, the count must be 1.
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, client.resumeCount);
        assertTrue("the lock is given back", client.b.tryLock());
        client.b.unlock();
        // Per the assertion below, the second message 1 must add nothing and message 2 must add
        // one, taking the count from 1 to 2. Id 7 is expected only to be logged under the
        // GoogleApiClientImpl tag.
        handler.sendEmptyMessage(1);
        handler.sendEmptyMessage(2);
        handler.sendEmptyMessage(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 resumes only a suspended client, 2 always", 2, client.resumeCount);
        assertEquals("Unknown message id: 7", ShadowLog.getLogsForTag("GoogleApiClientImpl").get(0).msg);

        c1 manager = new c1();
        // The anonymous result only has to supply createFailedResult, which here wraps the status
        // in a lambda Result; it is built on the main looper like the handler.
        BasePendingResult<Result> result = new BasePendingResult<Result>(Looper.getMainLooper()) {
            @Override
            protected Result createFailedResult(Status status) {
                return () -> status;
            }
        };
        // The result is put into the manager's c collection first so that its absence afterwards
        // shows the d1 call took it out.
        manager.c.add(result);
        new d1(manager).a(result);
        assertFalse(manager.c.contains(result));
    }

    @Test
    public void sonyBadgerQueryHandlerWritesThroughTheResolver() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        c.e.z4.d.a_2 handler = new c.e.z4.d.a_2(new SonyHomeBadger(), resolver);
        ContentValues badge = new ContentValues();
        badge.put("badge_count", 3);
        handler.startInsert(0, null, Uri.parse("content://com.sonymobile.home.resourceprovider/badge"), badge);
        // Polls the shadow resolver up to 40 times, 50 ms apart, for about two seconds in all, and
        // stops at the first recorded insert.
        for (int i = 0; i < 40 && shadowOf(resolver).getInsertStatements().isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Only the first recorded insert is checked, and only its badge_count value of 3.
        assertEquals(3, shadowOf(resolver).getInsertStatements().get(0).getContentValues().getAsInteger("badge_count").intValue());
    }
}
