/*
 * Defines the delegate contract for the organization operations, implemented in this package both
 * by an in-process delegate and by one that marshals over a connection. Each call takes a request
 * context map, returns an int, passes out values through holders and reports local failures as
 * LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public interface _IOrganizationInfoOperationDel extends Ice._ObjectDel
{
    int AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteOrganization(String SessionToken, long OrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
