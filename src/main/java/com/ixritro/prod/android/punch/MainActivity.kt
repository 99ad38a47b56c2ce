/*
 * Android activity that hosts the Flutter app, inheriting all behaviour from FlutterActivity
 * unchanged.
 */
package com.ixritro.prod.android.punch

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
