// Stand-in for ZeroC Ice 3.3's IceInternal.LocalExceptionWrapper (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
