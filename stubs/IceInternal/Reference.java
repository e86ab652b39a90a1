// Stand-in for ZeroC Ice 3.3's IceInternal.Reference (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// What a proxy points at: an identity and facet, reached through a list of endpoints.
public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, java.util.List<Endpoint> endpoints)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _endpoints = endpoints;
    }

    public Ice.Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity
    getIdentity()
    {
        return _identity;
    }

    public String
    getFacet()
    {
        return _facet;
    }

    public Reference
    changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _endpoints);
    }

    public Connection
    getConnection()
    {
        return _communicator.getConnection(_endpoints);
    }

    public String
    toString()
    {
        StringBuilder s = new StringBuilder(_identity.toString());
        if(_facet.length() > 0)
        {
            s.append(" -f ").append(_facet);
        }
        for(Endpoint e : _endpoints)
        {
            s.append(':').append(e);
        }
        return s.toString();
    }

    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final java.util.List<Endpoint> _endpoints;
}
