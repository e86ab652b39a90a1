/*
 * Client proxy interface for remote form-data operations, each declared twice: once without and
 * once with an explicit request context map. Every operation returns an int, and holder arguments
 * carry out values such as templates, new IDs, row counts, tables and ID sequences back to the
 * caller.
 */
package selriro.wfpub.wfpubuser;

public interface IRcFormDataOperationPrx extends Ice.ObjectPrx
{
    /**
     * Templates is a holder that is filled with the out template sequence.
     */
    public int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder Templates);
    public int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder Templates, java.util.Map __ctx);

    /**
     * The NewID holder receives the out long value.
     */
    public int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate Template, Ice.LongHolder NewID);
    public int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate Template, Ice.LongHolder NewID, java.util.Map __ctx);

    /**
     * Sends the template object, with no out parameters; only the int result returns.
     */
    public int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate Template);
    public int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate Template, java.util.Map __ctx);

    public int DeleteFormDataTamplate(String SessionToken, long TemplateID);
    public int DeleteFormDataTamplate(String SessionToken, long TemplateID, java.util.Map __ctx);

    /**
     * Two out values come back from one call: RowCount and FormData.
     */
    public int GetFormData(String SessionToken, long FolderID, String FormName, Ice.LongHolder RowCount, WFFormDataSequenceHolder FormData);
    public int GetFormData(String SessionToken, long FolderID, String FormName, Ice.LongHolder RowCount, WFFormDataSequenceHolder FormData, java.util.Map __ctx);

    /**
     * Table is the holder that receives the out table for the given row ID.
     */
    public int GetFormDataTable(String SessionToken, long FolderID, String FormName, long RowID, WFFormDataTableHolder Table);
    public int GetFormDataTable(String SessionToken, long FolderID, String FormName, long RowID, WFFormDataTableHolder Table, java.util.Map __ctx);

    /**
     * Takes an array of IDs rather than a single folder ID, and Sequence holds the out result.
     */
    public int GetFormDataSequence(String SessionToken, long[] IDs, String FormName, long RowID, WFResourceFormDataSequenceHolder Sequence);
    public int GetFormDataSequence(String SessionToken, long[] IDs, String FormName, long RowID, WFResourceFormDataSequenceHolder Sequence, java.util.Map __ctx);

    /**
     * The boolean Lock argument is sent as given, and there are no out parameters.
     */
    public int LockFormData(String SessionToken, long FolderID, String FormName, boolean Lock);
    public int LockFormData(String SessionToken, long FolderID, String FormName, boolean Lock, java.util.Map __ctx);

    /**
     * Data is an array of form-data values sent for the given row ID, and only the int result
     * returns.
     */
    public int SetFormData(String SessionToken, long FolderID, String FormName, long RowID, CWFFormData[] Data);
    public int SetFormData(String SessionToken, long FolderID, String FormName, long RowID, CWFFormData[] Data, java.util.Map __ctx);

    public int AddFormDataRow(String SessionToken, long FolderID, String FormName, long RowID, CWFFormData[] Data);
    public int AddFormDataRow(String SessionToken, long FolderID, String FormName, long RowID, CWFFormData[] Data, java.util.Map __ctx);

    public int DelFormDataRow(String SessionToken, long FolderID, String FormName, long RowID);
    public int DelFormDataRow(String SessionToken, long FolderID, String FormName, long RowID, java.util.Map __ctx);

    public int ClearFormRows(String SessionToken, long FolderID, String FormName);
    public int ClearFormRows(String SessionToken, long FolderID, String FormName, java.util.Map __ctx);

    /**
     * Unlike SetFormData and AddFormDataRow, this takes a single row object instead of a row ID
     * plus a data array.
     */
    public int UpdateFormDataRow(String SessionToken, long FolderID, String FormName, CWFFormDataRow Row);
    public int UpdateFormDataRow(String SessionToken, long FolderID, String FormName, CWFFormDataRow Row, java.util.Map __ctx);

    /**
     * FolderIDs is an array, and IDs receives the out ID sequence.
     */
    public int SearchByFormData(String SessionToken, String SearchCondition, long[] FolderIDs, String FormName, selriro.wfpub.IDSequenceHolder IDs);
    public int SearchByFormData(String SessionToken, String SearchCondition, long[] FolderIDs, String FormName, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx);
}
