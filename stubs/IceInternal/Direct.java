// Stand-in for ZeroC Ice 3.3's IceInternal.Direct (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// A collocated call: finds the servant that the adapter holds for the call's identity.
public final class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter == null ? null : current.adapter.find(current.id);
        if(_servant == null || current.facet.length() > 0)
        {
            Ice.RequestFailedException ex = _servant == null ? new Ice.ObjectNotExistException() : new Ice.FacetNotExistException();
            ex.id = current.id;
            ex.facet = current.facet;
            ex.operation = current.operation;
            throw ex;
        }
    }

    public Ice.Object
    servant()
    {
        return _servant;
    }

    public void
    destroy()
    {
        _servant = null;
    }

    private Ice.Object _servant;
}
