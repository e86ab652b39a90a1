// Stand-in for ZeroC Ice 3.3's Ice._ObjectDelD (Java), written for this project from its callers; not ZeroC's code.
package Ice;

// The collocated delegate: calls the servant of an adapter of the same communicator directly.
public class _ObjectDelD implements _ObjectDel
{
    public boolean
    ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ice_isA", OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            return __direct.servant().ice_isA(__id, __current);
        }
        finally
        {
            __direct.destroy();
        }
    }

    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map context)
    {
        current.adapter = __reference.getCommunicator().findAdapter(__reference.getIdentity());
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
        if(context != null)
        {
            current.ctx = context;
        }
    }

    void
    __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }

    protected IceInternal.Reference __reference;
}
