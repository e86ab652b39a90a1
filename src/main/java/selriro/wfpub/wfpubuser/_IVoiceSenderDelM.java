/*
 * Remote delegate for SendVoice. It borrows an Outgoing from the connection, marshals the token,
 * recipient sequence, subject, voice string, file id and option object in that order, and invokes
 * the request. It then reads the new voice id sequence followed by the int result from the reply.
 * The Outgoing goes back to the connection in the finally block on every path.
 */
package selriro.wfpub.wfpubuser;

public final class _IVoiceSenderDelM extends Ice._ObjectDelM implements _IVoiceSenderDel
{
    public int
    SendVoice(String SessionToken, CVoiceRecipient[] VoiceRecipients, String Subject, String VoiceString, long VoiceFileID, CVoiceSendOption SendOption, selriro.wfpub.IDSequenceHolder NewVoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                VoiceRecipientSequenceHelper.write(__os, VoiceRecipients);
                __os.writeString(Subject);
                __os.writeString(VoiceString);
                __os.writeLong(VoiceFileID);
                // SendOption is a class instance, so writeObject records only a reference and
                // writePendingObjects then writes its data; both must happen before invoke.
                __os.writeObject(SendOption);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing through abort instead of being
                // rethrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // A false result from invoke means the reply holds an exception. Because SendVoice
                // declares no user exceptions, any user exception read back becomes an
                // UnknownUserException carrying its name.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come first in the reply and the return code last, matching the
                // order the server writes them.
                NewVoiceIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
