/*
 * Offers the same organization operation set without the Ice.Current parameter, so an
 * implementation can be called with only the session token, the inputs and any result holder.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public interface _IOrganizationInfoOperationOperationsNC
{
    int AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID);

    int DeleteOrganization(String SessionToken, long OrganizationID);

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos);

    int ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo);
}
