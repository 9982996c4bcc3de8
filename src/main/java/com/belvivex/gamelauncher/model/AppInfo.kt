/*
 * A display name, package name and icon drawable for one app.
 */
package com.belvivex.gamelauncher.model

import android.graphics.drawable.Drawable

data class AppInfo(val name: String, val packageName: String, val icon: Drawable)
