/*
 * Receives incoming Ice requests for the form-data operations and turns each one into a call on
 * the servant subclass. __dispatch looks up the operation name in the sorted __all table. The
 * matching static ___ method then checks the operation mode, reads the in-parameters from the
 * request stream in declaration order and calls the servant with the Ice.Current. It then writes
 * the out-parameters, followed by the int return value. The final overloads without a Current
 * forward with a null Current, so local callers reach the same servant code, and type identity
 * queries are answered from the sorted __ids array.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHelper;

/**
 * Subclasses supply the Current-taking operations; everything in this class is routing, identity
 * answers and marshalling around them.
 */
public abstract class _IRcFormDataOperationDisp extends Ice.ObjectImpl implements IRcFormDataOperation
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
	// Copying servant state is not supported, so every call fails with CloneNotSupportedException
	// whatever object is passed in.
	throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; '::Ice::Object'
     * sorts first because 'I' precedes 'w', and index 1 holds this interface's own type id, which
     * every ice_id form returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IRcFormDataOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g. '::Ice::Object'
        // yields 0 and true, while an unknown id yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that reordered its elements would
        // break the binary searches in ice_isA.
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
        // Static, so the same type id is available without a servant instance.
        return __ids[1];
    }

    public final int
    AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        // Local callers without a request context come through these forwarders, so servant code
        // reached this way sees a null Current and must not dereference __current.
        return AddFormDataRow(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, null);
    }

    public final int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID)
    {
        // NewID is an out-parameter: the servant stores the new id in NewID.value, which the
        // caller reads after the call returns.
        return AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, null);
    }

    public final int
    ClearFormRows(String SessionToken, long ResourceID, String rcType)
    {
        return ClearFormRows(SessionToken, ResourceID, rcType, null);
    }

    public final int
    DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID)
    {
        return DelFormDataRow(SessionToken, ResourceID, rcType, DataID, null);
    }

    public final int
    DeleteFormDataTamplate(String SessionToken, long TplID)
    {
        return DeleteFormDataTamplate(SessionToken, TplID, null);
    }

    public final int
    GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence)
    {
        return GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, null);
    }

    public final int
    GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence)
    {
        return GetFormDataSequence(SessionToken, ResourceIDs, rcType, fdTemplateID, ftRcFormDataSequence, null);
    }

    public final int
    GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable)
    {
        return GetFormDataTable(SessionToken, ResourceID, rcType, fdTemplateID, ftFormDataTable, null);
    }

    public final int
    GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates)
    {
        return GetFormDataTamplates(SessionToken, FolderID, fdTemplates, null);
    }

    public final int
    LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock)
    {
        return LockFormData(SessionToken, ResourceID, rcType, bLock, null);
    }

    public final int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate)
    {
        return ModifyFormDataTamplate(SessionToken, FormDataTemplate, null);
    }

    public final int
    SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs)
    {
        return SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, null);
    }

    public final int
    SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        return SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, null);
    }

    public final int
    UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow)
    {
        return UpdateFormDataRow(SessionToken, ResourceID, rcType, DataRow, null);
    }

    public static IceInternal.DispatchStatus
    ___GetFormDataTamplates(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if the mode the caller declared does not
        // agree with Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments are read in exactly the order the client wrote them; reordering these reads
        // would misalign every later field.
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        // The holder starts empty and is filled by the servant; its value is marshalled back as an
        // out-parameter.
        WFFormDataTemplateSequenceHolder fdTemplates = new WFFormDataTemplateSequenceHolder();
        int __ret = __obj.GetFormDataTamplates(SessionToken, FolderID, fdTemplates, __current);
        // Out-parameters go first and the int result last, which is the order the client side
        // unmarshals them in.
        WFFormDataTemplateSequenceHelper.write(__os, fdTemplates.value);
        __os.writeInt(__ret);
        // Flushes class instances queued while the template sequence was written; without it the
        // reply would refer to instances whose data was never sent.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddFormDataTamplate(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFFormDataTemplateHolder FormDataTemplate = new CWFFormDataTemplateHolder();
        // The template is a class instance, so it arrives through a patcher, and
        // FormDataTemplate.value is only set once readPendingObjects has run.
        __is.readObject(FormDataTemplate.getPatcher());
        // Must come before the servant call; until then FormDataTemplate.value can still be unset.
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddFormDataTamplate(SessionToken, FormDataTemplate.value, NewID, __current);
        // The reply holds only a long and an int, so nothing needs a writePendingObjects flush
        // here.
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyFormDataTamplate(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFFormDataTemplateHolder FormDataTemplate = new CWFFormDataTemplateHolder();
        __is.readObject(FormDataTemplate.getPatcher());
        // Same patcher rule as AddFormDataTamplate: the template is usable only after this line.
        __is.readPendingObjects();
        int __ret = __obj.ModifyFormDataTamplate(SessionToken, FormDataTemplate.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFormDataTamplate(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long TplID;
        TplID = __is.readLong();
        int __ret = __obj.DeleteFormDataTamplate(SessionToken, TplID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFormData(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        // fdTemplateID is not read from the request; it is a pure out-parameter, written back as
        // the first reply field and left at the holder's initial value if the servant never sets
        // it.
        Ice.LongHolder fdTemplateID = new Ice.LongHolder();
        WFFormDataSequenceHolder ftDataSequence = new WFFormDataSequenceHolder();
        int __ret = __obj.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
        // Reply order is fdTemplateID, then the data sequence, then the int result.
        __os.writeLong(fdTemplateID.value);
        WFFormDataSequenceHelper.write(__os, ftDataSequence.value);
        __os.writeInt(__ret);
        // Needed because the data sequence may hold class instances that were only queued during
        // the write above.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFormDataTable(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        long fdTemplateID;
        fdTemplateID = __is.readLong();
        WFFormDataTableHolder ftFormDataTable = new WFFormDataTableHolder();
        int __ret = __obj.GetFormDataTable(SessionToken, ResourceID, rcType, fdTemplateID, ftFormDataTable, __current);
        WFFormDataTableHelper.write(__os, ftFormDataTable.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFormDataSequence(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] ResourceIDs;
        // The resource ids arrive as an IDSequence of longs, read through the helper from
        // selriro.wfpub.
        ResourceIDs = IDSequenceHelper.read(__is);
        String rcType;
        rcType = __is.readString();
        long fdTemplateID;
        fdTemplateID = __is.readLong();
        WFResourceFormDataSequenceHolder ftRcFormDataSequence = new WFResourceFormDataSequenceHolder();
        int __ret = __obj.GetFormDataSequence(SessionToken, ResourceIDs, rcType, fdTemplateID, ftRcFormDataSequence, __current);
        WFResourceFormDataSequenceHelper.write(__os, ftRcFormDataSequence.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___LockFormData(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        boolean bLock;
        bLock = __is.readBool();
        int __ret = __obj.LockFormData(SessionToken, ResourceID, rcType, bLock, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetFormData(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        long fdTemplateID;
        fdTemplateID = __is.readLong();
        CWFFormData[] ftDataSequence;
        // The form-data elements are class instances whose references are resolved only by
        // readPendingObjects on the next line, so the array must not be handed to the servant
        // before that.
        ftDataSequence = WFFormDataSequenceHelper.read(__is);
        __is.readPendingObjects();
        int __ret = __obj.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddFormDataRow(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        long fdTemplateID;
        fdTemplateID = __is.readLong();
        CWFFormData[] ftDataSequence;
        // Same wire layout as SetFormData: token, resource id, type, template id, then the data
        // sequence.
        ftDataSequence = WFFormDataSequenceHelper.read(__is);
        __is.readPendingObjects();
        int __ret = __obj.AddFormDataRow(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DelFormDataRow(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        long DataID;
        DataID = __is.readLong();
        int __ret = __obj.DelFormDataRow(SessionToken, ResourceID, rcType, DataID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ClearFormRows(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        // Only the resource id and type are read; no template or row id takes part in this
        // operation.
        int __ret = __obj.ClearFormRows(SessionToken, ResourceID, rcType, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___UpdateFormDataRow(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ResourceID;
        ResourceID = __is.readLong();
        String rcType;
        rcType = __is.readString();
        CWFFormDataRowHolder DataRow = new CWFFormDataRowHolder();
        // The row arrives via a patcher like the templates, so DataRow.value is valid only after
        // the next line.
        __is.readObject(DataRow.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.UpdateFormDataRow(SessionToken, ResourceID, rcType, DataRow.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SearchByFormData(IRcFormDataOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String rcType;
        rcType = __is.readString();
        long[] FolderIDs;
        // Unlike the resource operations, rcType is read before the id sequence, matching this
        // operation's parameter order.
        FolderIDs = IDSequenceHelper.read(__is);
        String SearchCondition;
        SearchCondition = __is.readString();
        selriro.wfpub.IDSequenceHolder IDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __current);
        // Only longs and an int are written, so no pending objects need flushing.
        selriro.wfpub.IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted exactly as Arrays.binarySearch compares strings, because the found index
     * selects the switch case in __dispatch. Uppercase names precede the lowercase ice_ entries,
     * and 'DelFormDataRow' precedes 'DeleteFormDataTamplate' because 'F' sorts before 'e'. Adding
     * an operation means inserting it in order and renumbering every later case.
     */
    private final static String[] __all =
    {
        "AddFormDataRow",
        "AddFormDataTamplate",
        "ClearFormRows",
        "DelFormDataRow",
        "DeleteFormDataTamplate",
        "GetFormData",
        "GetFormDataSequence",
        "GetFormDataTable",
        "GetFormDataTamplates",
        "LockFormData",
        "ModifyFormDataTamplate",
        "SearchByFormData",
        "SetFormData",
        "UpdateFormDataRow",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: 'GetFormData' is found at index 5 and is routed to case 5, ___GetFormData.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names, including a different letter case such as 'getformdata', end here
            // without the request stream being touched.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFormDataRow(this, in, __current);
            }
            case 1:
            {
                return ___AddFormDataTamplate(this, in, __current);
            }
            case 2:
            {
                return ___ClearFormRows(this, in, __current);
            }
            case 3:
            {
                return ___DelFormDataRow(this, in, __current);
            }
            case 4:
            {
                return ___DeleteFormDataTamplate(this, in, __current);
            }
            case 5:
            {
                return ___GetFormData(this, in, __current);
            }
            case 6:
            {
                return ___GetFormDataSequence(this, in, __current);
            }
            case 7:
            {
                return ___GetFormDataTable(this, in, __current);
            }
            case 8:
            {
                return ___GetFormDataTamplates(this, in, __current);
            }
            case 9:
            {
                return ___LockFormData(this, in, __current);
            }
            case 10:
            {
                return ___ModifyFormDataTamplate(this, in, __current);
            }
            case 11:
            {
                return ___SearchByFormData(this, in, __current);
            }
            case 12:
            {
                return ___SetFormData(this, in, __current);
            }
            case 13:
            {
                return ___UpdateFormDataRow(this, in, __current);
            }
            case 14:
            {
                // The four ice_ cases use static handlers inherited from Ice.ObjectImpl rather
                // than methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all holds more names than the switch has cases; the return that
        // follows keeps the method yielding a status when assertions are disabled.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
