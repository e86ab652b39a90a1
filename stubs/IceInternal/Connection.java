// Stand-in for ZeroC Ice 3.3's Ice 3.3's connection (Ice.ConnectionI) (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// A socket that carries messages both ways. A message is an int length, a byte that says whether the rest
// is deflated, and the rest. A request holds the target (identity, facet), the operation, its mode, the
// context and the parameters; its reply a status byte and the results. A client connection carries one
// call at a time; a server connection dispatches each request to its adapter's servant and replies.
public final class Connection
{
    static final byte REPLY_OK = 0;
    static final byte REPLY_USER_EXCEPTION = 1;
    static final byte REPLY_OBJECT_NOT_EXIST = 2;
    static final byte REPLY_FACET_NOT_EXIST = 3;
    static final byte REPLY_OPERATION_NOT_EXIST = 4;
    static final byte REPLY_UNKNOWN_EXCEPTION = 5;

    public static Connection
    connect(Ice.Communicator communicator, Endpoint endpoint)
    {
        int connectTimeout = communicator.getProperties().getPropertyAsIntWithDefault("Ice.Override.ConnectTimeout", endpoint.timeout());
        try
        {
            return new Connection(communicator, null, endpoint.connect(connectTimeout), endpoint.compress());
        }
        catch(java.io.IOException ex)
        {
            throw new Ice.ConnectFailedException(endpoint + ": " + ex, ex);
        }
    }

    public static Connection
    accepted(Ice.ObjectAdapter adapter, java.net.Socket socket)
        throws java.io.IOException
    {
        return new Connection(adapter.getCommunicator(), adapter, socket, false);
    }

    private
    Connection(Ice.Communicator communicator, Ice.ObjectAdapter adapter, java.net.Socket socket, boolean compress)
        throws java.io.IOException
    {
        _communicator = communicator;
        _adapter = adapter;
        _socket = socket;
        _compress = compress;
        _in = new java.io.DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
        _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        _maxSize = communicator.getProperties().getPropertyAsIntWithDefault("Ice.MessageSizeMax", 1024) * 1024;
    }

    public Outgoing
    getOutgoing(Reference ref, String operation, Ice.OperationMode mode, java.util.Map context, boolean compress)
    {
        return new Outgoing(this, ref, operation, mode, context, compress);
    }

    // An Outgoing holds nothing that outlives its call.
    public void
    reclaimOutgoing(Outgoing og)
    {
    }

    public boolean
    compress()
    {
        return _compress;
    }

    public boolean
    isClosed()
    {
        return _socket.isClosed();
    }

    public void
    close()
    {
        try
        {
            _socket.close();
        }
        catch(java.io.IOException ex)
        {
        }
    }

    // Client side: sends a request and waits for its reply.
    synchronized BasicStream
    invoke(BasicStream request, boolean compress)
    {
        // Ice tags each twoway request with a request id and can have many requests outstanding on
        // one connection. Here the connection lock lets only one call wait for its reply at a
        // time.
        if(isClosed())
        {
            throw new Ice.ConnectionLostException("connection closed", null);
        }
        try
        {
            writeMessage(request.toByteArray(), compress);
            return new BasicStream(_communicator, readMessage());
        }
        catch(java.net.SocketTimeoutException ex)
        {
            close();
            throw new Ice.TimeoutException("no reply within the endpoint's timeout", ex);
        }
        catch(java.io.IOException ex)
        {
            close();
            throw new Ice.ConnectionLostException(ex.toString(), ex);
        }
    }

    // Server side: answers requests until the peer closes the connection.
    public void
    serve()
    {
        try
        {
            while(true)
            {
                byte[] request = readMessage();
                writeMessage(dispatch(new BasicStream(_communicator, request)).toByteArray(), _lastCompressed);
            }
        }
        catch(java.io.IOException ex)
        {
        }
        catch(Ice.LocalException ex)
        {
        }
        finally
        {
            close();
        }
    }

    private BasicStream
    dispatch(BasicStream is)
    {
        BasicStream os = new BasicStream(_communicator);
        os.writeByte(REPLY_OK);
        try
        {
            Ice.Current current = new Ice.Current();
            current.adapter = _adapter;
            current.id = new Ice.Identity(is.readString(), is.readString());
            current.facet = is.readString();
            current.operation = is.readString();
            current.mode = Ice.OperationMode.values()[is.readByte()];
            int n = is.readSize();
            for(int i = 0; i < n; i++)
            {
                current.ctx.put(is.readString(), is.readString());
            }
            Ice.Object servant = _adapter.find(current.id);
            if(servant == null)
            {
                return status(REPLY_OBJECT_NOT_EXIST);
            }
            // Ice dispatches a non-empty facet to a servant added under that facet. This stub
            // answers any request that names a facet with facet-not-exist once the identity is
            // found.
            if(current.facet.length() > 0)
            {
                return status(REPLY_FACET_NOT_EXIST);
            }
            if(servant.__dispatch(new Incoming(is, os), current) == DispatchStatus.DispatchOperationNotExist)
            {
                return status(REPLY_OPERATION_NOT_EXIST);
            }
            return os;
        }
        catch(RuntimeException ex)
        {
            BasicStream reply = status(REPLY_UNKNOWN_EXCEPTION);
            reply.writeString(ex.toString());
            return reply;
        }
    }

    private BasicStream
    status(byte status)
    {
        BasicStream reply = new BasicStream(_communicator);
        reply.writeByte(status);
        return reply;
    }

    private void
    writeMessage(byte[] data, boolean compress)
        throws java.io.IOException
    {
        if(compress)
        {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            java.util.zip.DeflaterOutputStream z = new java.util.zip.DeflaterOutputStream(bytes);
            z.write(data);
            z.close();
            data = bytes.toByteArray();
        }
        // Ice frames each message with a 14-byte header holding a magic, protocol and encoding
        // versions, message type, compression flag and size, and it compresses with bzip2. This
        // stub writes a length, a flag byte and deflated or plain data instead.
        _out.writeInt(data.length + 1);
        _out.writeByte(compress ? 1 : 0);
        _out.write(data);
        _out.flush();
    }

    private byte[]
    readMessage()
        throws java.io.IOException
    {
        int size = _in.readInt();
        if(size < 1 || size > _maxSize)
        {
            close();
            throw new Ice.MarshalException("message of " + size + " bytes exceeds Ice.MessageSizeMax");
        }
        _lastCompressed = _in.readByte() != 0;
        byte[] data = new byte[size - 1];
        _in.readFully(data);
        if(_lastCompressed)
        {
            java.util.zip.InflaterInputStream z = new java.util.zip.InflaterInputStream(new java.io.ByteArrayInputStream(data));
            data = z.readAllBytes();
        }
        return data;
    }

    private final Ice.Communicator _communicator;
    private final Ice.ObjectAdapter _adapter;
    private final java.net.Socket _socket;
    private final boolean _compress;
    private final java.io.DataInputStream _in;
    private final java.io.DataOutputStream _out;
    private final int _maxSize;
    private boolean _lastCompressed;
}
