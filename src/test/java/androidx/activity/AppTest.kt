/*
 * Robolectric tests that check both MainActivity classes start without finishing, and that the m
 * overloads hand back the objects they are given.
 */
package androidx.activity

import android.content.Intent
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import com.ixritro.prod.android.punch.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun activitiesStart() {
        // setup() drives create, start and resume, so isFinishing stays false unless startup calls
        // finish().
        assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
        // Fully qualified because both activities share the name MainActivity.
        assertFalse(buildActivity(com.ixritro.prod.android.worksync_app.MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun wrappersHandOnCalls() {
        val c = getApplication()
        val d = ComponentDialog(c)
        assertSame(d.onBackInvokedDispatcher, m(d))
        // Expects the builder returned by m(c, "id") to carry the given id into what it builds.
        assertEquals("id", m(c, "id").build().id)
        val i = Intent()
        assertSame(i, m(i).intent)
    }
}
