/*
 * Runs SendSMS directly against a collocated servant, with no marshalling. It builds an
 * Ice.Current for the call, obtains the servant through IceInternal.Direct and invokes it. It
 * destroys the Direct object afterwards on every path, and Ice local failures from the servant
 * reach the caller wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public final class _ISMSSenderDelD extends Ice._ObjectDelD implements _ISMSSenderDel
{
    public int
    SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String SMSContent, String ScheduleDateTime, selriro.wfpub.IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SendSMS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISMSSender __servant = null;
            try
            {
                __servant = (ISMSSender)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot run SendSMS, so the error carries the identity,
                // facet and operation taken from the Current.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.SendSMS(SessionToken, SMSRecipients, WaveFaxRecipients, Subject, SMSContent, ScheduleDateTime, NewSMSIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the cast failure and exceptions thrown by the servant.
            __direct.destroy();
        }
    }
}
