package androidx.activity

import android.content.Intent
import android.widget.ArrayAdapter
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import androidx.appcompat.widget.SearchView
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
        assertFalse(buildActivity(MainActivity::class.java).setup().get().isFinishing)
        assertFalse(buildActivity(com.ixritro.prod.android.worksync_app.MainActivity::class.java).setup().get().isFinishing)
    }

    @Test fun wrappersHandOnCalls() {
        val c = getApplication()
        val d = ComponentDialog(c)
        assertSame(d.onBackInvokedDispatcher, m(d))
        assertEquals("id", m(c, "id").build().id)
        val i = Intent()
        assertSame(i, m(i).intent)
        val s = SearchView.SearchAutoComplete(c)
        s.setText("ba")
        val adapter = ArrayAdapter(c, 0, listOf("ab", "ba"))
        s.setAdapter(adapter)
        m(s)
        assertEquals(1, adapter.count)
    }
}
