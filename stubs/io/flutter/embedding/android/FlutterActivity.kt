// Stand-in for Flutter's FlutterActivity: a plain Activity, no engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
