/*
 * An empty implementation of c34 that declares no members.
 */
package unnamed;

public final class NoopSink implements c34 {}
