/*
 * Runs the organization operations in-process against a collocated servant instead of sending them
 * over a connection. Each method fills a new Ice.Current with the operation name, Normal mode and
 * the caller's context, and builds an IceInternal.Direct from it to locate the servant. It casts
 * the servant to IOrganizationInfoOperation and calls the matching method, passing the Current
 * along. Arguments and holders reach the servant as the caller's own objects with no marshaling,
 * so an out value such as NewOrganizationID is set directly in the caller's holder. The Direct is
 * destroyed in finally.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public final class _IOrganizationInfoOperationDelD extends Ice._ObjectDelD implements _IOrganizationInfoOperationDel
{
    public int
    AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current must be complete before the Direct is built, because the Direct uses it to
        // find the servant.
        __initCurrent(__current, "AddOrganization", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOrganizationInfoOperation __servant = null;
            try
            {
                // If the servant found for this Current doesn't implement the interface, the cast
                // fails. The call is then reported as OperationNotExistException carrying the
                // identity, facet and operation name from the Current.
                __servant = (IOrganizationInfoOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown outside the wrapping try, so it reaches the caller unwrapped.
                throw __opEx;
            }
            try
            {
                // A LocalException thrown by the servant is wrapped with its retry flag false,
                // since the servant may already have changed state.
                return __servant.AddOrganization(SessionToken, OrganizationInfo, NewOrganizationID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct whether the call returned, failed the cast or threw.
            __direct.destroy();
        }
    }

    /**
     * Uses the same steps as AddOrganization, passing on only the token and the organization ID.
     */
    public int
    DeleteOrganization(String SessionToken, long OrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteOrganization", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOrganizationInfoOperation __servant = null;
            try
            {
                __servant = (IOrganizationInfoOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DeleteOrganization(SessionToken, OrganizationID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * OrganizationInfos is the caller's own holder, so whatever the servant stores in it is what
     * the caller sees.
     */
    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetOrganizations", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOrganizationInfoOperation __servant = null;
            try
            {
                __servant = (IOrganizationInfoOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant receives the caller's OrganizationInfo object itself, so changes it makes to
     * that object are visible to the caller.
     */
    public int
    ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyOrganization", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOrganizationInfoOperation __servant = null;
            try
            {
                __servant = (IOrganizationInfoOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ModifyOrganization(SessionToken, OrganizationInfo, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
