// Stand-in for ZeroC Ice 3.3's IceInternal.Outgoing (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// One twoway call on the client side: the request is written into os(), invoke() sends it and waits for
// the reply, whose results are then read from is().
public final class Outgoing
{
    public Outgoing(Connection connection, Reference ref, String operation, Ice.OperationMode mode, java.util.Map context, boolean compress)
    {
        _connection = connection;
        _reference = ref;
        _operation = operation;
        _compress = compress;
        _os = new BasicStream(ref.getCommunicator());
        _os.writeString(ref.getIdentity().name);
        _os.writeString(ref.getIdentity().category);
        _os.writeString(ref.getFacet());
        _os.writeString(operation);
        _os.writeByte((byte)mode.ordinal());
        if(context == null)
        {
            context = java.util.Collections.EMPTY_MAP;
        }
        _os.writeSize(context.size());
        for(java.lang.Object o : context.entrySet())
        {
            java.util.Map.Entry e = (java.util.Map.Entry)o;
            _os.writeString(String.valueOf(e.getKey()));
            _os.writeString(String.valueOf(e.getValue()));
        }
    }

    public BasicStream
    os()
    {
        return _os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    // true: the results follow; false: a user exception follows.
    public boolean
    invoke()
    {
        _is = _connection.invoke(_os, _compress);
        byte status = _is.readByte();
        switch(status)
        {
            case Connection.REPLY_OK:
                return true;
            case Connection.REPLY_USER_EXCEPTION:
                return false;
            case Connection.REPLY_OBJECT_NOT_EXIST:
            case Connection.REPLY_FACET_NOT_EXIST:
            case Connection.REPLY_OPERATION_NOT_EXIST:
            {
                Ice.RequestFailedException ex = status == Connection.REPLY_OBJECT_NOT_EXIST ? new Ice.ObjectNotExistException()
                    : status == Connection.REPLY_FACET_NOT_EXIST ? new Ice.FacetNotExistException() : new Ice.OperationNotExistException();
                ex.id = _reference.getIdentity();
                ex.facet = _reference.getFacet();
                ex.operation = _operation;
                throw ex;
            }
            default:
                throw new Ice.UnknownException(_is.readString());
        }
    }

    public void
    abort(Ice.LocalException ex)
        throws LocalExceptionWrapper
    {
        throw new LocalExceptionWrapper(ex, false);
    }

    private final Connection _connection;
    private final Reference _reference;
    private final String _operation;
    private final boolean _compress;
    private final BasicStream _os;
    private BasicStream _is;
}
