// Stand-in for ZeroC Ice 3.3's Ice.ObjectPrxHelperBase (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, __defaultContext());
    }

    public final boolean
    ice_isA(String __id, java.util.Map __context)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ice_isA");
                _ObjectDel __del = __getDelegate();
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_reference.changeFacet(newFacet));
        return proxy;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void
    __setup(IceInternal.Reference ref)
    {
        _reference = ref;
    }

    // Every proxy made here is twoway, so each operation may wait for its reply.
    protected final void
    __checkTwowayOnly(String name)
    {
    }

    protected final java.util.Map
    __defaultContext()
    {
        return new java.util.HashMap();
    }

    // A call is not repeated: the failure reaches the caller.
    protected final int
    __handleException(LocalException ex, int cnt)
    {
        throw ex;
    }

    protected final void
    __handleExceptionWrapper(IceInternal.LocalExceptionWrapper ex)
    {
        throw ex.get();
    }

    // Calls always take the remote path, through the proxy's connection.
    protected final _ObjectDel
    __getDelegate()
    {
        _ObjectDelM __del = __createDelegateM();
        __del.__setup(_reference);
        return __del;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public String
    toString()
    {
        return _reference.toString();
    }

    private IceInternal.Reference _reference;
}
