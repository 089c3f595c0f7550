/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterActivity.
 */
package com.example.my_horario_u

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
