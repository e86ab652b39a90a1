/*
 * Each method runs one fax-user administration operation on a servant in the same process, passing
 * the arguments straight through without encoding them. The method builds an Ice Current from the
 * operation name, Normal mode and the caller's context map, wraps it in a Direct, and asks the
 * Direct for the servant. It then calls the servant method of the same name with the arguments and
 * that Current. A servant that is not an IFaxUserOperation produces OperationNotExistException. A
 * LocalException from the servant is rethrown inside LocalExceptionWrapper, and the Direct is
 * destroyed in a finally block on every path.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CContactInfo;
import selriro.wfpub.wfpubuser.CFaxNotifySetting;
import selriro.wfpub.wfpubuser.CFaxQuota;
import selriro.wfpub.wfpubuser.CFaxUserBase;
import selriro.wfpub.wfpubuser.CFaxUserHolder;
import selriro.wfpub.wfpubuser.CPersonInfo;
import selriro.wfpub.wfpubuser.FaxUserSequenceHolder;

/**
 * Implements _IFaxUserOperationDel for the same-process case and declares no fields, so nothing
 * carries over between calls; each call makes its own Current and Direct.
 */
public final class _IFaxUserOperationDelD extends _ObjectDelD
	implements _IFaxUserOperationDel
{
    /**
     * The int returned is the servant's own result, passed back unchanged; SessionToken and UserID
     * go to the servant as given.
     */
    public int
    ActiveFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	// The operation name written here is what OperationNotExistException reports if the cast below
	// fails, so it must match this method.
	__initCurrent(current, "ActiveFaxUser", OperationMode.Normal, ctx);
	// The Direct holds per-call resources tied to this Current, which is why it is released in the
	// finally block rather than after the return.
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		// The servant found for the target identity may be of another interface, so the cast can
		// fail with ClassCastException.
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		// The ClassCastException is turned into an Ice error that names the call: identity, facet
		// and operation are copied from the Current.
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		// The same Current goes to the servant, so it sees the operation name and context set up
		// above.
		return servant.ActiveFaxUser(SessionToken, UserID, current);
	    }
	    catch(LocalException ex)
	    {
		// Servant-side local failures leave as LocalExceptionWrapper with a false retry flag,
		// matching what this method's throws clause allows.
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    // Runs after a normal return, after OperationNotExistException and after a wrapped
	    // exception alike.
	    direct.destroy();
	}
    }

    /**
     * NewUserID is handed to the servant as the same holder object, so the new id the servant
     * stores in it is what the caller reads after the return.
     */
    public int
    AddFaxUserAccounts(String SessionToken, CFaxUserBase FaxUserBase,
		       Ice.LongHolder NewUserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "AddFaxUserAccounts", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		// Argument order follows the servant signature: token, account data, then the holder for
		// the new id.
		return servant.AddFaxUserAccounts(SessionToken, FaxUserBase, NewUserID, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Same flow as ActiveFaxUser; only the operation name and servant method differ.
     */
    public int
    BlockFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "BlockFaxUser", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.BlockFaxUser(SessionToken, UserID, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Same flow again; a failed cast reports "DeleteFaxUser" as the operation.
     */
    public int
    DeleteFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "DeleteFaxUser", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.DeleteFaxUser(SessionToken, UserID, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Takes two ids, ServerID before UserID, and a holder that the servant fills with the user
     * record.
     */
    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID,
		CFaxUserHolder FaxUser, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "GetFaxUser", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		// ServerID and UserID are both long, so swapping them here would still compile; keep the
		// order the servant method declares.
		return servant.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * The UserIDs holder is passed through for the servant to fill with the id list for ServerID.
     */
    public int
    GetFaxUserIDs(String SessionToken, long ServerID,
		  IDSequenceHolder UserIDs, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "GetFaxUserIDs", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.GetFaxUserIDs(SessionToken, ServerID, UserIDs, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * The UserIDs array reference goes to the servant as is, with no null or length check here;
     * results come back through the FaxUsers holder.
     */
    public int
    GetFaxUsersByIDs(String SessionToken, long[] UserIDs,
		     FaxUserSequenceHolder FaxUsers, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "GetFaxUsersByIDs", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.GetFaxUsersByIDs(SessionToken, UserIDs, FaxUsers, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Follows the same pattern as GetFaxUserIDs, but is keyed by UserID and fills FolderIDs.
     */
    public int GetUserFolderIDs(String SessionToken, long UserID,
				IDSequenceHolder FolderIDs, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "GetUserFolderIDs", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.GetUserFolderIDs(SessionToken, UserID, FolderIDs, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Sends no holder; the only output is the int result from the servant.
     */
    public int ModifyFaxUserAccounts(String SessionToken,
				     CFaxUserBase FaxUserBase, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "ModifyFaxUserAccounts", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		return servant.ModifyFaxUserAccounts(SessionToken, FaxUserBase, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }

    /**
     * Has the longest argument list, with four info objects plus two ids.
     */
    public int ModifyFaxUserInfo(String SessionToken, long UserID,
				 CPersonInfo PersonInfo, CContactInfo ContactInfo,
				 CFaxQuota FaxQuota, CFaxNotifySetting FaxNotifySetting,
				 long OrganizationID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Current current = new Current();
	__initCurrent(current, "ModifyFaxUserInfo", OperationMode.Normal, ctx);
	Direct direct = new Direct(current);

	try
	{
	    IFaxUserOperation servant = null;

	    try
	    {
		servant = (IFaxUserOperation)direct.servant();
	    }
	    catch(ClassCastException ex)
	    {
		OperationNotExistException opEx = new OperationNotExistException();
		opEx.id = current.id;
		opEx.facet = current.facet;
		opEx.operation = current.operation;
		throw opEx;
	    }

	    try
	    {
		// The seven arguments are passed positionally; UserID and OrganizationID are both long, so
		// their places must stay as the servant declares them.
		return servant.ModifyFaxUserInfo(SessionToken, UserID, PersonInfo,
				ContactInfo, FaxQuota, FaxNotifySetting, OrganizationID, current);
	    }
	    catch(LocalException ex)
	    {
		throw new LocalExceptionWrapper(ex, false);
	    }
	}
	finally
	{
	    direct.destroy();
	}
    }
}
