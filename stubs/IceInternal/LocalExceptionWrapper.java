// Stand-in for ZeroC Ice 3.3's IceInternal.LocalExceptionWrapper (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
        _retry = retry;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    public boolean
    retry()
    {
        return _retry;
    }

    private final Ice.LocalException _ex;
    private final boolean _retry;
}
