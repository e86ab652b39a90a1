// Stand-in for ZeroC Ice 3.3's IceInternal's TCP and SSL endpoints (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// "tcp -h host -p port[ -t ms][ -z]" or the same with "ssl"; ssl takes JSSE's default socket factories,
// so keys and trust come from the javax.net.ssl.* system properties.
public final class Endpoint
{
    public static Endpoint
    parse(String s)
    {
        String[] arg = s.trim().split("\\s+");
        if(!arg[0].equals("tcp") && !arg[0].equals("ssl"))
        {
            throw new Ice.LocalException("unknown endpoint protocol in `" + s + "'");
        }
        Endpoint e = new Endpoint();
        e._ssl = arg[0].equals("ssl");
        try
        {
            for(int i = 1; i < arg.length; i++)
            {
                if(arg[i].equals("-z"))
                {
                    e._compress = true;
                }
                else if(arg[i].equals("-h"))
                {
                    e._host = arg[++i];
                }
                else if(arg[i].equals("-p"))
                {
                    e._port = Integer.parseInt(arg[++i]);
                }
                else if(arg[i].equals("-t"))
                {
                    e._timeout = Integer.parseInt(arg[++i]);
                }
                else
                {
                    throw new Ice.LocalException("unknown option `" + arg[i] + "' in endpoint `" + s + "'");
                }
            }
        }
        catch(RuntimeException ex)
        {
            // Every parse failure ends as a plain Ice.LocalException in this stub, including a
            // missing value after -h, -p or -t and a port or timeout that is not a number; Ice
            // itself raises Ice.EndpointParseException for these.
            if(ex instanceof Ice.LocalException)
            {
                throw ex;
            }
            throw new Ice.LocalException("invalid endpoint `" + s + "'");
        }
        return e;
    }

    public boolean
    compress()
    {
        return _compress;
    }

    public int
    timeout()
    {
        return _timeout;
    }

    public java.net.Socket
    connect(int connectTimeout)
        throws java.io.IOException
    {
        java.net.Socket s = _ssl ? javax.net.ssl.SSLSocketFactory.getDefault().createSocket() : new java.net.Socket();
        try
        {
            s.connect(new java.net.InetSocketAddress(_host, _port), Math.max(connectTimeout, 0));
            s.setTcpNoDelay(true);
            if(_ssl)
            {
                s.setSoTimeout(Math.max(connectTimeout, 0));
                ((javax.net.ssl.SSLSocket)s).startHandshake();
            }
            s.setSoTimeout(Math.max(_timeout, 0));
        }
        catch(java.io.IOException ex)
        {
            s.close();
            throw ex;
        }
        return s;
    }

    public java.net.ServerSocket
    listen()
        throws java.io.IOException
    {
        java.net.InetAddress addr = java.net.InetAddress.getByName(_host);
        return _ssl ? javax.net.ssl.SSLServerSocketFactory.getDefault().createServerSocket(_port, 50, addr)
                    : new java.net.ServerSocket(_port, 50, addr);
    }

    public String
    toString()
    {
        return (_ssl ? "ssl" : "tcp") + " -h " + _host + " -p " + _port + (_timeout >= 0 ? " -t " + _timeout : "") + (_compress ? " -z" : "");
    }

    private boolean _ssl;
    private String _host = "127.0.0.1";
    private int _port;
    private int _timeout = -1;
    private boolean _compress;
}
