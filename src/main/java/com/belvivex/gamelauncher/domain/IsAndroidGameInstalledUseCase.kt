/*
 * True when the package manager returns a launch intent for the package.
 */
package com.belvivex.gamelauncher.domain

import android.content.Context

class IsAndroidGameInstalledUseCase(private val context: Context) {
    operator fun invoke(packageName: String) = context.packageManager.getLaunchIntentForPackage(packageName) != null
}
