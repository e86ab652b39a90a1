/*
 * Runs each IAdminLogin operation directly on a servant in the same process, with no marshalling.
 * Every method follows one sequence. It builds an Ice Current that names the operation, with
 * Normal mode and the caller's context. A Direct then finds the servant for that target, and the
 * method casts it to IAdminLogin. It calls the servant method of the same name with the same
 * arguments plus the Current, and releases the Direct in a finally block. A servant of the wrong
 * type becomes OperationNotExistException, and Ice local exceptions thrown by the servant come
 * back wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.StringHolder;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Gets __initCurrent from Ice._ObjectDelD and declares no fields of its own, so each call builds
 * its own Current and Direct and nothing is shared between calls.
 */
public final class _IAdminLoginDelD extends Ice._ObjectDelD implements _IAdminLoginDel
{
    /**
     * Forwards RepresentAsUser to the local servant and returns its int result unchanged.
     * SessionToken and UserLoginName are handed over as they are, with no check here for null or
     * empty strings.
     */
    public int RepresentAsUser(String SessionToken, String UserLoginName, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        // A new Current for each call carries the request details the servant receives. It also
        // supplies the identity, facet and operation name reported when the servant cannot take
        // the call.
        Current __current = new Current();
        // The operation string should match the servant method called below, because it is what
        // the servant sees in Current.operation and what OperationNotExistException reports.
        // Normal mode marks the request as not idempotent.
        __initCurrent(__current, "RepresentAsUser", OperationMode.Normal, __context);
        // The Direct finds the servant for the identity and facet held in the Current. If this
        // constructor throws, the try block is never entered, so destroy is not called on an
        // object that was never built.
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                // The cast fails when the object registered under this identity does not implement
                // IAdminLogin, and that is how a mismatched target is detected.
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The mismatch is reported as a missing operation, not as a cast error, and it
                // copies the target's identity, facet and operation name so the caller can tell
                // which request failed.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown outside the inner try, so it reaches the caller unwrapped, unlike
                // Ice local exceptions that come from the servant method itself.
                throw __opEx;
            }

