/*
 * Server-side signatures of the four fax template operations, each receiving the request's
 * Ice.Current, returning an int and passing outputs back through holder arguments.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxTemplateOperationOperations
{
    int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, Ice.Current __current);

    int DeleteTemplate(String SessionToken, long TemplateID, Ice.Current __current);

    int ModifyTemplate(String SessionToken, CFaxTemplate FaxTemplate, Ice.Current __current);

    int AddTemplate(String SessionToken, CFaxTemplate FaxTemplate, Ice.LongHolder NewID, Ice.Current __current);
}
