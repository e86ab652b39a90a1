/*
 * Declares the client-side delegate calls for outbound voice messages, extending `Ice._ObjectDel`.
 * Each method ends with the request-context map for that call and may throw
 * `IceInternal.LocalExceptionWrapper`. Results come back as an int plus Holder out-parameters
 * whose `value` the delegate sets.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

public interface _IOutVoiceOperationDel extends Ice._ObjectDel
{
    int GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean bAscending, IDSequenceHolder VoiceIDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder VoiceList, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int CommentVoice(String SessionToken, long VoiceID, String Comment, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Found IDs are returned through the `VoiceIDs` holder, separate from the int result.
     */
    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The new message's ID comes back in `NewVoiceID.value`, an `Ice.LongHolder`, alongside the
     * int result.
     */
    int ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
