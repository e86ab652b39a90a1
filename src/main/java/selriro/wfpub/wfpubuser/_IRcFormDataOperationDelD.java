/*
 * Sends each form-data and form-template operation of IRcFormDataOperation straight to a servant
 * in the same process, without marshaling any arguments. Every method follows the same steps. It
 * builds an Ice Current for the call with the inherited __initCurrent, then opens a Direct
 * dispatch that finds the servant. It casts that servant to IRcFormDataOperation, calls the
 * matching servant method with the Current, and releases the Direct in a finally block. A servant
 * of the wrong type becomes an OperationNotExistException, and any LocalException from the servant
 * is wrapped in a LocalExceptionWrapper. Out-parameters come back in the holder objects the caller
 * passed, which the servant fills in place.
 */
package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import selriro.wfpub.IDSequenceHolder;

/**
 * The class has no fields, so calls share no state. Each call owns only its own Current and Direct
 * objects, so concurrent calls on one delegate do not interfere.
 */
public final class _IRcFormDataOperationDelD extends _ObjectDelD implements _IRcFormDataOperationDel
{
    /**
     * Adds rows for a resource by handing the caller's array and ids to the servant unchanged. The
     * int result is whatever the servant returns; this layer neither checks nor changes it.
     */
    public int AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		// A new Current is created on every call, so request context, operation name and mode
		// never leak between calls or threads.
		Current __current = new Current();
        // Records the operation name, Normal (non-idempotent) mode and the caller's context map in
        // the Current. The name string is later copied into OperationNotExistException, so it has
        // to spell the operation exactly as the servant side knows it.
        __initCurrent(__current, "AddFormDataRow", OperationMode.Normal, __ctx);
        // The Direct constructor looks up the servant for the identity and facet in the Current.
        // If it throws, the finally block below is never entered, so destroy is not called for a
        // Direct that was never built.
        Direct __direct = new Direct(__current);
        try
        {
            // Starts as null because the assignment happens inside a try block that can exit by
            // throwing.
            IRcFormDataOperation __servant = null;
            try
            {
                // servant() returns a general Ice object. A servant that does not implement
                // IRcFormDataOperation fails this cast with ClassCastException.
                __servant = (IRcFormDataOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Turns the failed cast into the standard Ice error for an operation the target
                // cannot handle. The id, facet and operation are copied from the Current so the
                // caller can see which target and call failed.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the inner try, so it reaches the caller as is and is not wrapped
                // in LocalExceptionWrapper like the servant's own local exceptions.
                throw __opEx;
            }
            try
            {
                // Passing __current lets the servant read the identity, facet and request context
                // of this call. The servant's int return value goes back to the caller unchanged.
                return __servant.AddFormDataRow(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
            }
            catch(LocalException __ex)
            {
                // The false flag marks the failure as not safe to retry automatically. A
                // Normal-mode call may already have changed state in the servant before it threw.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path, including OperationNotExistException,
            // so whatever the Direct lookup acquired is always released.
            __direct.destroy();
        }
	}
	
    /**
     * The servant reports the new template's id by writing NewID.value. The caller's holder object
     * is passed straight through, so the caller reads the id from it after the call returns.
     */
    public int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, LongHolder NewID, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "AddFormDataTamplate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // The template object is passed by reference, so the servant works on the caller's
                // own instance.
                return __servant.AddFormDataTamplate(SessionToken, FormDataTemplate, NewID, __current);
            }
            catch(LocalException __ex)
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
     * Takes only the resource id and rcType and no template id, unlike the row methods around it.
     */
    public int ClearFormRows(String SessionToken, long ResourceID, String rcType, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "ClearFormRows", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // The servant's result for the clear is returned untouched; no rows are counted or
                // checked here.
                return __servant.ClearFormRows(SessionToken, ResourceID, rcType, __current);
            }
            catch(LocalException __ex)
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
     * DataID picks the single row to remove within the resource given by ResourceID and rcType.
     */
    public int DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "DelFormDataRow", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                return __servant.DelFormDataRow(SessionToken, ResourceID, rcType, DataID, __current);
            }
            catch(LocalException __ex)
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
     * Takes the template id alone, with no resource or folder id, and follows the same dispatch
     * steps as AddFormDataRow.
     */
    public int DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "DeleteFormDataTamplate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                return __servant.DeleteFormDataTamplate(SessionToken, TplID, __current);
            }
            catch(LocalException __ex)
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
     * Here fdTemplateID is a LongHolder, an output, whereas the add and set methods take it as a
     * plain long input. The servant fills both it and the data-sequence holder.
     */
    public int GetFormData(String SessionToken, long ResourceID, String rcType, LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "GetFormData", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // Both holders are the caller's own objects, so values the servant stores in them
                // are visible to the caller as soon as this returns.
                return __servant.GetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
            }
            catch(LocalException __ex)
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
     * Asks for form data of many resources at once. The ResourceIDs array reference is passed on
     * without a copy, and an empty or null array reaches the servant as it is.
     */
    public int GetFormDataSequence(String SessionToken,long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "GetFormDataSequence", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // The results for all requested resources come back through the single
                // ftRcFormDataSequence holder.
                return __servant.GetFormDataSequence(SessionToken, ResourceIDs, rcType, fdTemplateID, ftRcFormDataSequence, __current);
            }
            catch(LocalException __ex)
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
     * Same inputs as GetFormData, except that the template id is a plain input and the result
     * arrives as a table in WFFormDataTableHolder.
     */
    public int GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "GetFormDataTable", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // The servant fills ftFormDataTable.value in place and its int result is passed
                // through unchanged.
                return __servant.GetFormDataTable(SessionToken, ResourceID, rcType, fdTemplateID, ftFormDataTable, __current);
            }
            catch(LocalException __ex)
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
     * Lists templates for one FolderID. The list is returned through the fdTemplates holder and
     * not as the return value, which stays the servant's int result.
     */
    public int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "GetFormDataTamplates", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // If the servant writes nothing, the holder keeps the value the caller put in it;
                // this layer does not reset it.
                return __servant.GetFormDataTamplates(SessionToken, FolderID, fdTemplates, __current);
            }
            catch(LocalException __ex)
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
     * One operation with the bLock flag serves both directions; the flag is passed through without
     * being read here.
     */
    public int LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "LockFormData", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // Any state the lock changes lives in the servant. This delegate keeps nothing
                // between a lock call and a later unlock call.
                return __servant.LockFormData(SessionToken, ResourceID, rcType, bLock, __current);
            }
            catch(LocalException __ex)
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
     * Takes the changed template object and no separate id, so the servant must get the target
     * template from the object itself.
     */
    public int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "ModifyFormDataTamplate", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // The servant's int result is passed back as is, with no check made here.
                return __servant.ModifyFormDataTamplate(SessionToken, FormDataTemplate, __current);
            }
            catch(LocalException __ex)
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
     * Searches across several folders with a condition string. Matching ids come back in
     * IDSequenceHolder, which is imported from the parent selriro.wfpub package and not from this
     * one.
     */
    public int SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, IDSequenceHolder IDs, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "SearchByFormData", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // FolderIDs and SearchCondition go to the servant exactly as received; this layer
                // neither parses nor checks the condition text.
                return __servant.SearchByFormData(SessionToken, rcType, FolderIDs, SearchCondition, IDs, __current);
            }
            catch(LocalException __ex)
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
     * Takes the same parameters as AddFormDataRow but names a different operation in the Current,
     * so the servant, not this layer, decides the different effect.
     */
    public int SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "SetFormData", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // A LocalException thrown here is wrapped with the same non-retry flag, because a
                // partly applied write must not be sent again automatically.
                return __servant.SetFormData(SessionToken, ResourceID, rcType, fdTemplateID, ftDataSequence, __current);
            }
            catch(LocalException __ex)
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
     * Updates one row given as a CWFFormDataRow object instead of the id-plus-array form used when
     * rows are added.
     */
    public int UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow, java.util.Map __ctx)
		throws IceInternal.LocalExceptionWrapper
	{
		Current __current = new Current();
        __initCurrent(__current, "UpdateFormDataRow", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IRcFormDataOperation __servant = null;
            try
            {
                __servant = (IRcFormDataOperation)__direct.servant();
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
                // Like every method here, it releases the Direct in finally and returns only the
                // servant's int.
                return __servant.UpdateFormDataRow(SessionToken, ResourceID, rcType, DataRow, __current);
            }
            catch(LocalException __ex)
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
