// Stand-in for AndroidX's ComponentDialog: a plain Dialog.
package androidx.activity

class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
