// Stand-ins for AppCompat's widgets: plain platform views.
package androidx.appcompat.widget

import android.content.Context
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout

class ActivityChooserView(context: Context) : LinearLayout(context)
class ButtonBarLayout(context: Context) : LinearLayout(context)
/**
 * An empty layout, unlike AppCompat's SearchView, which inflates a query field.
 */
class SearchView(context: Context) : LinearLayout(context) {
    class SearchAutoComplete(context: Context) : AutoCompleteTextView(context)
}
