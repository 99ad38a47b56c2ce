/*
 * Collects one-line static helpers, each an overload of m that passes its arguments straight to
 * one platform or widget call and returns that call's result, if it has one. The overloads share
 * no state and need no call order, and a caller's argument types pick the overload.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.TypedArray
import android.util.AttributeSet
import android.window.OnBackInvokedDispatcher
import androidx.appcompat.widget.ActivityChooserView
import androidx.appcompat.widget.ButtonBarLayout
import androidx.appcompat.widget.SearchView

public object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(obj: ComponentDialog): OnBackInvokedDispatcher {
        return obj.onBackInvokedDispatcher
    }

    @JvmStatic
    public fun m(obj: ActivityChooserView, context: Context, styleable: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        // All six arguments go through unchanged and in the same order, so a null attribute set
        // reaches the view's method as is.
        obj.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    public fun m(obj: ButtonBarLayout, context: Context, styleable: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        obj.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    public fun m() {
    }

    @JvmStatic
    public fun m(context: Context, id: String): ShortcutInfo.Builder {
        // Each call makes a new builder for the given id.
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    public fun m(obj: SearchView.SearchAutoComplete) {
        obj.refreshAutoCompleteResults()
    }

    @JvmStatic
    public fun m(intent: Intent): JobWorkItem {
        // Each call wraps the intent in a new work item.
        return JobWorkItem(intent)
    }
}
