/*
 * Ice collocated delegate for _CWFFormDataTemplateDel; its empty body relies wholly on
 * Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFFormDataTemplateDelD extends Ice._ObjectDelD implements _CWFFormDataTemplateDel
{
}
