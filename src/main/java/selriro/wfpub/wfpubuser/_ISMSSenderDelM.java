/*
 * Sends SendSMS over a connection. It writes the in-parameters into an Outgoing request and
 * invokes it, then reads the new SMS ids and the int result from the reply. The Outgoing is handed
 * back to the connection on every path.
 */
package selriro.wfpub.wfpubuser;

public final class _ISMSSenderDelM extends Ice._ObjectDelM implements _ISMSSenderDel
{
    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String SMSContent, String ScheduleDateTime, selriro.wfpub.IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendSMS", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                SMSRecipientSequenceHelper.write(__os, SMSRecipients);
                WaveFaxRecipientSequenceHelper.write(__os, WaveFaxRecipients);
                __os.writeString(Subject);
                __os.writeString(SMSContent);
                __os.writeString(ScheduleDateTime);
                // Flushes any class instances queued by the preceding writes; the request is
                // incomplete without them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server replied with a user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // SendSMS declares no user exceptions, so any that arrives is reported as
                        // UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reply fields are read in the order the server writes them: the id sequence
                // first, then the int result.
                NewSMSIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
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
