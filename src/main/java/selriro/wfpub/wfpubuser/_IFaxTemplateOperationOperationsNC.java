/*
 * The same four fax template operations without the Ice.Current argument, matching the final
 * overloads that _IFaxTemplateOperationDisp exposes.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxTemplateOperationOperationsNC
{
    int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates);

    int DeleteTemplate(String SessionToken, long TemplateID);

    int ModifyTemplate(String SessionToken, CFaxTemplate FaxTemplate);

    int AddTemplate(String SessionToken, CFaxTemplate FaxTemplate, Ice.LongHolder NewID);
}
