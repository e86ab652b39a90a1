/*
 * Collocated delegate for SendVoice that does not marshal anything. It builds an Ice.Current for
 * the call, looks up the local servant through IceInternal.Direct, and calls the servant's method
 * directly with the caller's arguments and holder.
 */
package selriro.wfpub.wfpubuser;

public final class _IVoiceSenderDelD extends Ice._ObjectDelD implements _IVoiceSenderDel
{
    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, selriro.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        IVoiceSender __servant = null;

        try
        {
            try
            {
                __servant = (IVoiceSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // If the registered servant is not an IVoiceSender, the cast fails and is reported
                // as OperationNotExistException carrying the target identity, facet and operation
                // name.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.SendVoice(SessionToken, VoiceRecipients, Subject, VoiceString, VoiceFileID, SendOption, NewVoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised by the servant are wrapped with the flag set to false
                // before they leave this delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Direct object is destroyed on every path, including when the cast or the servant
            // call throws.
            __direct.destroy();
        }
    }
}
