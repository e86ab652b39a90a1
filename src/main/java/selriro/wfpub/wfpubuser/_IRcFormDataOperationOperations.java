/*
 * Declares the servant side of the form-data service. Each operation takes the session token first
 * and an Ice.Current last, returns an int, and hands results back through Holder arguments whose
 * value fields the implementation fills. _IRcFormDataOperationDisp reads the requests and calls
 * these methods, and its Current-less overloads call them with a null Current.
 */
package selriro.wfpub.wfpubuser;

public interface _IRcFormDataOperationOperations
{
    int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, Ice.Current __current);

    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID, Ice.Current __current);

    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.Current __current);

    int DeleteFormDataTamplate(String SessionToken, long TplID, Ice.Current __current);

    /**
     * fdTemplateID is a holder here, so the template id comes out of this call instead of going
     * in, unlike GetFormDataTable, GetFormDataSequence and the row methods.
     */
    int GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, Ice.Current __current);

    int GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable, Ice.Current __current);

    int GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence, Ice.Current __current);

    int LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock, Ice.Current __current);

    int SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, Ice.Current __current);

    int AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, Ice.Current __current);

    int DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID, Ice.Current __current);

    int ClearFormRows(String SessionToken, long ResourceID, String rcType, Ice.Current __current);

    int UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow, Ice.Current __current);

    int SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs, Ice.Current __current);
}
