/*
 * Delegate interface that declares nothing beyond what Ice._ObjectDel already provides.
 */
package selriro.wfpub.wfpubuser;

public interface _CWFFormDataTemplateDel extends Ice._ObjectDel
{
}
