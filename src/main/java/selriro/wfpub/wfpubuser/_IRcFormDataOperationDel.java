/*
 * Client-side delegate contract for form-data operations. Every method takes the session token
 * first and a request-context map last, returns an int status, delivers results through holder
 * arguments, and may throw IceInternal.LocalExceptionWrapper, the Ice wrapper for a local
 * exception raised while a call is under way. The operations cover template listing by folder and
 * template add, modify and delete, then reading a form's data, a table or a sequence across
 * several resources, locking, setting form data, and row add, delete, clear and update, and
 * finally searching forms across templates.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;

public interface _IRcFormDataOperationDel extends Ice._ObjectDel
{
    int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder Templates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate Template, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate Template, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int DeleteFormDataTamplate(String SessionToken, long TemplateID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Returns both the form's data and a Version number through separate holders.
     */
    int GetFormData(String SessionToken, long TemplateID, String FormName, Ice.LongHolder Version, WFFormDataSequenceHolder FormData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int GetFormDataTable(String SessionToken, long TemplateID, String FormName, long RowID, WFFormDataTableHolder FormDataTable, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes an array of IDs instead of a single template ID and returns one entry per resource
     * through the sequence holder.
     */
    int GetFormDataSequence(String SessionToken, long[] IDs, String FormName, long RowID, WFResourceFormDataSequenceHolder FormDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * The Lock flag selects between locking and unlocking the named form of the given template.
     */
    int LockFormData(String SessionToken, long TemplateID, String FormName, boolean Lock, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int SetFormData(String SessionToken, long TemplateID, String FormName, long RowID, CWFFormData[] FormData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int AddFormDataRow(String SessionToken, long TemplateID, String FormName, long RowID, CWFFormData[] FormData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int DelFormDataRow(String SessionToken, long TemplateID, String FormName, long RowID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int ClearFormRows(String SessionToken, long TemplateID, String FormName, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int UpdateFormDataRow(String SessionToken, long TemplateID, String FormName, CWFFormDataRow FormDataRow, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Searches the named form over every template in TemplateIDs and returns the matching IDs
     * through the holder.
     */
    int SearchByFormData(String SessionToken, String FormName, long[] TemplateIDs, String SearchCondition, IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
