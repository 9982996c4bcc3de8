/*
 * Produces one of several shared defaults from a single zero-argument callable, choosing by the
 * kind code fixed at construction. The values include an empty stream, a main-looper Handler, a
 * cached thread pool, and the platform hostname verifier or SSL socket factory. The companion
 * presets cover kinds 0 to 8. Each invoke builds its value anew wherever the branch constructs
 * one.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import com.github.kittinunf.fuel.android.util.AndroidEnvironment
import com.github.kittinunf.fuel.core.FuelError
import java.io.ByteArrayInputStream
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection

class DefaultProvider : LambdaBase, Callback {
  @JvmField val kind: Int

  constructor(arity: Int, kind: Int) : super(arity) {
    this.kind = kind
  }

  /**
   * The log argument is not read; kind 10 reaches the final else and returns the default SSL
   * socket factory.
   */
  constructor(log: CoroutineLog) : super(0) {
    kind = 10
  }

  override fun invoke(): Any? {
    when (this.kind) {
      0 -> {
        // Kind 0 never returns a value: after reading FuelError.n it throws the wrapped
        // IllegalStateException.
        FuelError.n
        throw ErrorWrapping.wrap(IllegalStateException("The input has already been written to an output stream and can not be consumed again."))
      }
      1 -> return ByteArrayInputStream(ByteArray(0))
      2 -> return Handler(Looper.getMainLooper())
      3 -> return java.lang.Boolean.TRUE
      4 -> return CoroutineLog()
      5 -> {
        // Only ClassNotFoundException leads to NoopEnvironment; in both cases the result of the
        // chosen environment's provide() is returned.
        val environment: HttpEnvironment = try {
          val instance: Any? = AndroidEnvironment::class.java.newInstance()
          if (instance == null) {
            throw NullPointerException("null cannot be cast to non-null type com.github.kittinunf.fuel.core.Environment")
          }
          instance as HttpEnvironment
        } catch (e: ClassNotFoundException) {
          NoopEnvironment()
        }
        return environment.provide()
      }
      6 -> return Executors.newCachedThreadPool(ThreadFactories.factory)
      7 -> return HttpsURLConnection.getDefaultHostnameVerifier()
      8 -> return UnitValue.INSTANCE
      9 -> return androidx.compose.ui.node.b(3)
      else -> return HttpsURLConnection.getDefaultSSLSocketFactory()
    }
  }

  companion object {
    @JvmField val CONSUMED_BODY_ERROR = DefaultProvider(0, 0)
    @JvmField val EMPTY_STREAM = DefaultProvider(0, 1)
    @JvmField val MAIN_HANDLER = DefaultProvider(0, 2)
    @JvmField val TRUE_FLAG = DefaultProvider(0, 3)
    @JvmField val NEW_COROUTINE_LOG = DefaultProvider(0, 4)
    @JvmField val ENVIRONMENT = DefaultProvider(0, 5)
    @JvmField val CACHED_EXECUTOR = DefaultProvider(0, 6)
    @JvmField val HOSTNAME_VERIFIER = DefaultProvider(0, 7)
    @JvmField val UNIT_VALUE = DefaultProvider(0, 8)
  }
}
