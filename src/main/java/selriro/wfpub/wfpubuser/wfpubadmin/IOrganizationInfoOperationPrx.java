/*
 * Client proxy interface for organization administration. Each operation comes in two overloads,
 * the second taking an explicit context map. All operations return an int, and any data they give
 * back goes through holder arguments.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public interface IOrganizationInfoOperationPrx extends Ice.ObjectPrx
{
    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos);
    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx);

    public int DeleteOrganization(String SessionToken, long OrganizationID);
    public int DeleteOrganization(String SessionToken, long OrganizationID, java.util.Map __ctx);

    public int ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo);
    public int ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, java.util.Map __ctx);

    /**
     * NewOrganizationID is an Ice.LongHolder, so the ID comes back through its value field rather
     * than the int return value.
     */
    public int AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID);
    public int AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, java.util.Map __ctx);
}
