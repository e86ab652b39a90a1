/*
 * Servant type: Ice.Object joined with both organization operation interfaces.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IOrganizationInfoOperation
    extends Ice.Object, _IOrganizationInfoOperationOperations, _IOrganizationInfoOperationOperationsNC
{
}
