/*
 * Lists the same fourteen operations as _IRcFormDataOperationOperations, with the Ice.Current
 * parameter removed and the other parameters in the same order. The final forwarding methods of
 * _IRcFormDataOperationDisp have exactly these signatures and pass null as the Current. A change
 * to any operation must therefore be made in both interfaces and in those forwarders together.
 */
package selriro.wfpub.wfpubuser;

public interface _IRcFormDataOperationOperationsNC
{
    int GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates);

    int AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID);

    int ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate);

    int DeleteFormDataTamplate(String SessionToken, long TplID);

    int GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence);

    int GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable);

    int GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence);

    int LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock);

    int SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence);

    int AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence);

    int DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID);

    int ClearFormRows(String SessionToken, long ResourceID, String rcType);

    int UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow);

    /**
     * IDs is an out-parameter holder; the matching ids come back in its value field.
     */
    int SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs);
}
