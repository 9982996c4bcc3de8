/*
 * Names two file-handling modes, LEGACY and STANDARD, with no data.
 */
package com.belvivex.gamelauncher.model

enum class FileHandleType { LEGACY, STANDARD }
