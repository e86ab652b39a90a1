/*
 * Delegate contract for the fax conversion operations, on top of those inherited from
 * _IFaxDeviceBaseDel. Each method takes an explicit context map and returns an int result. Each
 * may throw LocalExceptionWrapper, so a proxy's retry loop can decide whether to resend. Holder
 * arguments carry reply values such as file IDs and task IDs back to the caller.
 */
package selriro.wfpub.wfdevice;

import Ice.LongHolder;
import Ice.StringHolder;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.IDSequenceHolder;

public interface _IFaxConvertionOperationDel extends _IFaxDeviceBaseDel
{
    int GetFax(String SessionToken, LongHolder FaxFileID, StringHolder TaskID, Map __ctx)
        throws LocalExceptionWrapper;

    int GetFaxExt(String SessionToken, IDSequenceHolder FaxFileIDs, StringHolder TaskID, Map __ctx)
        throws LocalExceptionWrapper;

    int GetFaxTemplate(String SessionToken, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, Map __ctx)
        throws LocalExceptionWrapper;

    int ConvertFailed(String SessionToken, String TaskID, String Reason, Map __ctx)
        throws LocalExceptionWrapper;

    int ConvertOK(String SessionToken, String TaskID, Map __ctx)
        throws LocalExceptionWrapper;
}
