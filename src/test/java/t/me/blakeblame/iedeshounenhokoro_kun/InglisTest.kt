/*
 * Builds a set-up activity, takes its WebView and the "Android" object, and checks page setup,
 * storage, finishing and URL launching through that object.
 */
package t.me.blakeblame.iedeshounenhokoro_kun

import android.webkit.WebView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    /**
     * Each InglisTest() builds another activity, which the storage and finishing tests use as a
     * second instance.
     */
    private val a = Robolectric.buildActivity(Inglis::class.java).setup().get()
    private val web = shadowOf(a).contentView as WebView
    private val jsi = shadowOf(web).getJavascriptInterface("Android") as JSI

    @Test fun start() {
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals("file:///android_asset/index.html", shadowOf(web).lastLoadedUrl)
    }

    @Test fun storage() {
        jsi.setStorage("k", "v")
        jsi.setStorage("n", null)
        // A new activity must read "v" because preferences are shared per class; the null value
        // and the null key must both read as "".
        val again = InglisTest().jsi
        assertEquals("v", again.getStorage("k"))
        assertEquals("", again.getStorage("n"))
        assertEquals("", again.getStorage(null))
    }

    @Test fun finishing() {
        val b = InglisTest()
        jsi.finishGame()
        b.jsi.close()
        assertTrue(a.isFinishing && b.a.isFinishing)
    }

    @Test fun openUrl() {
        jsi.openUrl(null)
        // Null must leave the queue of started activities empty.
        assertNull(shadowOf(a).nextStartedActivity)
        jsi.openUrl("http://a/")
        val i = shadowOf(a).nextStartedActivity
        assertEquals("android.intent.action.VIEW", i.action)
        assertEquals("http://a/", i.dataString)
    }
}
