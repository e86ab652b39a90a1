// Stand-in for ZeroC Ice 3.3's Ice._ObjectDelM (Java), written for this project from its callers; not ZeroC's code.
package Ice;

// The remote delegate: marshals each call into an Outgoing on the connection of its proxy.
public class _ObjectDelM implements _ObjectDel
{
    public boolean
    ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request goes out in Normal mode, the only mode this stub's OperationMode has,
        // whereas Ice sends ice_isA as Nonmutating.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ice_isA", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                __og.os().writeString(__id);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                return __is.readBool();
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    void
    __setup(IceInternal.Reference ref)
    {
        __reference = ref;
        __connection = ref.getConnection();
        __compress = __connection.compress();
    }

    protected IceInternal.Connection __connection;
    protected IceInternal.Reference __reference;
    protected boolean __compress;
}
