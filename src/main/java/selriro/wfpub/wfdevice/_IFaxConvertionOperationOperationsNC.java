/*
 * Declares the fax conversion operations without the Ice.Current parameter, extending the base
 * device operations of the same kind; results still come back through LongHolder, StringHolder and
 * IDSequenceHolder parameters.
 */
package selriro.wfpub.wfdevice;

import selriro.wfpub.IDSequenceHolder;

public interface _IFaxConvertionOperationOperationsNC extends selriro.wfpub.wfdevice._IFaxDeviceBaseOperationsNC
{
    int ConvertFailed(String SessionToken, String TaskID, String ErrString);

    int ConvertOK(String SessionToken, String TaskID);

    int GetFax(String SessionToken, Ice.LongHolder FileID, Ice.StringHolder TaskID);

    int GetFaxExt(String SessionToken, IDSequenceHolder FileIDs, Ice.StringHolder TaskID);

    int GetFaxTemplate(String SessionToken, Ice.LongHolder FileID, Ice.LongHolder TplFileID, Ice.StringHolder TemplateData, Ice.StringHolder TaskID);
}
