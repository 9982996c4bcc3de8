/*
 * Holds the settings and shared state for one client. The constructor fills every field: the
 * platform default SocketFactory, protocol and connection-spec lists from ClientDefaults,
 * DefaultPolicy.DEFAULT, fresh empty lists for ready and running calls, and 10000 for each of the
 * three timeouts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

public final class ClientConfig {
    public final SocketFactory socketFactory;
    public final List protocols;
    public final List connectionSpecs;
    public int readTimeout;
    public int writeTimeout;
    public int connectTimeout;
    public final ConnectionQueue connectionQueue;
    public final DefaultPolicy connectionPolicy;
    public final JobHandle routeDatabase;
    public final ArrayList readyCalls;
    public final ArrayList runningCalls;
    public final Assertions objectPool;

    public ClientConfig() {
        this.connectionQueue = new ConnectionQueue(3);
        this.routeDatabase = new JobHandle(11);
        this.readyCalls = new ArrayList();
        this.runningCalls = new ArrayList();
        this.objectPool = new Assertions(15);
        SocketFactory factory = SocketFactory.getDefault();
        this.socketFactory = factory;
        this.protocols = ClientDefaults.PROTOCOLS;
        this.connectionSpecs = ClientDefaults.CONNECTION_SPECS;
        this.connectionPolicy = DefaultPolicy.DEFAULT;
        // The three timeouts are the only non-final fields, so they alone can be changed after
        // construction.
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
