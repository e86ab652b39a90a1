/*
 * Delegate layer for the incoming-fax operations, extending the record-sync delegate. Each method
 * takes the session token first, returns an int status, and fills Holder objects for results. Each
 * also takes a request context map that travels with the call. Methods throw
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to pass a local failure back to
 * the proxy so it can decide whether the invocation may be retried. Several operations act on a
 * batch of fax IDs given as a long array.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordDel;

public interface _IInFaxOperationDel extends _ISyncRecordDel
{
    /**
     * The ID list comes back through the FaxIDs holder, while the int return carries only the
     * status.
     */
    int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortType, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetFax(String SessionToken, long FaxID, CInFaxHolder Fax, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The faxes for the given IDs are delivered through the InFaxSequenceHolder rather than the
     * return value.
     */
    int GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFax(String SessionToken, long FaxID, boolean Permenant, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean Permenant, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int CommentFax(String SessionToken, long FaxID, String Comment, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerNumber, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Condition is passed as a plain string, and any IDs found come back through the FaxIDs
     * holder.
     */
    int CustomSearch(String SessionToken, String Condition, IDSequenceHolder FaxIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] Recipients, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * NewFaxIDs is an input array, while Result is a separate output holder filled by the call.
     */
    int SplitFax(String SessionToken, long FaxID, long[] NewFaxIDs, IDSequenceHolder Result, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
