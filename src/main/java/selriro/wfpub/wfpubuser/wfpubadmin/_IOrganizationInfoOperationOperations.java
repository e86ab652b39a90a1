/*
 * Declares the servant-side contract for four organization operations; each takes a session token,
 * returns an int status, reports output through a holder argument and receives the Ice.Current for
 * the dispatch.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public interface _IOrganizationInfoOperationOperations
{
    int AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, Ice.Current __current);

    int DeleteOrganization(String SessionToken, long OrganizationID, Ice.Current __current);

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, Ice.Current __current);

    int ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.Current __current);
}
