package com.belvivex.gamelauncher.exception

/**
 * A game that could not be launched; errorCode tells the launch-failure dialog why.
 */
class LaunchGameException(val errorCode: Int, message: String?, cause: Exception?) : Exception(message, cause)
