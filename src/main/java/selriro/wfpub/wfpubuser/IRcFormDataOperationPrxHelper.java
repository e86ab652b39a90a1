/*
 * Client-side typed proxy for the remote IRcFormDataOperation interface, built on the Ice proxy
 * base class. Each operation comes as a pair of methods: one passes the proxy's default request
 * context, and the other takes an explicit context map. The second one loops, gets a delegate from
 * the base class, casts it to _IRcFormDataOperationDel and forwards the call, using the base class
 * handlers to retry or rethrow on Ice local exceptions. The static checkedCast and uncheckedCast
 * methods turn a generic proxy into this type, and __write and __read move it through an Ice
 * stream.
 */
package selriro.wfpub.wfpubuser;

/**
 * Final and without fields of its own, so the target reference and cached delegate live in the
 * base class. Every typed proxy made by the casts and __read below is exactly this class.
 */
public final class IRcFormDataOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IRcFormDataOperationPrx
{
    public int
    AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        // Passes the proxy's default context, so a caller that needs no per-call context still
        // gets the same retry handling as the overload below.
        return AddFormDataRow(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __defaultContext());
    }

    public int
    AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
    {
        // Attempt counter handed to __handleException; only the Ice.LocalException path advances
        // it, so the runtime's retry limit counts only those failures.
        int __cnt = 0;
        // The loop ends only when the server's result is returned or when an exception escapes one
        // of the handlers; each failure the handlers allow simply starts another pass.
        while(true)
        {
            try
            {
                // Throws at once if this proxy is in oneway or datagram mode, because the
                // operation must wait for its int result; the operation name is given for that
                // exception.
                __checkTwowayOnly("AddFormDataRow");
                // Fetched again on every pass, so after a failure the next attempt can run on
                // whatever delegate the base class provides then, such as one on a new connection.
                Ice._ObjectDel __delBase = __getDelegate();
                // The base class makes its delegates only through __createDelegateM or
                // __createDelegateD further down, which is what lets this cast succeed.
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                // The server's int is passed back unchanged; this proxy gives it no meaning and
                // does no check on it.
                return __del.AddFormDataRow(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to the base class, which either lets the loop try again or
                // rethrows the inner exception; __cnt is not changed on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the raised count when the runtime allows another attempt and rethrows
                // otherwise; for example, with __cnt at 0 a retryable connection loss returns 1
                // and the loop sends the request again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID)
    {
        // NewID is an out-parameter holder: the caller passes an Ice.LongHolder and reads its
        // value after the call returns.
        return AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __defaultContext());
    }

    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("AddFormDataTamplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ClearFormRows(String SessionToken, long ResourceID, String rcType)
    {
        // Sends no row data, only the resource id and its rcType string, so the call works on the
        // resource as a whole.
        return ClearFormRows(SessionToken, ResourceID, rcType, __defaultContext());
    }

    public int
    ClearFormRows(String SessionToken, long ResourceID, String rcType, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ClearFormRows");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.ClearFormRows(SessionToken, ResourceID, rcType, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID)
    {
        // DataID picks out a single row of the resource's form data, where ClearFormRows sends no
        // row id at all.
        return DelFormDataRow(SessionToken, ResourceID, rcType, DataID, __defaultContext());
    }

    public int
    DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DelFormDataRow");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.DelFormDataRow(SessionToken, ResourceID, rcType, DataID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteFormDataTamplate(String SessionToken, long TplID)
    {
        // Sends only the session token and the template id TplID; no resource id or rcType is
        // involved.
        return DeleteFormDataTamplate(SessionToken, TplID, __defaultContext());
    }

    public int
    DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteFormDataTamplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.DeleteFormDataTamplate(SessionToken, TplID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence)
    {
        // Both fdTemplateID and ftDataSequence are out-parameter holders that the caller reads
        // once the call returns.
        return GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __defaultContext());
    }

    public int
    GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormData");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence)
    {
        // Takes an array of resource ids instead of a single one, with one template id shared by
        // all of them; the results come back through the ftRcFormDataSequence holder.
        return GetFormDataSequence(SessionToken, ResourceIDs, rcType, fdTemplateID, ftRcFormDataSequence, __defaultContext());
    }

    public int
    GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormDataSequence");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormDataSequence(SessionToken, ResourceIDs, rcType, fdTemplateID, ftRcFormDataSequence, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable)
    {
        // Like GetFormData, except that the template id is an input here and the result arrives in
        // a WFFormDataTableHolder.
        return GetFormDataTable(SessionToken, ResourceID, rcType, fdTemplateID, ftFormDataTable, __defaultContext());
    }

    public int
    GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormDataTable");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormDataTable(SessionToken, ResourceID, rcType, fdTemplateID, ftFormDataTable, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates)
    {
        // Besides the session token, FolderID is the only key sent; the template list comes back
        // through the fdTemplates holder.
        return GetFormDataTamplates(SessionToken, FolderID, fdTemplates, __defaultContext());
    }

    public int
    GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFormDataTamplates");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.GetFormDataTamplates(SessionToken, FolderID, fdTemplates, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock)
    {
        // bLock is forwarded as given, so a single operation serves both true and false; the
        // client does nothing else with it.
        return LockFormData(SessionToken, ResourceID, rcType, bLock, __defaultContext());
    }

    public int
    LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("LockFormData");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.LockFormData(SessionToken, ResourceID, rcType, bLock, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate)
    {
        // Sends the whole CWFFormDataTemplate object, and unlike AddFormDataTamplate it has no id
        // holder to read back.
        return ModifyFormDataTamplate(SessionToken, FormDataTemplate, __defaultContext());
    }

    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyFormDataTamplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.ModifyFormDataTamplate(SessionToken, FormDataTemplate, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs)
    {
        // SearchCondition goes to the server as a plain string with no client-side parsing, and
        // the matching ids come back in the IDs holder from the selriro.wfpub package.
        return SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __defaultContext());
    }

    public int
    SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SearchByFormData");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence)
    {
        // Takes the same parameter list as AddFormDataRow; only the operation name sent to the
        // server differs.
        return SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __defaultContext());
    }

    public int
    SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetFormData");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow)
    {
        // Takes a single CWFFormDataRow rather than an array, together with the resource id and
        // rcType.
        return UpdateFormDataRow(SessionToken, ResourceID, rcType, DataRow, __defaultContext());
    }

    public int
    UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("UpdateFormDataRow");
                Ice._ObjectDel __delBase = __getDelegate();
                _IRcFormDataOperationDel __del = (_IRcFormDataOperationDel)__delBase;
                return __del.UpdateFormDataRow(SessionToken, ResourceID, rcType, DataRow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or when the type check fails. A proxy that already implements
     * IRcFormDataOperationPrx is returned as the same object, with no remote call.
     */
    public static IRcFormDataOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local test comes first and succeeds only for an object that is already
                // of this proxy type.
                __d = (IRcFormDataOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this Slice type id,
                // which costs one remote round trip; a false answer leaves __d null.
                if(__obj.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation"))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    // Copies the generic proxy's reference, so the new typed proxy targets the
                    // same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IRcFormDataOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRcFormDataOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, except that the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation", __ctx))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA call, because the facet proxy differs from __obj and the
     * local cast shortcut cannot apply to it.
     */
    public static IRcFormDataOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet of the same object and leaves
            // __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation"))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is caught and ignored above, so a missing facet gives null just
        // as a failed type check does; any other exception propagates.
        return __d;
    }

    public static IRcFormDataOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only the ice_isA request carries the explicit context; the typed proxy made from
                // __bb does not keep it.
                if(__bb.ice_isA("::wfpub::wfpubuser::IRcFormDataOperation", __ctx))
                {
                    IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call and no type check: any non-null proxy is wrapped, so a wrong type only shows
     * up when an operation is invoked on it.
     */
    public static IRcFormDataOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IRcFormDataOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRcFormDataOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that the object has it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRcFormDataOperationPrxHelper __h = new IRcFormDataOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate for a remote target; that delegate
     * marshals each call over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IRcFormDataOperationDelM();
    }

    /**
     * Used instead when the servant is collocated, so calls are dispatched directly without
     * marshaling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IRcFormDataOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IRcFormDataOperationPrx v)
    {
        // A null v is written as a null proxy, which __read below turns back into null.
        __os.writeProxy(v);
    }

    public static IRcFormDataOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // The stream yields a generic proxy, and it is wrapped without any type check, just as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRcFormDataOperationPrxHelper result = new IRcFormDataOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream maps to null rather than to an empty helper.
        return null;
    }
}
