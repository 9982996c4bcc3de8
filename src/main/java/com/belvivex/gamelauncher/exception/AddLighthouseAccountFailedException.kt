package com.belvivex.gamelauncher.exception

/**
 * A rejected account login; the message "invalid_credentials" means wrong username or password.
 */
class AddLighthouseAccountFailedException(message: String?) : Exception(message)
