/*
 * Ice marshaling delegate for _CWFFormDataTemplateDel; its empty body relies wholly on
 * Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFFormDataTemplateDelM extends Ice._ObjectDelM implements _CWFFormDataTemplateDel
{
}
