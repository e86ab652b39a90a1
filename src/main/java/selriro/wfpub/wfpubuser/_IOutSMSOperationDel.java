/*
 * Declares the delegate for outgoing SMS calls, following the same pattern as the fax delegates
 * above. The session token comes first and the Ice context map last, every method returns an int,
 * and any data sent back goes through Holder arguments. Readers come in single-ID and array pairs.
 * The cancel, move, delete, restore and comment calls return only the int.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutSMSOperationDel
        extends Ice._ObjectDel {
    /**
     * Unlike the fax listing, the status type EnumOutSMSStatus comes from the wfpubuser package
     * rather than selriro.wfpub, while the CIDRange and IDSequenceHolder types are shared with the
     * fax calls.
     */
    int GetSMSIDsByStatus(java.lang.String SessionToken, long FolderID, selriro.wfpub.wfpubuser.EnumOutSMSStatus status,
                          selriro.wfpub.wfpubuser.EnumOutSMSSort sort, selriro.wfpub.CIDRange range,
                          selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * GetSMS and GetSMSByIDs fill COutSMSHolder and OutSMSSequenceHolder respectively; GetSMSExt
     * and GetSMSExtByIDs below are the matching Ext single and array forms.
     */
    int GetSMS(java.lang.String SessionToken, long smsID,
               selriro.wfpub.wfpubuser.COutSMSHolder outSMS, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetSMSByIDs(java.lang.String SessionToken, long[] smsIDs,
                    selriro.wfpub.wfpubuser.OutSMSSequenceHolder outSMSes, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetSMSExt(java.lang.String SessionToken, long smsID, selriro.wfpub.wfpubuser.COutSMSExtHolder smsExt, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetSMSExtByIDs(java.lang.String SessionToken, long[] smsIDs, selriro.wfpub.wfpubuser.OutSMSExtSequenceHolder smsExts, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * CancelSMSByIDs carries the same permanent flag as the delete calls, while RestoreSMSByIDs
     * takes only the IDs.
     */
    int CancelSMSByIDs(java.lang.String SessionToken, long[] smsIDs, boolean permanent, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int MoveSMSByIDs(java.lang.String SessionToken, long[] smsIDs,
                     long targetFolderID, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int DeleteSMS(java.lang.String SessionToken, long smsID, boolean permanent, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int DeleteSMSByIDs(java.lang.String SessionToken, long[] smsIDs, boolean permanent, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int RestoreSMSByIDs(java.lang.String SessionToken, long[] smsIDs, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int CommentSMS(java.lang.String SessionToken, long smsID, java.lang.String comment, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Same shape as the fax CustomSearch: a condition string in, and matching IDs out through an
     * IDSequenceHolder.
     */
    int CustomSearch(java.lang.String SessionToken, java.lang.String condition,
                     selriro.wfpub.IDSequenceHolder ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
