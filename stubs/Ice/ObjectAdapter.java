// Stand-in for ZeroC Ice 3.3's Ice.ObjectAdapter (Java), written for this project from its callers; not ZeroC's code.
package Ice;

// Listens on its endpoints from creation; once activated, each request on an accepted connection is
// dispatched to the servant registered for its identity.
public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, java.util.List<IceInternal.Endpoint> endpoints)
    {
        _communicator = communicator;
        _name = name;
        try
        {
            for(IceInternal.Endpoint e : endpoints)
            {
                _listeners.add(e.listen());
            }
        }
        catch(java.io.IOException ex)
        {
            deactivate();
            throw new LocalException("cannot listen on " + endpoints + ": " + ex);
        }
    }

    public Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public void
    add(Ice.Object servant, Identity id)
    {
        // Ice's add throws AlreadyRegisteredException when the identity is already registered, and
        // it returns a proxy. Here the earlier servant is silently replaced and nothing is
        // returned.
        _servants.put(id, servant);
    }

    public Ice.Object
    find(Identity id)
    {
        return _servants.get(id);
    }

    public synchronized void
    activate()
    {
        if(_active)
        {
            return;
        }
        _active = true;
        for(final java.net.ServerSocket l : _listeners)
        {
            Thread t = new Thread(new Runnable()
                {
                    public void run()
                    {
                        accept(l);
                    }
                }, "Ice.ObjectAdapter." + _name);
            t.setDaemon(true);
            t.start();
        }
    }

    public void
    deactivate()
    {
        java.util.List<IceInternal.Connection> open;
        synchronized(this)
        {
            for(java.net.ServerSocket l : _listeners)
            {
                try
                {
                    l.close();
                }
                catch(java.io.IOException ex)
                {
                }
            }
            open = new java.util.ArrayList<IceInternal.Connection>(_accepted);
            _accepted.clear();
        }
        for(IceInternal.Connection c : open)
        {
            c.close();
        }
    }

    private void
    accept(java.net.ServerSocket listener)
    {
        while(!listener.isClosed())
        {
            final IceInternal.Connection c;
            try
            {
                c = IceInternal.Connection.accepted(this, listener.accept());
            }
            catch(java.io.IOException ex)
            {
                continue;
            }
            synchronized(this)
            {
                _accepted.add(c);
            }
            Thread t = new Thread(new Runnable()
                {
                    public void run()
                    {
                        c.serve();
                        synchronized(ObjectAdapter.this)
                        {
                            _accepted.remove(c);
                        }
                    }
                }, "Ice.Connection." + _name);
            t.setDaemon(true);
            t.start();
        }
    }

    private final Communicator _communicator;
    private final String _name;
    private final java.util.List<java.net.ServerSocket> _listeners = new java.util.ArrayList<java.net.ServerSocket>();
    private final java.util.List<IceInternal.Connection> _accepted = new java.util.ArrayList<IceInternal.Connection>();
    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Ice.Object>();
    private boolean _active;
}
