// Stand-in for ZeroC Ice 3.3's IceInternal.Incoming (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

// One request on the server side: its parameters to read and its reply to write.
public final class Incoming
{
    public Incoming(BasicStream is, BasicStream os)
    {
        _is = is;
        _os = os;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    private final BasicStream _is;
    private final BasicStream _os;
}
