/*
 * Declares the server-side contract that adds five operations to the fax device base ones. GetFax,
 * GetFaxExt and GetFaxTemplate return file ids and a TaskID through holders, while ConvertOK and
 * ConvertFailed take a TaskID back, the latter with an error string.
 */
package selriro.wfpub.wfdevice;

import selriro.wfpub.IDSequenceHolder;

public interface _IFaxConvertionOperationOperations extends selriro.wfpub.wfdevice._IFaxDeviceBaseOperations
{
    int ConvertFailed(String SessionToken, String TaskID, String ErrString, Ice.Current __current);

    int ConvertOK(String SessionToken, String TaskID, Ice.Current __current);

    int GetFax(String SessionToken, Ice.LongHolder FileID, Ice.StringHolder TaskID, Ice.Current __current);

    int GetFaxExt(String SessionToken, IDSequenceHolder FileIDs, Ice.StringHolder TaskID, Ice.Current __current);

    int GetFaxTemplate(String SessionToken, Ice.LongHolder FileID, Ice.LongHolder TplFileID, Ice.StringHolder TemplateData, Ice.StringHolder TaskID, Ice.Current __current);
}
