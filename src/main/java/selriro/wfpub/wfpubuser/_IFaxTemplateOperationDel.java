/*
 * Declares the four template calls shared by the in-process and remote delegates; each takes the
 * caller's context map, returns an int and may throw LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxTemplateOperationDel extends Ice._ObjectDel
{
    /**
     * Outputs come back through holders: NewID here and FaxTemplates in GetFaxTemplates.
     */
    int AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteTemplate(String SessionToken, long TemplateID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
