/*
 * Client proxy contract for fax templates: list the templates of a folder, delete one, modify one
 * and add one. Each operation takes a session token first and returns an int. Each has a twin
 * taking an explicit context map. Further results come back through holder arguments.
 */
package selriro.wfpub.wfpubuser;

public interface IFaxTemplateOperationPrx extends Ice.ObjectPrx
{
    int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates);

    int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, java.util.Map __ctx);

    int DeleteTemplate(String SessionToken, long TemplateID);

    int DeleteTemplate(String SessionToken, long TemplateID, java.util.Map __ctx);

    int ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate);

    int ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, java.util.Map __ctx);

    int AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID);

    int AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID, java.util.Map __ctx);
}
