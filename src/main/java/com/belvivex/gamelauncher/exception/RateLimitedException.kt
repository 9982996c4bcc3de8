/*
 * Marks an HTTP 429 answer from a scraping source, keeping the cause.
 */
package com.belvivex.gamelauncher.exception

class RateLimitedException(message: String?, cause: Throwable) : Exception(message, cause)
