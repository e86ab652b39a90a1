// Stand-in for ZeroC Ice 3.3's Ice._ObjectDel (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
