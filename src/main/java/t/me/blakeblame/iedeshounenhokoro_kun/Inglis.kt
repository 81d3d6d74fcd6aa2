/*
 * Loads a bundled HTML page into a JavaScript-enabled WebView and gives its scripts an object
 * named "Android". The public methods close the activity, store strings in private preferences and
 * open URLs.
 */
package t.me.blakeblame.iedeshounenhokoro_kun

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
    /**
     * A getter that fetches preferences on each access; they are keyed by activity class, so every
     * instance shares them.
     */
    private val prefs get() = getPreferences(MODE_PRIVATE)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(JSI(this@Inglis), "Android")
            loadUrl("file:///android_asset/index.html")
        })
    }

    fun finishGame() = finish()

    fun setStorage(key: String, value: String) = prefs.edit().putString(key, value).apply()

    /**
     * Missing key reads as "" rather than null.
     */
    fun getStorage(key: String) = prefs.getString(key, null) ?: ""

    fun openUrl(url: String?) {
        // A null URL starts nothing.
        if (url != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
