/*
 * A load's three states: in progress, failed with a code, or data.
 */
package com.belvivex.gamelauncher.model

sealed class Result<out T> {
    object Loading : Result<Nothing>()
    data class Error(val errorCode: String) : Result<Nothing>()
    data class Success<T>(val data: T) : Result<T>()
}
