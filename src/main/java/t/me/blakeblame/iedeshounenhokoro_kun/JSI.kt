/*
 * Bridges JavaScript calls from a WebView to the hosting Inglis context, which handles exiting the
 * game, storage and opening URLs; the context must be an Inglis, or each cast throws.
 */
package t.me.blakeblame.iedeshounenhokoro_kun

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private val context: Context) {
    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun stopMovie() {

    }

    @JavascriptInterface
    fun setStorage(key: String?, value: String?) {
        // A null key or value is dropped without any call.
        if (key != null && value != null)
            (context as Inglis).setStorage(key, value)
    }

    @JavascriptInterface
    fun getStorage(key: String?): String {
        // A null or empty key returns an empty string without asking Inglis.
        return if (key.isNullOrEmpty()) {
            ""
        } else {
            (context as Inglis).getStorage(key)
        }
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun openUrl(url: String?) {
        (context as Inglis).openUrl(url)
    }
}