            try
            {
                // The result is the servant's own int return value; nothing in this delegate
                // reads, checks or maps it.
                return __servant.RepresentAsUser(SessionToken, UserLoginName, __current);
            }
            catch(LocalException __ex)
            {
                // Only Ice local exceptions are wrapped. The false argument marks the failure as
                // not to be retried. Other runtime exceptions from the servant pass through
                // untouched.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every exit path: a normal return, the OperationNotExistException above,
            // or any exception from the servant. That way whatever the Direct took while finding
            // the servant is always released.
            __direct.destroy();
        }
    }

    /**
     * Forwards the same way as RepresentAsUser. The StringHolder reaches the servant as the very
     * object the caller passed, so whatever the servant stores in its value is what the caller
     * reads after the int result returns.
     */
    public int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name string is separate from the method called below. A mismatch would still run
        // GetAccountExtProp but would show the wrong operation in the Current and in any
        // OperationNotExistException.
        __initCurrent(__current, "GetAccountExtProp", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetAccountExtProp(SessionToken, sKey, sValue, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FolderIDs is an IDSequenceHolder used as an out value. This delegate never creates one, so
     * the caller must pass a non-null holder if the servant is to set it.
     */
    public int GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFolderIDs", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Only the session token goes in; any list of folder IDs comes back through the
                // holder's value, not through the int return.
                return __servant.GetFolderIDs(SessionToken, FolderIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes three holders at once: a StringHolder, a StrSequenceHolder and a DataFieldDictHolder.
     * Each one reaches the servant as the same object, so a servant may fill all of them in one
     * call while the int return travels separately.
     */
    public int GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetServerProps", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The argument order must follow the servant signature exactly: three holders of
                // different types, then the Current last.
                return __servant.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Unlike the other methods, Login takes no session token as input. SessionToken here is a
     * StringHolder the servant can fill. UserName and Password are forwarded as plain strings,
     * with no change made in this delegate.
     */
    public int Login(String UserName, String Password, StringHolder SessionToken, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "Login", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Whatever session text the servant places in the holder is the value later calls
                // such as Logoff or Touch take as their SessionToken argument.
                return __servant.Login(UserName, Password, SessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes only the session token plus the context, and, like the others, reports its outcome
     * solely through the servant's int return value.
     */
    public int Logoff(String SessionToken, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "Logoff", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.Logoff(SessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * NotifyMessageSequenceHolder is an out holder passed through by reference. This delegate does
     * nothing to clear or reuse it between calls; that is left to the caller and the servant.
     */
    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "PopNotifyMessages", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The holder and token go through unchanged; a LocalException from the servant is
                // wrapped the same way as in every other method here.
                return __servant.PopNotifyMessages(SessionToken, NotifyMessages, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Matches GetAccountExtProp, except that sValue is a plain input String rather than a holder,
     * so nothing comes back but the int return.
     */
    public int SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SetAccountExtProp", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Argument order is token, key, value, then Current; swapping sKey and sValue
                // would still compile, since both are Strings.
                return __servant.SetAccountExtProp(SessionToken, sKey, sValue, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Has the same shape as Logoff, one session token and the context, but dispatches under its
     * own operation name "Touch".
     */
    public int Touch(String SessionToken, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "Touch", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.Touch(SessionToken, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * ServerID is a primitive long copied by value, while BUserDict is an out holder shared with
     * the servant by reference.
     */
    public int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetBasicFaxUserDict", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The servant receives the same BasicFaxUserDictHolder instance, so a dictionary
                // it assigns there is what the caller sees.
                return __servant.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes the same ServerID argument as GetBasicFaxUserDict, but the result comes back through a
     * sequence holder instead of a dictionary holder.
     */
    public int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetBasicFaxUsers", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * ErrResCode is an int input and ErrString a StringHolder output. The servant receives both,
     * along with the session token and the Current.
     */
    public int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetErrString", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The int return and the ErrString holder are separate outputs; this delegate does
                // not relate one to the other.
                return __servant.GetErrString(SessionToken, ErrResCode, ErrString, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Two long identifiers, ServerID and UserID, are passed by value in that order before the
     * CFaxUserHolder; since both are long, swapping them would compile without error.
     */
    public int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFaxUser", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes the same pair of long inputs as GetFaxUser, in the same order, but returns a list of
     * IDs through an IDSequenceHolder.
     */
    public int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetFolderTreeUserIDs", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes only the session token as input and no user or server ID, and it uses the same
     * CFaxUserHolder type as GetFaxUser for its output.
     */
    public int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetMyFaxUser", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetMyFaxUser(SessionToken, FaxUser, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes ServerID by value, and the OrganizationInfoSequenceHolder by reference, for the
     * servant to fill.
     */
    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetOrganizations", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FolderID is a long input and PrivMask an IntHolder. Because a Java int cannot be changed in
     * place, the holder is what lets the servant hand back a second int beside the return value.
     */
    public int GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPrivMask", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetPrivMask(SessionToken, FolderID, PrivMask, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * cerData here is a FileStreamHolder used for output, while SetPublicKey takes cerData as a
     * plain byte array input.
     */
    public int GetPublicKey(String SessionToken, FileStreamHolder cerData, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPublicKey", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The holder object goes through unchanged, so bytes the servant assigns to its
                // value are visible to the caller once this returns.
                return __servant.GetPublicKey(SessionToken, cerData, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * FromOther is a primitive boolean copied by value. TaskSubstitutionSequenceHolder is the
     * shared out holder.
     */
    public int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetTaskSubstitutions", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards two structured inputs, CPersonInfo and CContactInfo, and a NewPassword string. None
     * of them is copied or checked here, so the servant receives the caller's own objects.
     */
    public int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyMyInfo", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Since the PersonInfo and ContactInfo references are shared, any change the
                // servant makes to them in this same process is seen by the caller.
                return __servant.ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes a CFaxNotifySetting object and a NotifyPrinter string as inputs. There are no holders,
     * so the int return is the only output.
     */
    public int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyNotifySetting", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The byte array is handed to the servant as the same array object the caller passed. Because
     * the call stays in-process, any change to its contents on either side is shared.
     */
    public int SetPublicKey(String SessionToken, byte[] cerData, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SetPublicKey", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Forwards the token and the raw bytes; a null or empty array reaches the servant
                // unchanged.
                return __servant.SetPublicKey(SessionToken, cerData, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes four inputs: the token, an int TaskValue, a long UserID and an EndTime passed as a
     * String. Nothing here parses or checks the time text before it reaches the servant.
     */
    public int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SetTaskSubstitution", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            selriro.wfpub.wfpubuser.IAdminLogin __servant = null;
            try
            {
                __servant = (selriro.wfpub.wfpubuser.IAdminLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The argument order must match the servant signature: int, then long, then
                // String, with the Current always last.
                return __servant.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method above, this release sits in finally, so a servant exception or a
            // type mismatch cannot skip it.
            __direct.destroy();
        }
    }
}
