// Stand-in for ZeroC Ice 3.3's IceInternal.DispatchStatus (Java), written for this project from its callers; not ZeroC's code.
package IceInternal;

public enum DispatchStatus
{
    DispatchOK,
    DispatchOperationNotExist
}
