/*
 * The same bare FlutterActivity subclass, declared in the worksync_app package rather than punch.
 */
package com.ixritro.prod.android.worksync_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
