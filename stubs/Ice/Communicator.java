// Stand-in for ZeroC Ice 3.3's Ice.Communicator (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class Communicator
{
    Communicator(Properties properties)
    {
        _properties = properties;
    }

    public Properties
    getProperties()
    {
        return _properties;
    }

    // "identity[ -f facet]:tcp -h host -p port[ -t ms][ -z][:ssl -h ...]"
    public ObjectPrx
    stringToProxy(String s)
    {
        checkNotDestroyed();
        // Only the -f facet option is read from the identity part here; Ice's other proxy options
        // such as -t, -o or -d are not handled. An empty string gives a proxy with an empty
        // identity and no endpoints, where Ice returns null.
        String[] parts = s.split(":");
        String[] id = parts[0].trim().split("\\s+");
        String facet = id.length >= 3 && id[1].equals("-f") ? id[2] : "";
        java.util.List<IceInternal.Endpoint> endpoints = new java.util.ArrayList<IceInternal.Endpoint>();
        for(int i = 1; i < parts.length; i++)
        {
            endpoints.add(IceInternal.Endpoint.parse(parts[i]));
        }
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(this, Util.stringToIdentity(id[0]), facet, endpoints));
        return proxy;
    }

    public ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        checkNotDestroyed();
        java.util.List<IceInternal.Endpoint> list = new java.util.ArrayList<IceInternal.Endpoint>();
        for(String e : endpoints.split(":"))
        {
            list.add(IceInternal.Endpoint.parse(e));
        }
        // Ice rejects a second adapter with the same non-empty name with
        // AlreadyRegisteredException; this stub does not check names.
        ObjectAdapter adapter = new ObjectAdapter(this, name, list);
        synchronized(this)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    // The adapter of this communicator that holds a servant for the identity, or null.
    public synchronized ObjectAdapter
    findAdapter(Identity id)
    {
        for(ObjectAdapter a : _adapters)
        {
            if(a.find(id) != null)
            {
                return a;
            }
        }
        return null;
    }

    // The open connection to the first of the endpoints that answers; one is kept per endpoint list.
    public IceInternal.Connection
    getConnection(java.util.List<IceInternal.Endpoint> endpoints)
    {
        String key = endpoints.toString();
        synchronized(this)
        {
            checkNotDestroyed();
            IceInternal.Connection c = _connections.get(key);
            if(c != null && !c.isClosed())
            {
                return c;
            }
        }
        if(endpoints.isEmpty())
        {
            throw new ConnectFailedException("proxy has no endpoint", null);
        }
        LocalException last = null;
        for(IceInternal.Endpoint e : endpoints)
        {
            try
            {
                IceInternal.Connection c = IceInternal.Connection.connect(this, e);
                synchronized(this)
                {
                    _connections.put(key, c);
                }
                return c;
            }
            catch(LocalException ex)
            {
                last = ex;
            }
        }
        throw last;
    }

    public void
    shutdown()
    {
        java.util.List<ObjectAdapter> adapters;
        synchronized(this)
        {
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
            _shutdown = true;
            notifyAll();
        }
        for(ObjectAdapter a : adapters)
        {
            a.deactivate();
        }
    }

    public synchronized void
    waitForShutdown()
    {
        while(!_shutdown)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public void
    destroy()
    {
        shutdown();
        java.util.List<IceInternal.Connection> connections;
        synchronized(this)
        {
            _destroyed = true;
            connections = new java.util.ArrayList<IceInternal.Connection>(_connections.values());
            _connections.clear();
            _adapters.clear();
        }
        for(IceInternal.Connection c : connections)
        {
            c.close();
        }
    }

    private synchronized void
    checkNotDestroyed()
    {
        if(_destroyed)
        {
            // Ice throws CommunicatorDestroyedException here; this stub throws a plain
            // LocalException.
            throw new LocalException("communicator destroyed");
        }
    }

    private final Properties _properties;
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private final java.util.Map<String, IceInternal.Connection> _connections = new java.util.HashMap<String, IceInternal.Connection>();
    private boolean _shutdown;
    private boolean _destroyed;
}
