/*
 * Server-side skeleton for the fax template interface. The Ice runtime hands each request to
 * __dispatch, which looks up the operation name. A static helper then reads the arguments from the
 * request stream and calls the servant's abstract four-argument method. It finishes by writing the
 * out-parameters and the int result to the reply stream. Type-identity queries are answered from
 * the sorted __ids table, and subclasses supply the template operations themselves.
 */
package selriro.wfpub.wfpubuser;

public abstract class _IFaxTemplateOperationDisp extends Ice.ObjectImpl implements IFaxTemplateOperation
{
    /**
     * Copying state is refused: the method always throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type IDs are kept sorted because ice_isA uses binary search; index 1 is the most-derived ID
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IFaxTemplateOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative binarySearch result means the ID is absent, so any string other than these
        // two yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These convenience overloads pass a null Current to the four-argument forms, for calls made
     * directly rather than through a dispatched request.
     */
    public final int
    AddTemplate(String SessionToken, CFaxTemplate FaxTemplate, Ice.LongHolder NewID)
    {
        return AddTemplate(SessionToken, FaxTemplate, NewID, null);
    }

    public final int
    DeleteTemplate(String SessionToken, long TemplateID)
    {
        return DeleteTemplate(SessionToken, TemplateID, null);
    }

    public final int
    GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates)
    {
        return GetFaxTemplates(SessionToken, FolderID, FaxTemplates, null);
    }

    public final int
    ModifyTemplate(String SessionToken, CFaxTemplate FaxTemplate)
    {
        return ModifyTemplate(SessionToken, FaxTemplate, null);
    }

    public static IceInternal.DispatchStatus
    ___GetFaxTemplates(selriro.wfpub.wfpubuser.IFaxTemplateOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments are read in the order the client writes them: the session token, then the
        // folder ID.
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        // A fresh holder collects the output list that the servant fills in.
        selriro.wfpub.wfpubuser.FaxTemplateSequenceHolder FaxTemplates = new selriro.wfpub.wfpubuser.FaxTemplateSequenceHolder();
        int __ret = __obj.GetFaxTemplates(SessionToken, FolderID, FaxTemplates, __current);
        // Out-parameters are written before the return value, matching the reply layout the client
        // reads; writePendingObjects then flushes any class instances the sequence refers to.
        selriro.wfpub.wfpubuser.FaxTemplateSequenceHelper.write(__os, FaxTemplates.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteTemplate(selriro.wfpub.wfpubuser.IFaxTemplateOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TemplateID;
        TemplateID = __is.readLong();
        int __ret = __obj.DeleteTemplate(SessionToken, TemplateID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyTemplate(selriro.wfpub.wfpubuser.IFaxTemplateOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CFaxTemplateHolder FaxTemplate = new selriro.wfpub.wfpubuser.CFaxTemplateHolder();
        // The template is a class instance, so readObject only registers a patcher; the holder's
        // value is set once readPendingObjects runs, which must happen before the servant call.
        __is.readObject(FaxTemplate.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyTemplate(SessionToken, FaxTemplate.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddTemplate(selriro.wfpub.wfpubuser.IFaxTemplateOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CFaxTemplateHolder FaxTemplate = new selriro.wfpub.wfpubuser.CFaxTemplateHolder();
        __is.readObject(FaxTemplate.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddTemplate(SessionToken, FaxTemplate.value, NewID, __current);
        // The new ID filled in by the servant is written ahead of the int result.
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names are in sorted order, and __dispatch maps each binarySearch position to a
     * switch case, so inserting a name shifts the indices and the cases must be renumbered to
     * match.
     */
    private final static String[] __all =
    {
        "AddTemplate",
        "DeleteTemplate",
        "GetFaxTemplates",
        "ModifyTemplate",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation "GetFaxTemplates" is found at position 2 and routed to
        // ___GetFaxTemplates, while an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddTemplate(this, in, __current);
            }
            case 1:
            {
                return ___DeleteTemplate(this, in, __current);
            }
            case 2:
            {
                return ___GetFaxTemplates(this, in, __current);
            }
            case 3:
            {
                return ___ModifyTemplate(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is reached only if the switch lacks a position found in __all; with all eight cases
        // present it is not hit.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
