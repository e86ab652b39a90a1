/*
 * Client-side delegate contract for the voice-record operations, extending the sync-record
 * delegate. Each method takes a context map that travels with the request. Each declares
 * IceInternal.LocalExceptionWrapper for local failures raised while the call is made. Like the SMS
 * operations, methods return an int and hand results back through Holder parameters. Forward sends
 * a set of voice ids to an array of recipients and has no counterpart among the SMS operations
 * above.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordDel;

public interface _IInVoiceOperationDel extends _ISyncRecordDel
{
    /**
     * The VoiceIDs holder receives the ids; IDRange and SortBy shape which ids come back.
     */
    int GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder VoiceIDs, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The plural Voices naming differs from the SMS form, so callers must use the exact method
     * names.
     */
    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder VoiceList, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int CommentVoice(String SessionToken, long VoiceID, String Comment, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetCallerInfo has the same name and argument shape as the SMS operation of that name, but
     * its id is a voice id.
     */
    int SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    int CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an id array plus a recipient array and returns only the int result, with no Holder
     * output.
     */
    int Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] Recipients, java.util.Map context)
        throws IceInternal.LocalExceptionWrapper;
}
